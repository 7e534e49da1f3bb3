/*
 * Bundles a message header, a party and optional supplementary data into a three-field ledger
 * Record and rebuilds them from one. Each part is converted by its own type: MessageHeader1__1 and
 * SystemParty4__1 convert directly. The supplementary data goes through the prelude Optional, with
 * a lambda that calls SupplementaryData1__1's conversion. Document holds exactly one of these, so
 * the outer message reaches this class through Document's toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyCreationRequestV01 {
    public final MessageHeader1__1 zuMsgHdr;

    public final SystemParty4__1 zuPty;

    public final Optional<SupplementaryData1__1> zuSplmtryData;

    public PartyCreationRequestV01(
            MessageHeader1__1 zuMsgHdr,
            SystemParty4__1 zuPty,
            Optional<SupplementaryData1__1> zuSplmtryData
    ) {
        this.zuMsgHdr = zuMsgHdr;
        this.zuPty = zuPty;
        this.zuSplmtryData = zuSplmtryData;
    }

    /**
     * The three adds run in the order fromValue reads them: header at 0, party at 1 and optional
     * data at 2. Swapping two of them would hand the wrong field to a type's fromValue during
     * decoding and make it fail.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuMsgHdr", this.zuMsgHdr.toValue()));
        fields.add(new Record.Field("zuPty", this.zuPty.toValue()));
        fields.add(new Record.Field("zuSplmtryData", this.zuSplmtryData.toValue(data -> data.toValue())));
        return new Record(fields);
    }

    public static PartyCreationRequestV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // Three fields are required even when the supplementary data is absent, because toValue
        // always writes the Optional field at position 2.
        if (fields.size() != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + fields.size());
        }
        // Decoding runs in sequence, so a header that fails to decode throws before the party or
        // the supplementary data are looked at.
        MessageHeader1__1 zuMsgHdr = MessageHeader1__1.fromValue(fields.get(0).getValue());
        SystemParty4__1 zuPty = SystemParty4__1.fromValue(fields.get(1).getValue());
        Optional<SupplementaryData1__1> zuSplmtryData = Optional.<SupplementaryData1__1>fromValue(fields.get(2).getValue(), dataValue -> SupplementaryData1__1.fromValue(dataValue));
        return new PartyCreationRequestV01(zuMsgHdr, zuPty, zuSplmtryData);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyCreationRequestV01)) {
            return false;
        }
        PartyCreationRequestV01 other = (PartyCreationRequestV01) object;
        // All three parts must match. The chain stops at the first unequal part, checking the
        // header first.
        return this.zuMsgHdr.equals(other.zuMsgHdr) && 
            this.zuPty.equals(other.zuPty) && 
            this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        // Equal requests hash the same, because each part's hashCode is combined in the same fixed
        // order.
        return Objects.hash(zuMsgHdr, zuPty, zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("PartyCreationRequestV01(%s, %s, %s)", zuMsgHdr, zuPty, zuSplmtryData);
    }
}
