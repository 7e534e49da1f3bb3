/*
 * Carries one Document from the acct016sup package inside a one-field ledger Record, which lets a
 * supplementary document travel as the envelope field of SupplementaryData1__1. Encoding and
 * decoding of the document are both handed to that Document class. This class adds only the
 * one-field wrapper and its count check.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct016_SupplementaryDataEnvelope2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Written with the full package name because Document belongs to the acct016sup package, not
     * this one.
     */
    public final da.spider.main.integration.bmw.messages.acct016sup.generated.Document zuDocument;
    public Zlacct016_SupplementaryDataEnvelope2(
            da.spider.main.integration.bmw.messages.acct016sup.generated.Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    /**
     * The document's record becomes the value at index 0, the only position fromValue reads.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects non-Records and any field count other than one before touching the document. For
     * example, a record holding the document plus one extra field fails with "got 2".
     */
    public static Zlacct016_SupplementaryDataEnvelope2 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int recordSize = fields.size();
        if (recordSize != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + recordSize);
        }
        da.spider.main.integration.bmw.messages.acct016sup.generated.Document zuDocument = da.spider.main.integration.bmw.messages.acct016sup.generated.Document.fromValue(fields.get(0).getValue());
        return new Zlacct016_SupplementaryDataEnvelope2(zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Zlacct016_SupplementaryDataEnvelope2))
            return false;
        Zlacct016_SupplementaryDataEnvelope2 other = (Zlacct016_SupplementaryDataEnvelope2) object;
        // Equality rests entirely on Document.equals, so two envelopes are equal exactly when that
        // method says their documents are.
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlacct016_SupplementaryDataEnvelope2(%s)", zuDocument);
    }
}
