/*
 * Wraps a single identifier string as a one-field Record holding a Text value and decodes it back.
 * It is the simplest conversion in this set, because its one field needs no nested type. fromValue
 * first checks for exactly one field, then requires that field to be Text before unwrapping the
 * String.
 */
package da.spider.main.integration.bmw.messages.bah.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericOrganisationIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuId;
    
    public GenericOrganisationIdentification1__1(
        String zuId_
    ) {
        zuId = zuId_;
    }

    /**
     * For example, zuId = ABC encodes as a Record with one field zuId holding Text ABC, and
     * fromValue on that Record returns an equal object.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        return new Record(fields);
    }

    public static GenericOrganisationIdentification1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 1;
        if (fields.size() != expectedFields) {
            // Records with zero or two fields are rejected here, before the Text check; two fields
            // gives Expected 1 arguments, got 2.
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        String zuId_;
        // If the one field is not Text, orElseThrow raises an error that names zuId.
        zuId_ = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new GenericOrganisationIdentification1__1(zuId_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof GenericOrganisationIdentification1__1)) {
            return false;
        }
        GenericOrganisationIdentification1__1 other = (GenericOrganisationIdentification1__1) object;
        // String equality is exact and case-sensitive, so ABC and abc are different identifiers,
        // and a null zuId on this side throws here.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId);
    }

    @Override
    public String toString() {
        return String.format("GenericOrganisationIdentification1__1(%s)", zuId);
    }
}
