/*
 * Wraps a Document from the sett119sup package in a one-field record labelled zuDocument, so that
 * the document can sit as a field inside this package's records. Conversion in both directions
 * delegates entirely to the Document's own toValue and fromValue. This type only adds the record
 * layer and the check that exactly one field is present. Equality, hashing and the text form
 * depend only on the wrapped document.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlsett119_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The type is written with its full package name because a Document from the other package is
     * meant.
     */
    public final da.spider.main.integration.bmw.messages.sett119sup.generated.Document zuDocument;

    /**
     * Stores the document as given, with no checks.
     */
    public Zlsett119_SupplementaryDataEnvelope1(
            da.spider.main.integration.bmw.messages.sett119sup.generated.Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDocument",
                this.zuDocument.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Rejects a non-record value or any field count other than one before decoding. For example,
     * an empty record throws "Expected 1 arguments, got 0".
     */
    public static Zlsett119_SupplementaryDataEnvelope1 fromValue(Value __value__)
            throws IllegalArgumentException {
        Record __r__ = __value__.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __r__.getFields();
        int expectedSize = 1;
        int actualSize = fields.size();
        if (actualSize != expectedSize)
            throw new IllegalArgumentException(
                    "Expected " + expectedSize + " arguments, got " + actualSize);
        // The value at index 0 is decoded by the Document type regardless of its label.
        da.spider.main.integration.bmw.messages.sett119sup.generated.Document zuDocument_ = da.spider.main.integration.bmw.messages.sett119sup.generated.Document
                .fromValue(fields.get(0).getValue());
        return new Zlsett119_SupplementaryDataEnvelope1(zuDocument_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlsett119_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlsett119_SupplementaryDataEnvelope1 other = (Zlsett119_SupplementaryDataEnvelope1) object;
        // Equality and the hash depend only on the wrapped document.
        return this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlsett119_SupplementaryDataEnvelope1(%s)", this.zuDocument);
    }
}
