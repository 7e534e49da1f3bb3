/*
 * Wraps a single Document from the hold206sup generated package as a one-field record and converts
 * it to and from the ledger API's Record form. toValue and fromValue hand the payload to that
 * Document's own toValue and fromValue. This class therefore adds only the record layer and a
 * check of the record's shape.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlhold206_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The type is written with its full package, hold206sup, rather than imported into this
     * package.
     */
    public final da.spider.main.integration.bmw.messages.hold206sup.generated.Document zuDocument;

    public Zlhold206_SupplementaryDataEnvelope1(
        da.spider.main.integration.bmw.messages.hold206sup.generated.Document zuDocument
    ) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        // There is one field only, so the record always has size 1, which is what fromValue
        // requires.
        ArrayList<Field> fields = new ArrayList<>(1);
        fields.add(new Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlhold206_SupplementaryDataEnvelope1 fromValue(Value record$) throws IllegalArgumentException {
        Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record.getFields();
        int expectedFields = 1;
        // A record with zero or two fields is rejected here, for example with "Expected 1
        // arguments, got 0".
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        // The sole field is decoded without checking its label, and any exception from
        // Document.fromValue passes straight through to the caller.
        da.spider.main.integration.bmw.messages.hold206sup.generated.Document zuDocument = da.spider.main.integration.bmw.messages.hold206sup.generated.Document.fromValue(fields.get(0).getValue());
        return new Zlhold206_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null) {
          return false;
        }
        if (!(object instanceof Zlhold206_SupplementaryDataEnvelope1)) {
          return false;
        }
        Zlhold206_SupplementaryDataEnvelope1 other = (Zlhold206_SupplementaryDataEnvelope1) object;
        // Equality rests only on the wrapped document, and hashCode below hashes the same field to
        // stay consistent.
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlhold206_SupplementaryDataEnvelope1(%s)", this.zuDocument);
    }
}
