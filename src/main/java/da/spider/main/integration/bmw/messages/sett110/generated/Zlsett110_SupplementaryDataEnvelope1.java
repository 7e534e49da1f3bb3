/*
 * Wraps one Document from the supplementary-data message package and converts it to and from a
 * one-field ledger Record. The Document does its own encoding through toValue and fromValue. This
 * class adds only the "zuDocument" envelope and the field-count check.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.sett110sup.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlsett110_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Document zuDocument;

    public Zlsett110_SupplementaryDataEnvelope1(Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlsett110_SupplementaryDataEnvelope1 fromValue(Value record$) throws IllegalArgumentException {
        // A Value that is not a record fails here with IllegalArgumentException, the same
        // exception type used for a wrong field count.
        Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        // The first field is taken by position, whatever its label, and Document.fromValue decides
        // whether its contents are valid.
        Document zuDocument = Document.fromValue(fields.get(0).getValue());
        return new Zlsett110_SupplementaryDataEnvelope1(zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlsett110_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlsett110_SupplementaryDataEnvelope1 other = (Zlsett110_SupplementaryDataEnvelope1) object;
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the Document's hash code, which stays consistent with equals because
        // both use only this field.
        return Objects.hash(zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlsett110_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
