/*
 * Pairs a business application header with an inte905 Document and maps the pair to and from a
 * two-field ledger Record. Each half is encoded and decoded by its own class. toValue therefore
 * walks down from here through Document, PartyStatusAdviceV01 and their nested types, and
 * fromValue rebuilds the same tree in the same order.
 */
package da.spider.main.integration.bmw.messages.inte905;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte905 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
    public final da.spider.main.integration.bmw.messages.inte905.generated.Document zuDocument;

    public Inte905(da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr, da.spider.main.integration.bmw.messages.inte905.generated.Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    public Record toValue() {
        // Field order matters: fromValue takes the header from index 0 and the document from index
        // 1 and ignores the labels.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Inte905 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberFields = fields.size();
        // A record with any field count other than two is rejected before either nested decoder
        // runs, so no partial object is built.
        if (numberFields != 2) throw new IllegalArgumentException("Expected 2 arguments, got " + numberFields);
        da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
        // An IllegalArgumentException thrown by either nested decoder propagates out of this
        // method unchanged, since nothing here catches it.
        da.spider.main.integration.bmw.messages.inte905.generated.Document zuDocument = da.spider.main.integration.bmw.messages.inte905.generated.Document.fromValue(fields.get(1).getValue());
        return new Inte905(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof Inte905)) return false;
        Inte905 other = (Inte905) object;
        // Both parts must match; each field is dereferenced, so both are expected to be non-null.
        return zuAppHdr.equals(other.zuAppHdr) && zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuAppHdr, zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Inte905(%s, %s)", zuAppHdr, zuDocument);
    }
}
