/*
 * Joins a MessageHeader12__1 and a PartyStatus2__1 into one object and converts it to and from a
 * two-field ledger Record. It sits between Document, which wraps it, and the header and status
 * trees below it. toValue on a Document therefore recurses through this class into both subtrees,
 * and fromValue rebuilds them in the same nesting. Fields are matched by index, not by label.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyStatusAdviceV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct013.generated.MessageHeader12__1 zuMsgHdr;

    public final da.spider.main.integration.bmw.messages.acct013.generated.PartyStatus2__1 zuPtySts;

    public PartyStatusAdviceV01(da.spider.main.integration.bmw.messages.acct013.generated.MessageHeader12__1 zuMsgHdr, da.spider.main.integration.bmw.messages.acct013.generated.PartyStatus2__1 zuPtySts) {
        this.zuMsgHdr = zuMsgHdr;
        this.zuPtySts = zuPtySts;
    }

    /**
     * The header goes at index 0 and the status at index 1, and the capacity of 2 matches the
     * fixed field count that fromValue demands.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuMsgHdr", this.zuMsgHdr.toValue()));
        fields.add(new Record.Field("zuPtySts", this.zuPtySts.toValue()));
        return new Record(fields);
    }

    public static PartyStatusAdviceV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        // A count mismatch is reported before either subtree is decoded, so a short record never
        // reaches MessageHeader12__1.fromValue.
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            da.spider.main.integration.bmw.messages.acct013.generated.MessageHeader12__1 zuMsgHdr;
            // The header is decoded fully, including its nested instruction, before the status
            // field is looked at.
            zuMsgHdr = da.spider.main.integration.bmw.messages.acct013.generated.MessageHeader12__1.fromValue(fields.get(0).getValue());
            da.spider.main.integration.bmw.messages.acct013.generated.PartyStatus2__1 zuPtySts;
            zuPtySts = da.spider.main.integration.bmw.messages.acct013.generated.PartyStatus2__1.fromValue(fields.get(1).getValue());
            return new PartyStatusAdviceV01(zuMsgHdr, zuPtySts);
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
        if (!(object instanceof PartyStatusAdviceV01)) {
            return false;
        }
        PartyStatusAdviceV01 other = (PartyStatusAdviceV01) object;
        return this.zuMsgHdr.equals(other.zuMsgHdr) && this.zuPtySts.equals(other.zuPtySts);
    }

    @Override
    public int hashCode() {
        // Hashes the same two parts that equals compares, so equal advices share a hash code.
        return Objects.hash(this.zuMsgHdr, this.zuPtySts);
    }

    @Override
    public String toString() {
        return String.format("PartyStatusAdviceV01(%s, %s)", this.zuMsgHdr, this.zuPtySts);
    }
}
