/*
 * Wraps a single Document so it can serve as the envelope field of SupplementaryData1__1, mapping
 * it to and from a one-field ledger Record. toValue delegates to Document.toValue, and fromValue
 * delegates to Document.fromValue after checking the field count, so shape errors in the nested
 * records propagate out of this call.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct002_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct002sup.generated.Document zuDocument;

    public Zlacct002_SupplementaryDataEnvelope1(da.spider.main.integration.bmw.messages.acct002sup.generated.Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        // The field is stored under the name zuDocument, though fromValue reads it only by
        // position.
        fields$.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields$);
    }

    public static Zlacct002_SupplementaryDataEnvelope1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // A record with zero or several fields is rejected here, before field 0 is read, which
        // also keeps get(0) from going out of range on an empty record.
        if (numberOfFields != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        da.spider.main.integration.bmw.messages.acct002sup.generated.Document $zuDocument = da.spider.main.integration.bmw.messages.acct002sup.generated.Document.fromValue(fields$.get(0).getValue());
        return new Zlacct002_SupplementaryDataEnvelope1($zuDocument);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlacct002_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlacct002_SupplementaryDataEnvelope1 other = (Zlacct002_SupplementaryDataEnvelope1) object;
        // Equality and the hash both rest only on the wrapped document, so two envelopes around
        // equal documents act as the same map key.
        return this.zuDocument.equals(other.zuDocument);
    }

    public int hashCode() {
        return Objects.hash(this.zuDocument);
    }

    public String toString() {
        return String.format("Zlacct002_SupplementaryDataEnvelope1(%s)", this.zuDocument);
    }
}
