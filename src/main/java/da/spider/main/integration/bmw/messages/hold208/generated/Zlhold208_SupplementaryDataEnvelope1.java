/*
 * Wraps a Document from the hold208sup generated package as a one-field ledger Record named
 * zuDocument. toValue and fromValue leave the nested encoding to that Document, so this class only
 * adds the record layer and the field-count check. equals and hashCode compare and hash the
 * Document through its own equals and hashCode, and toString prints its toString.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlhold208_SupplementaryDataEnvelope1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The type is written with its fully qualified name, so it always names the hold208sup
     * Document.
     */
    public final da.spider.main.integration.bmw.messages.hold208sup.generated.Document zuDocument;

    public Zlhold208_SupplementaryDataEnvelope1(
            da.spider.main.integration.bmw.messages.hold208sup.generated.Document zuDocument) {
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // zuDocument must be non-null; a null field throws NullPointerException here. The label is
        // not checked when decoding.
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Zlhold208_SupplementaryDataEnvelope1 fromValue(Value recordValue$)
            throws IllegalArgumentException {
        // A Value that is not a record fails here before the field count is checked.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Exactly one field is required. Both an empty record and one with extra fields are
        // rejected, with the actual count in the message.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException(
                    "Expected 1 arguments, got " + numberOfFields);
        } else {
            da.spider.main.integration.bmw.messages.hold208sup.generated.Document document;
            // Decoding is delegated to the hold208sup Document, and any IllegalArgumentException
            // it throws propagates out unchanged.
            document = da.spider.main.integration.bmw.messages.hold208sup.generated.Document
                    .fromValue(fields$.get(0).getValue());
            return new Zlhold208_SupplementaryDataEnvelope1(document);
        }
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof Zlhold208_SupplementaryDataEnvelope1)) {
            return false;
        }
        Zlhold208_SupplementaryDataEnvelope1 other$ =
                (Zlhold208_SupplementaryDataEnvelope1) object$;
        // Equality is delegated to the Document's equals, which keeps it consistent with hashCode
        // below because both use only zuDocument.
        if (!this.zuDocument.equals(other$.zuDocument)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Zlhold208_SupplementaryDataEnvelope1(%s)", zuDocument);
    }
}
