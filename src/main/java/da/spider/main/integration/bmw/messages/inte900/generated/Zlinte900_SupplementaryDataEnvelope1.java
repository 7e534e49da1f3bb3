/*
 * Wraps a Document from the inte900sup package as the single field of a ledger Record, and serves
 * as the data half of ProprietaryData5__1. toValue nests the document's record under that field.
 * fromValue demands exactly one field and decodes it with that document's own fromValue.
 */
package da.spider.main.integration.bmw.messages.inte900.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte900_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The full package name is needed because the simple name Document in this package resolves to
     * inte900.generated.Document, which is a different type.
     */
    public final
    da.spider.main.integration.bmw.messages.inte900sup.generated.Document
    /*Document*/
    zuDocument;

    public Zlinte900_SupplementaryDataEnvelope1(
            da.spider.main.integration.bmw.messages.inte900sup.generated.Document
            /*Document*/
            zuDocument_
    ) {
        zuDocument = zuDocument_;
    }

    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<>(1);
        recordFields.add(
                new Record.Field("zuDocument", zuDocument.toValue())
        );
        return new Record(
                recordFields
        );
    }

    /**
     * A two-field record fails with "Expected 2 arguments, got 1" reversed, that is "Expected 1
     * arguments, got 2". Field 0 is otherwise decoded without checking its name.
     */
    public static Zlinte900_SupplementaryDataEnvelope1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields == 1) {
            da.spider.main.integration.bmw.messages.inte900sup.generated.Document zuDocument1 = da.spider.main.integration.bmw.messages.inte900sup.generated.Document.fromValue(fields$.get(0).getValue());
            return new Zlinte900_SupplementaryDataEnvelope1(
                    zuDocument1
            );
        } else {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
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
        if (!(object instanceof Zlinte900_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlinte900_SupplementaryDataEnvelope1 other =
                (Zlinte900_SupplementaryDataEnvelope1) object;
        // The wrapped document must be non-null, since its equals is called directly, and toValue
        // dereferences it as well.
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlinte900_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
