/*
 * Pairs a Status6Code__1 value with a SystemPartyIdentification8__1 value and converts the pair to
 * and from a two-field ledger Record. Both parts encode and decode themselves. This class only
 * fixes their order, with status at index 0 and party identification at index 1, and checks that
 * exactly two fields arrive. Errors from either part's fromValue pass through unchanged.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyStatus2__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct013.generated.Status6Code__1 zuSts;

    public final da.spider.main.integration.bmw.messages.acct013.generated.SystemPartyIdentification8__1 zuSysPtyId;

    public PartyStatus2__1(da.spider.main.integration.bmw.messages.acct013.generated.Status6Code__1 zuSts, da.spider.main.integration.bmw.messages.acct013.generated.SystemPartyIdentification8__1 zuSysPtyId) {
        this.zuSts = zuSts;
        this.zuSysPtyId = zuSysPtyId;
    }

    /**
     * The status comes first because fromValue reads index 0 as Status6Code__1, so reordering
     * these adds breaks round trips.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuSts", this.zuSts.toValue()));
        fields.add(new Record.Field("zuSysPtyId", this.zuSysPtyId.toValue()));
        return new Record(fields);
    }

    public static PartyStatus2__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            // The status is decoded before the party identification, so when both fields are
            // malformed the reported error comes from the status.
            da.spider.main.integration.bmw.messages.acct013.generated.Status6Code__1 zuSts;
            zuSts = da.spider.main.integration.bmw.messages.acct013.generated.Status6Code__1.fromValue(fields.get(0).getValue());
            da.spider.main.integration.bmw.messages.acct013.generated.SystemPartyIdentification8__1 zuSysPtyId;
            zuSysPtyId = da.spider.main.integration.bmw.messages.acct013.generated.SystemPartyIdentification8__1.fromValue(fields.get(1).getValue());
            return new PartyStatus2__1(zuSts, zuSysPtyId);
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
        if (!(object instanceof PartyStatus2__1)) {
            return false;
        }
        PartyStatus2__1 other = (PartyStatus2__1) object;
        // Both parts must match. The && stops after the first mismatch, so zuSysPtyId is not
        // compared when the statuses differ.
        return this.zuSts.equals(other.zuSts) && this.zuSysPtyId.equals(other.zuSysPtyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSts, this.zuSysPtyId);
    }

    @Override
    public String toString() {
        // The text relies on each part's own toString, for example "PartyStatus2__1(<status>,
        // <party id>)".
        return String.format("PartyStatus2__1(%s, %s)", this.zuSts, this.zuSysPtyId);
    }
}
