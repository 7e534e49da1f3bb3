/*
 * Wraps a document from the sibling inte914sup package as a one-field ledger Record, so the
 * supplementary data in this message can embed that document. Encoding and decoding both delegate
 * to the inner document's toValue and fromValue, with decoding checking the single-field shape
 * first.
 */
package da.spider.main.integration.bmw.messages.inte914.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte914_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Written fully qualified because this package has its own Document class with the same simple
     * name, and importing both would not compile.
     */
    public final da.spider.main.integration.bmw.messages.inte914sup.generated.Document zuDocument;

    public Zlinte914_SupplementaryDataEnvelope1(da.spider.main.integration.bmw.messages.inte914sup.generated.Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        fields.add(new Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlinte914_SupplementaryDataEnvelope1 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Field> fields = record_.getFields();
        int expectedArgumentCount = 1;
        if (expectedArgumentCount != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArgumentCount + " arguments, got " + fields.size());
        }
        da.spider.main.integration.bmw.messages.inte914sup.generated.Document zuDocument;
        // Any exception thrown by the inner document's fromValue propagates, since nothing here
        // catches it. This method adds only the Record check and the one-field check.
        zuDocument = da.spider.main.integration.bmw.messages.inte914sup.generated.Document.fromValue(fields.get(0).getValue());        return new Zlinte914_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        if (!(object_ instanceof Zlinte914_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlinte914_SupplementaryDataEnvelope1 other = (Zlinte914_SupplementaryDataEnvelope1) object_;
        // Equality and the hash code both depend only on the inner document's equals and hashCode.
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlinte914_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
