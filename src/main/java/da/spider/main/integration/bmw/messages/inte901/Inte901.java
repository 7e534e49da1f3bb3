/*
 * Pairs a business application header with a Document and converts the pair to and from a
 * two-field ledger Record. toValue asks each part for its own value and labels them zuAppHdr, then
 * zuDocument. fromValue checks the field count, then hands field 0 to the header's fromValue and
 * field 1 to Document.fromValue, so decoding recurses down through the whole message tree. Both
 * fields are final, and equals, hashCode and toString all use both parts.
 */
package da.spider.main.integration.bmw.messages.inte901;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte901.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte901 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    /**
     * Neither part is checked for null here; a null part makes toValue and equals throw
     * NullPointerException, since both call methods on it.
     */
    public Inte901(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Inte901 fromValue(Value value) throws IllegalArgumentException {
        // Anything other than a record, such as a variant or a text value, is rejected before its
        // fields are looked at.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        // Fields are matched by position, not by label: a record whose two fields carry other
        // names still decodes, while one with three fields fails with "Expected 2 arguments, got
        // 3".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
            Document zuDocument = Document.fromValue(fields.get(1).getValue());
            return new Inte901(zuAppHdr, zuDocument);
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(object == null) {
            return false;
        }

        if(!(object instanceof Inte901)) {
            return false;
        }
        Inte901 other = (Inte901)object;
        // Compares the same two fields that hashCode hashes, so equal objects always give equal
        // hash codes.
        return zuAppHdr.equals(other.zuAppHdr) && zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuAppHdr, zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Inte901(%s, %s)", zuAppHdr, zuDocument);
    }
}
