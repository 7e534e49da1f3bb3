/*
 * Wraps one securities account modification request and converts it to and from a one-field
 * Record. All nested encoding and decoding is delegated to
 * SecuritiesAccountModificationRequestV01. Acct003 pairs this body with a header and reaches it
 * through its own fromValue and toValue.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct003.generated.SecuritiesAccountModificationRequestV01 zuSctiesAcctModReq;

    public Document(da.spider.main.integration.bmw.messages.acct003.generated.SecuritiesAccountModificationRequestV01 zuSctiesAcctModReq) {
        this.zuSctiesAcctModReq = zuSctiesAcctModReq;
    }

    /**
     * The nested request's own Record becomes the single field value, so the result is a Record
     * inside a Record.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuSctiesAcctModReq", zuSctiesAcctModReq.toValue()));
        return new Record(fields);
    }

    /**
     * Only the Record shape and the field count are checked here. The content of the single field
     * is validated by SecuritiesAccountModificationRequestV01.fromValue, and its exceptions reach
     * the caller unchanged.
     */
    public static Document fromValue(Value value1$) throws IllegalArgumentException {
        Record record$ = value1$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 1;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        da.spider.main.integration.bmw.messages.acct003.generated.SecuritiesAccountModificationRequestV01 zuSctiesAcctModReq;
        zuSctiesAcctModReq = da.spider.main.integration.bmw.messages.acct003.generated.SecuritiesAccountModificationRequestV01.fromValue(fields$.get(0).getValue());
        return new Document(zuSctiesAcctModReq);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        // Equality and hashCode both depend on this one field alone.
        return this.zuSctiesAcctModReq.equals(other.zuSctiesAcctModReq);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesAcctModReq);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuSctiesAcctModReq);
    }
}
