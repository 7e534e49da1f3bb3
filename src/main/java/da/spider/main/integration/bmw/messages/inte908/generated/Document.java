/*
 * Top-level record that wraps exactly one SecurityMaintenanceRequestV01 and converts it to and
 * from the ledger Record form. toValue delegates to the request's toValue, and fromValue checks
 * for a one-field Record and decodes position 0 with the request's fromValue. equals, hashCode and
 * toString use this single field.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Required and expected to be non-null. A null value makes toValue and equals throw
     * NullPointerException.
     */
    public final SecurityMaintenanceRequestV01 zuSctyMntncReq;

    public Document(SecurityMaintenanceRequestV01 zuSctyMntncReq) {
        this.zuSctyMntncReq = zuSctyMntncReq;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // Only one field is written, and fromValue reads it back from index 0, so its label is not
        // used when decoding.
        fields.add(new Field("zuSctyMntncReq", this.zuSctyMntncReq.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int numberOfActualFields$ = fields$.size();
        // Rejects any field count other than one before reading. For example, an empty Record
        // yields "Expected 1 arguments, got 0".
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        // Errors inside the request are raised by SecurityMaintenanceRequestV01.fromValue and are
        // not caught here.
        SecurityMaintenanceRequestV01 zuSctyMntncReq =
                SecurityMaintenanceRequestV01.fromValue(fields$.get(0).getValue());
        return new Document(zuSctyMntncReq);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof Document)) return false;
        Document other = (Document) obj;
        return this.zuSctyMntncReq.equals(other.zuSctyMntncReq);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctyMntncReq);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctyMntncReq);
    }
}
