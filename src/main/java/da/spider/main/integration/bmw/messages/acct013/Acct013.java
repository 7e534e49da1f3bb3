/*
 * Pairs a header object with a document object and converts the pair to and from a ledger Record
 * value. toValue asks each part to encode itself and wraps the two results as fields in a fixed
 * order. fromValue reverses this by position, handing field 0 and field 1 to the two parts' own
 * fromValue methods, so a mismatch in order or count fails with IllegalArgumentException. equals,
 * hashCode and toString all cover both parts.
 */
package da.spider.main.integration.bmw.messages.acct013;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Acct013 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;

    public final da.spider.main.integration.bmw.messages.acct013.generated.Document zuDocument;

    public Acct013(da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr, da.spider.main.integration.bmw.messages.acct013.generated.Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * fromValue relies on this field order: it reads zuAppHdr from index 0 and zuDocument from
     * index 1 and ignores the labels. Both parts must be non-null, since each is dereferenced.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
        return new Record(fields);
    }

    public static Acct013 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        // Only an exact count of two passes, so a record with one or three fields is rejected;
        // three fields, for example, gives "Expected 2 arguments, got 3".
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
            zuAppHdr = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
            da.spider.main.integration.bmw.messages.acct013.generated.Document zuDocument;
            zuDocument = da.spider.main.integration.bmw.messages.acct013.generated.Document.fromValue(fields.get(1).getValue());
            return new Acct013(zuAppHdr, zuDocument);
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
        if (!(object instanceof Acct013)) {
            return false;
        }
        Acct013 other = (Acct013) object;
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Acct013(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
