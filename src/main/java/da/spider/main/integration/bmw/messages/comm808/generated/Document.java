/*
 * Wraps a single MessageRejectV01 so it can be converted to and from a one-field Record. toValue
 * nests the inner message's own Record under one field. fromValue reverses this: it checks the
 * outer field count, then delegates to MessageRejectV01.fromValue, which delegates to its own
 * parts. A malformed value anywhere in that tree therefore surfaces as an IllegalArgumentException
 * from this call.
 */
package da.spider.main.integration.bmw.messages.comm808.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    /**
     * The same string appears in every class shown; it is neither written into the Record nor used
     * by equals or hashCode.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessageRejectV01 admizp002zp001zp01;

    public Document(MessageRejectV01 admizp002zp001zp01) {
        this.admizp002zp001zp01 = admizp002zp001zp01;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("admizp002zp001zp01", admizp002zp001zp01.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value record$)  throws IllegalArgumentException{
        // Fields are read by position, not by label, so the single field is taken whatever name it
        // carries.
        List<Record.Field> fields$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        Value admizp002zp001zp01 = fields$.get(0).getValue();
        return new Document(MessageRejectV01.fromValue(admizp002zp001zp01));
    }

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
        // Assumes the wrapped message is non-null; a null field here throws NullPointerException
        // instead of returning false.
        return this.admizp002zp001zp01.equals(other.admizp002zp001zp01);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.admizp002zp001zp01);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.admizp002zp001zp01);
    }
}
