/*
 * Top-level record that holds one Zlinte900SuplDataV01 under the field inte900SuplDataV01.
 * Encoding delegates to the nested object's toValue. Decoding checks the one-field shape, then
 * hands the field's value to Zlinte900SuplDataV01.fromValue, which descends through the event
 * notification, its settlement date and its security identifications. A type error anywhere in
 * that tree surfaces from this method as an IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.inte900sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Zlinte900SuplDataV01 inte900SuplDataV01;

    public Document(Zlinte900SuplDataV01 inte900SuplDataV01) {
        this.inte900SuplDataV01 = inte900SuplDataV01;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The nested data is encoded directly as its own Record, not wrapped in an Optional.
        fields.add(new Record.Field("inte900SuplDataV01", inte900SuplDataV01.toValue()));
        return new Record(fields);
    }

    /**
     * The field at index 0 is used whatever its label, so a one-field record with a different
     * label still decodes.
     */
    public static Document fromValue(Value __value$) throws IllegalArgumentException {
        // record Document
        List<Record.Field> fields = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException(
                "Expected 1 arguments, got " + numberOfFields
            );
        }
        // inte900SuplDataV01: Zlinte900SuplDataV01
        Zlinte900SuplDataV01 inte900SuplDataV01 = Zlinte900SuplDataV01.fromValue(fields.get(0).getValue());
        return new Document(inte900SuplDataV01);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        // Equality and hashCode delegate entirely to the nested data object.
        return this.inte900SuplDataV01.equals(other.inte900SuplDataV01);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.inte900SuplDataV01);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.inte900SuplDataV01);
    }
}
