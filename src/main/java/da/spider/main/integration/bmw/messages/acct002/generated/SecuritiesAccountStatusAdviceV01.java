/*
 * Models the advice as four parts: a message id, an original-message id, the account status, and
 * optional supplementary data. It converts them to and from a ledger Record with four fields. Each
 * required part is handled by its own class. The optional part goes through the prelude Optional
 * type, which takes a function for its payload in each direction. Document wraps exactly one
 * instance of this class.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccountStatusAdviceV01 {
    public final DocumentIdentification11__1 zuMsgId;
    /**
     * Has the same type as zuMsgId, so both ids are decoded by
     * DocumentIdentification11__1.fromValue; only their positions, 0 and 1, tell them apart.
     */
    public final DocumentIdentification11__1 zuOrgnlMsgId;
    public final SecuritiesAccountStatus2__1 zuSctiesAcctSts;
    /**
     * This Optional is da.internal.prelude.Optional, not java.util.Optional, and has its own
     * toValue and fromValue that take a conversion function. The reference itself must not be
     * null, because toValue and equals call methods on it.
     */
    public final Optional<SupplementaryData1__1> zuSplmtryData;

    public SecuritiesAccountStatusAdviceV01(
            DocumentIdentification11__1 zuMsgId,
            DocumentIdentification11__1 zuOrgnlMsgId,
            SecuritiesAccountStatus2__1 zuSctiesAcctSts,
            Optional<SupplementaryData1__1> zuSplmtryData
    ) {
            this.zuMsgId = zuMsgId;
            this.zuOrgnlMsgId = zuOrgnlMsgId;
            this.zuSctiesAcctSts = zuSctiesAcctSts;
            this.zuSplmtryData = zuSplmtryData;
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("zuMsgId", zuMsgId.toValue()));
        fields.add(new Record.Field("zuOrgnlMsgId", zuOrgnlMsgId.toValue()));
        fields.add(new Record.Field("zuSctiesAcctSts", zuSctiesAcctSts.toValue()));
        // The lambda encodes the SupplementaryData1__1 payload; the Optional wrapper itself is
        // written by Optional.toValue.
        fields.add(new Record.Field("zuSplmtryData", zuSplmtryData.toValue(data -> data.toValue())));
        return new Record(fields);
    }

    /**
     * Decodes strictly by position. Fields 0 and 1 both go to DocumentIdentification11__1, field 2
     * to SecuritiesAccountStatus2__1, and field 3 to Optional.fromValue with
     * SupplementaryData1__1.fromValue as the payload decoder. Labels are never checked, so a
     * record with the two id fields swapped decodes without error, with zuMsgId and zuOrgnlMsgId
     * swapped.
     */
    public static SecuritiesAccountStatusAdviceV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() ->
            new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = record.getFields();
        int expectedSize = 4;
        int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException(
                "Expected " + expectedSize + " arguments, got " + actualSize
            );
        }
        DocumentIdentification11__1 zuMsgId =
            DocumentIdentification11__1.fromValue(fields.get(0).getValue());
        DocumentIdentification11__1 zuOrgnlMsgId =
            DocumentIdentification11__1.fromValue(fields.get(1).getValue());
        SecuritiesAccountStatus2__1 zuSctiesAcctSts =
            SecuritiesAccountStatus2__1.fromValue(fields.get(2).getValue());
        Optional<SupplementaryData1__1> zuSplmtryData =
            Optional.fromValue(
                fields.get(3).getValue(),
                value$ -> SupplementaryData1__1.fromValue(value$));
        return new SecuritiesAccountStatusAdviceV01(zuMsgId, zuOrgnlMsgId, zuSctiesAcctSts, zuSplmtryData);
    }

    @Override
    public boolean equals(Object object) {
            if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesAccountStatusAdviceV01)) {
            return false;
        }
        SecuritiesAccountStatusAdviceV01 other = (SecuritiesAccountStatusAdviceV01) object;
        return this.zuMsgId.equals(other.zuMsgId) && this.zuOrgnlMsgId.equals(other.zuOrgnlMsgId) && this.zuSctiesAcctSts.equals(other.zuSctiesAcctSts) && this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
            return Objects.hash(this.zuMsgId, this.zuOrgnlMsgId, this.zuSctiesAcctSts, this.zuSplmtryData);
    }

    @Override
    public String toString() {
            return String.format("SecuritiesAccountStatusAdviceV01(%s, %s, %s, %s)", this.zuMsgId, this.zuOrgnlMsgId, this.zuSctiesAcctSts, this.zuSplmtryData);
    }
}
