/*
 * Wraps one Document from the acct003sup package, which SupplementaryData1__1 holds as zuEnvlp,
 * converting it to and from a one-field ledger Record. Both directions hand the whole Document to
 * that type's own toValue and fromValue, so what the envelope can hold is set entirely by
 * Document.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Zlacct003_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * The full package name selects the Document type of the acct003sup package.
     */
    public final da.spider.main.integration.bmw.messages.acct003sup.generated.Document zuDocument;

    public Zlacct003_SupplementaryDataEnvelope1(da.spider.main.integration.bmw.messages.acct003sup.generated.Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlacct003_SupplementaryDataEnvelope1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // Exactly one field is required: an empty record fails with "Expected 1 arguments, got 0";
        // the field's label is not checked.
        int expectedNumberOfFields$ = 1;
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        da.spider.main.integration.bmw.messages.acct003sup.generated.Document zuDocument;
        // Failures inside Document.fromValue propagate as thrown, so a bad nested document rejects
        // the whole envelope.
        zuDocument = da.spider.main.integration.bmw.messages.acct003sup.generated.Document.fromValue(fields$.get(0).getValue());
        return new Zlacct003_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (! (object instanceof Zlacct003_SupplementaryDataEnvelope1)) {
            return false;
        }

        Zlacct003_SupplementaryDataEnvelope1 other = (Zlacct003_SupplementaryDataEnvelope1) object;

        return
            this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            this.zuDocument);
    }

    /**
     * The output nests the Document's own toString inside the parentheses after the class name.
     */
    @Override
    public String toString() {
        return String.format("Zlacct003_SupplementaryDataEnvelope1(%s)", this.zuDocument);
    }
}
