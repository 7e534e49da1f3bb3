/*
 * Wraps a Document from the inte911sup package and converts it to and from a one-field ledger
 * Record. SupplementaryData1__1 stores this envelope as its second field, so the Document's record
 * ends up nested two levels deep inside that type's record. Encoding and decoding of the document
 * are delegated to Document.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte911_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The full package name is written out because Document is not imported here.
     */
    public final da.spider.main.integration.bmw.messages.inte911sup.generated.Document zuDocument;

    public Zlinte911_SupplementaryDataEnvelope1(da.spider.main.integration.bmw.messages.inte911sup.generated.Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlinte911_SupplementaryDataEnvelope1 fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfArguments = fields.size();
        // Exactly one field is accepted. A record with one extra field throws "Expected 1
        // arguments, got 2".
        if (numberOfArguments != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfArguments);
        } else {
            // Field 0 is decoded by Document.fromValue, and any exception it throws passes to the
            // caller unchanged.
            da.spider.main.integration.bmw.messages.inte911sup.generated.Document zuDocument = da.spider.main.integration.bmw.messages.inte911sup.generated.Document.fromValue(fields.get(0).getValue());
            return new Zlinte911_SupplementaryDataEnvelope1(zuDocument);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlinte911_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlinte911_SupplementaryDataEnvelope1 other = (Zlinte911_SupplementaryDataEnvelope1) object;
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDocument);
    }

    @Override
    public String toString() {
        // The text relies on Document.toString, so its output looks however that method formats
        // the document.
        return String.format("Zlinte911_SupplementaryDataEnvelope1(%s)", this.zuDocument);
    }
}
