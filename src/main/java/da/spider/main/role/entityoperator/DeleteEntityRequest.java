/*
 * Holds the single relatedPartyId string of a delete request and converts it to and from the
 * ledger API's generic Record value. toValue writes one Text field named relatedPartyId, and
 * fromValue reads it back by position. The two must stay in step for a round trip to give back an
 * equal object.
 */
package da.spider.main.role.entityoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class DeleteEntityRequest {
    public final String relatedPartyId;

    public DeleteEntityRequest(String relatedPartyId) {
        this.relatedPartyId = relatedPartyId;
    }

    /**
     * The id is wrapped as Text, not Party, and Text is the type that fromValue then requires on
     * the way back.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<Record.Field>(1);
        recordFields.add(new Record.Field("relatedPartyId", new Text(this.relatedPartyId)));
        return new Record(recordFields);
    }

    public static DeleteEntityRequest fromValue(Value __value)
            throws IllegalArgumentException {
        Optional<Record> _record_ = __value.asRecord();
        if (!_record_.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        Record _record = _record_.get();
        List<Record.Field> fields = _record.getFields();
        int _numFields = fields.size();
        // The field count is checked before any field is read, so fields.get(0) below cannot go
        // out of range. A two-field record fails here with "Expected 1 arguments, got 2".
        if (_numFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + _numFields);
        } else {
            // The field is taken by position and its label is never checked. A Party or any other
            // non-Text value fails here even if it carries a string.
            String relatedPartyIdValue = fields.get(0).getValue().asText()
                    .orElseThrow(() -> new IllegalArgumentException(
                            "Expected relatedPartyId to be of type com.galnenex.ledger.javaapi.data.Text"))
                    .getValue();
            return new DeleteEntityRequest(relatedPartyIdValue);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DeleteEntityRequest)) {
            return false;
        }
        DeleteEntityRequest other = (DeleteEntityRequest) object;
        // Equality uses only relatedPartyId and calls equals on it, so that field must be non-null
        // on the receiver. hashCode hashes the same single field, which keeps the two consistent.
        return this.relatedPartyId.equals(other.relatedPartyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.relatedPartyId);
    }

    @Override
    public String toString() {
        return String.format("DeleteEntityRequest(%s)", this.relatedPartyId);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
