/*
 * Pairs a BusinessApplicationHeaderV01 with a Document and converts the pair to and from a
 * two-field ledger Record. toValue delegates to each part's own toValue. fromValue reverses this
 * by decoding field 0 as the header and field 1 as the document, so the order in which fields are
 * added is the order they are read back. Instances are immutable and compare by both parts.
 */
package da.spider.main.integration.bmw.messages.inte912;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte912.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte912 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Inte912(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * Both fields must be non-null, since each is dereferenced to build its nested value.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Field names in the incoming record are not checked; only the count (exactly 2) and what each
     * position holds matter, and any nested decoding failure propagates as
     * IllegalArgumentException.
     */
    public static Inte912 fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        Document zuDocument = Document.fromValue(fields.get(1).getValue());
        return new Inte912(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Inte912)) {
            return false;
        }
        Inte912 other = (Inte912) object;
        // Equality needs both the header and the document to match, and calls equals on them
        // directly, so neither field may be null here.
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Inte912(%s, %s)", zuAppHdr, zuDocument);
    }
}
