/*
 * Wraps a single supplementary-data Document from the acct001sup package and converts it to and
 * from a one-field ledger Record. The document's own encoding is left to that Document type.
 * equals, hashCode and toString depend only on the wrapped document.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct001_SupplementaryDataEnvelope1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null, because toValue and equals call methods on it directly.
     */
    public final da.spider.main.integration.bmw.messages.acct001sup.generated.Document zuDocument;

    public Zlacct001_SupplementaryDataEnvelope1(
            da.spider.main.integration.bmw.messages.acct001sup.generated.Document zuDocument
    ) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Reads the single field by position and does not check its label, so any one-field record
     * whose value Document.fromValue accepts is decoded.
     */
    public static Zlacct001_SupplementaryDataEnvelope1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // An empty record, or one with extra fields, fails here; for example, two fields give
        // "Expected 1 arguments, got 2".
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        da.spider.main.integration.bmw.messages.acct001sup.generated.Document zuDocument;
        zuDocument = da.spider.main.integration.bmw.messages.acct001sup.generated.Document.fromValue(fields$.get(0).getValue());
        return new Zlacct001_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof Zlacct001_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlacct001_SupplementaryDataEnvelope1 other = (Zlacct001_SupplementaryDataEnvelope1) object$;
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
      // Objects.hash with one element yields 31 plus the element's hash, so this differs from
      // zuDocument.hashCode() but stays consistent with equals.
      return Objects.hash(zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlacct001_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
