/*
 * Wraps one supplementary Document from the sibling inte904sup package in a single-field ledger
 * Record. toValue and fromValue simply delegate to the Document's own conversions, and equality
 * rests entirely on the Document.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte904_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.inte904sup.generated.Document zuDocument;

    public Zlinte904_SupplementaryDataEnvelope1(da.spider.main.integration.bmw.messages.inte904sup.generated.Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Calls toValue on zuDocument, so the field must be non-null. The single field sits at
        // index 0, which is where fromValue reads it.
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlinte904_SupplementaryDataEnvelope1 fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int fieldsSize = fields.size();
        // Accepts exactly one field. For example, an empty record fails with "Expected 1
        // arguments, got 0".
        if (fieldsSize != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsSize);
        }
        // Passes on any decoding error from Document unchanged.
        da.spider.main.integration.bmw.messages.inte904sup.generated.Document zuDocument = da.spider.main.integration.bmw.messages.inte904sup.generated.Document.fromValue(fields.get(0).getValue());
        return new Zlinte904_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof Zlinte904_SupplementaryDataEnvelope1)) {
            return false;
        }

        Zlinte904_SupplementaryDataEnvelope1 other = (Zlinte904_SupplementaryDataEnvelope1) object;
            // Delegates equality fully to Document.equals; a null zuDocument on this side would
            // throw here.
            return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one element gives 31 plus the Document's own hash rather than that
        // hash itself, which still stays consistent with equals.
        return Objects.hash(this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlinte904_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
