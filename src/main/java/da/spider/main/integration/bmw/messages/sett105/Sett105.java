/*
 * Bundles a BusinessApplicationHeaderV01 and a Document into one immutable value and converts it
 * to and from the ledger API's Record form. toValue writes the two parts as fields named zuAppHdr
 * and zuDocument, and each part is encoded by its own toValue. fromValue reads them back by
 * position, not by label, so the field order is the agreement that keeps the two methods in step.
 */
package da.spider.main.integration.bmw.messages.sett105;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.sett105.generated.Document;

import java.util.ArrayList;

public class Sett105 {

    /**
     * The same identifier string appears on each type shown here; no method of this class reads
     * it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Sett105(
            BusinessApplicationHeaderV01 zuAppHdr,
            Document zuDocument
    ) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    public static Sett105 fromValue(Value __value$) throws IllegalArgumentException {
        // A value that is not a Record, such as a Variant, fails here before any field is read.
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        // Only the count is checked, never the labels: a Record with 3 fields fails with "Expected
        // 2 arguments, got 3", while two fields with any labels are decoded by position.
        if (2 != numberOfFields) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        Document zuDocument = Document.fromValue(fields.get(1).getValue());
        return new Sett105(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Sett105))
            return false;
        Sett105 other = (Sett105) object;
        // Both parts must be non-null, because equals is called on them directly.
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Sett105(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
