/*
 * Top-level message pairing a BusinessApplicationHeaderV01 with the hold201 Document, converted to
 * and from a two-field Record. toValue delegates to each part's own toValue. fromValue reads the
 * header from index 0 and the document from index 1, then delegates to each. Decoding one Hold201
 * thus walks the whole nested tree and throws IllegalArgumentException at the first mismatch.
 */
package da.spider.main.integration.bmw.messages.hold201;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.hold201.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Hold201 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    /**
     * This is the hold201 Document wrapping a settlement instruction, not the comm808 Document
     * that wraps a MessageRejectV01.
     */
    public final Document zuDocument;

    public Hold201(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Hold201 fromValue(Value record$)  throws IllegalArgumentException{
        List<Record.Field> fields$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // Header first and document second, mirroring toValue; field labels are never checked.
        Value zuAppHdr = fields$.get(0).getValue();
        Value zuDocument = fields$.get(1).getValue();
        return new Hold201(
            BusinessApplicationHeaderV01.fromValue(zuAppHdr),
            Document.fromValue(zuDocument)
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Hold201)) {
            return false;
        }
        Hold201 other = (Hold201) object;
        // Both parts must be non-null for equals; hashCode uses Objects.hash, which tolerates
        // nulls, so the two disagree only in that case.
        return this.zuAppHdr.equals(other.zuAppHdr) &&
            this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Hold201(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
