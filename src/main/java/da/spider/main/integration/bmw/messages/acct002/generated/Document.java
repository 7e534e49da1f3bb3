/*
 * Wraps one SecuritiesAccountStatusAdviceV01 and maps it to and from a ledger Record with one
 * field, leaving the nested conversion to that class. Acct002 decodes its second field through
 * Document.fromValue, which calls SecuritiesAccountStatusAdviceV01.fromValue in turn. A decode
 * error deep inside the advice therefore reaches Acct002's caller as the same
 * IllegalArgumentException, passed up through here.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    /**
     * Must not be null, because toValue and equals call methods on it.
     */
    public final SecuritiesAccountStatusAdviceV01 zuSctiesAcctStsAdvc;

    public Document(SecuritiesAccountStatusAdviceV01 zuSctiesAcctStsAdvc) {
            this.zuSctiesAcctStsAdvc = zuSctiesAcctStsAdvc;
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuSctiesAcctStsAdvc", zuSctiesAcctStsAdvc.toValue()));
        return new Record(fields);
    }

    /**
     * Only the field count is checked, and it must be exactly 1. The single field is taken by
     * position, and its label is not compared; toValue writes that label as zuSctiesAcctStsAdvc.
     */
    public static Document fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() ->
            new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = record.getFields();
        int expectedSize = 1;
        int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException(
                "Expected " + expectedSize + " arguments, got " + actualSize
            );
        }
        SecuritiesAccountStatusAdviceV01 zuSctiesAcctStsAdvc =
            SecuritiesAccountStatusAdviceV01.fromValue(fields.get(0).getValue());
        return new Document(zuSctiesAcctStsAdvc);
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
        return this.zuSctiesAcctStsAdvc.equals(other.zuSctiesAcctStsAdvc);
    }

    @Override
    public int hashCode() {
            return Objects.hash(this.zuSctiesAcctStsAdvc);
    }

    @Override
    public String toString() {
            return String.format("Document(%s)", this.zuSctiesAcctStsAdvc);
    }
}
