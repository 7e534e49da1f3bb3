/*
 * Wraps a single Zlinte920SuplDataV01 as the only field of a ledger Record and rebuilds it from
 * one. toValue and fromValue recurse into the nested type, so the whole tree below converts in one
 * call. Any IllegalArgumentException from the nested decode passes up unchanged.
 */
package da.spider.main.integration.bmw.messages.inte920sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class Document {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Zlinte920SuplDataV01 inte920SuplDataV01;

    public Document(Zlinte920SuplDataV01 inte920SuplDataV01) {
        this.inte920SuplDataV01 = inte920SuplDataV01;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The field is labelled inte920SuplDataV01 here, but fromValue reads it by position and
        // never checks the label.
        fields.add(new Record.Field("inte920SuplDataV01", this.inte920SuplDataV01.toValue()));
        return new Record(fields);
    }

    /**
     * Checks only that the outer value is a one-field Record. Whether that field's content is
     * valid is left to Zlinte920SuplDataV01.fromValue.
     */
    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        final int numberOfExpectedFields$ = 1;
        int actualNumberOfFields$ = fields$.size();
        if (actualNumberOfFields$ != numberOfExpectedFields$) {
            throw new IllegalArgumentException(
                    String.format(
                            "Expected %s arguments, got %s",
                            numberOfExpectedFields$,
                            actualNumberOfFields$));
        }
        Zlinte920SuplDataV01 inte920SuplDataV01 = Zlinte920SuplDataV01.fromValue((fields$.get(0)).getValue());
        return new Document(inte920SuplDataV01);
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
        // Equality and the hash depend only on the nested data, so two Documents are equal exactly
        // when their Zlinte920SuplDataV01 values are equal.
        return this.inte920SuplDataV01.equals(other.inte920SuplDataV01);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.inte920SuplDataV01);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.inte920SuplDataV01);
    }
}
