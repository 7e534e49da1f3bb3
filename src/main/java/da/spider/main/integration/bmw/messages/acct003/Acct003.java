/*
 * Wraps a header and a document body as one pair and converts them to and from the ledger's
 * generic Record value. toValue asks each part for its own Record and places the results at
 * positions 0 and 1. fromValue reverses this: it checks that the input is a Record with exactly
 * two fields, then hands each field to the matching part's fromValue. The two methods agree only
 * by position, so the order of fields is the contract between them.
 */
package da.spider.main.integration.bmw.messages.acct003;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Acct003 {
    /**
     * The same constant appears on every type in this package set shown here.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;

    public final da.spider.main.integration.bmw.messages.acct003.generated.Document zuDocument;

    public Acct003(da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr, da.spider.main.integration.bmw.messages.acct003.generated.Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * Field names are written into the Record, but fromValue ignores them and reads by index, so
     * reordering these two adds would swap header and document on the way back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a Record or does not have exactly 2
     * fields; for example, a three-field Record gives "Expected 2 arguments, got 3". Exceptions
     * from the nested fromValue calls pass to the caller unchanged.
     */
    public static Acct003 fromValue(Value value1$) throws IllegalArgumentException {
        Record record$ = value1$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 2;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
        zuAppHdr = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
        da.spider.main.integration.bmw.messages.acct003.generated.Document zuDocument;
        zuDocument = da.spider.main.integration.bmw.messages.acct003.generated.Document.fromValue(fields$.get(1).getValue());
        return new Acct003(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Acct003)) {
            return false;
        }
        Acct003 other = (Acct003) object;
        // Equality is structural: both parts must compare equal, which matches hashCode, since it
        // combines the same two fields.
        return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Acct003(%s, %s)", zuAppHdr, zuDocument);
    }
}
