/*
 * Wraps a document from the separate inte920sup package and maps it to and from a one-field ledger
 * Record. The fully qualified type name is needed because this package has its own Document class,
 * which Inte920 uses, and importing both would clash. toValue nests the inner document's record
 * under one field. fromValue checks for exactly one field and decodes it through the other
 * package's Document.fromValue.
 */
package da.spider.main.integration.bmw.messages.inte920.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte920_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * This is not this package's Document; the qualified name selects the one from the inte920sup
     * package.
     */
    public final da.spider.main.integration.bmw.messages.inte920sup.generated.Document zuDocument;

    public Zlinte920_SupplementaryDataEnvelope1(
            da.spider.main.integration.bmw.messages.inte920sup.generated.Document zuDocument
    ) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlinte920_SupplementaryDataEnvelope1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 1;
        int actualFields$ = fields$.size();
        if (actualFields$ != expectedFields$) {
            // For example, an empty record throws "Expected 1 arguments, got 0".
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        }
        da.spider.main.integration.bmw.messages.inte920sup.generated.Document zuDocument = da.spider.main.integration.bmw.messages.inte920sup.generated.Document.fromValue(fields$.get(0).getValue());
        return new Zlinte920_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlinte920_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlinte920_SupplementaryDataEnvelope1 other = (Zlinte920_SupplementaryDataEnvelope1) object;
        // Equality depends entirely on the supplementary document's own equals.
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlinte920_SupplementaryDataEnvelope1(%s)", this.zuDocument);
    }
}
