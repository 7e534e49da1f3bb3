/*
 * Wraps a single party creation request as a one-field ledger Record and rebuilds it from one.
 * Both directions hand the nested conversion to PartyCreationRequestV01, so this class only checks
 * the outer Record shape. Acct012 holds it as its second field.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public final PartyCreationRequestV01 zuPtyCreReq;

    public Document(
            PartyCreationRequestV01 zuPtyCreReq
    ) {
        this.zuPtyCreReq = zuPtyCreReq;
    }

    /**
     * Produces a Record with one field. fromValue reads that field back from position 0, so the
     * name zuPtyCreReq is not used when reading.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPtyCreReq", this.zuPtyCreReq.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // An empty Record fails here with a count of 0 before any nested decode runs.
        if (fields.size() != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
        }
        // Errors from the nested request, such as a wrong field count inside it, come out of here
        // unchanged as IllegalArgumentException, since nothing catches them.
        PartyCreationRequestV01 zuPtyCreReq = PartyCreationRequestV01.fromValue(fields.get(0).getValue());
        return new Document(zuPtyCreReq);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        return this.zuPtyCreReq.equals(other.zuPtyCreReq);
    }

    @Override
    public int hashCode() {
        // Objects.hash with one argument still wraps it in an array, so the result is 31 plus
        // zuPtyCreReq.hashCode(), not that hash alone. Only consistency with equals matters.
        return Objects.hash(zuPtyCreReq);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuPtyCreReq);
    }
}
