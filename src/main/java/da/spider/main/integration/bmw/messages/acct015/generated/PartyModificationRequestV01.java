/*
 * Assembles a modification request from a header, a system party identification, a list of
 * modifications and optional supplementary data, and converts it to and from a four-field ledger
 * Record. Each part is encoded by its own class: zuMsgHdr and zuSysPtyId directly, each list
 * element inside a DamlList, and zuSplmtryData through the internal prelude Optional. fromValue
 * reads the fields by position in the order toValue writes them and stops at the first part that
 * fails to decode. equals, hashCode and toString cover all four fields.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PartyModificationRequestV01 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessageHeader1__1 zuMsgHdr;

    public final SystemPartyIdentification8__1 zuSysPtyId;

    /**
     * The constructor stores the caller's list reference as given, so later changes to that list
     * show up in toValue, equals and hashCode.
     */
    public final List<SystemPartyModification2__1> zuMod;

    public final Optional<SupplementaryData1__1> zuSplmtryData;

    public PartyModificationRequestV01(MessageHeader1__1 zuMsgHdr$, SystemPartyIdentification8__1 zuSysPtyId$, List<SystemPartyModification2__1> zuMod$, Optional<SupplementaryData1__1> zuSplmtryData$) {
        zuMsgHdr = zuMsgHdr$;
        zuSysPtyId = zuSysPtyId$;
        zuMod = zuMod$;
        zuSplmtryData = zuSplmtryData$;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(4);
        fields$.add(new Record.Field("zuMsgHdr", this.zuMsgHdr.toValue()));
        fields$.add(new Record.Field("zuSysPtyId", this.zuSysPtyId.toValue()));
        // Each element's own toValue is called in list order, so the encoded list keeps the order
        // of zuMod.
        fields$.add(new Record.Field("zuMod", new DamlList(
            zuMod.stream()
                .map(zuMod$value -> zuMod$value.toValue())
                .collect(Collectors.toList())
            )));
        fields$.add(new Record.Field("zuSplmtryData", this.zuSplmtryData.toValue(zuSplmtryData$value$ -> zuSplmtryData$value$.toValue())));
        return new Record(fields$);
    }

    public static PartyModificationRequestV01 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 4;
        int actualArgsNumber$ = fields$.size();
        if (expectedArgsNumber$ != actualArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        MessageHeader1__1 zuMsgHdr$ = MessageHeader1__1.fromValue(fields$.get(0).getValue());
        SystemPartyIdentification8__1 zuSysPtyId$ = SystemPartyIdentification8__1.fromValue(fields$.get(1).getValue());
        // For a value that is not a list, asList yields nothing and the orElseThrow fires. For a
        // list, each element is decoded with SystemPartyModification2__1.fromValue, and the
        // exception from the first failing element propagates. An empty list decodes to an empty
        // List.
        List<SystemPartyModification2__1> zuMod$ = fields$.get(2).getValue().asList().map(dlist$ -> dlist$.getValues().stream()
        .map(zuMod$value$ -> SystemPartyModification2__1.fromValue(zuMod$value$))
        .collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuMod to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Supplementary data is decoded only through the Optional's mapper, with
        // SupplementaryData1__1.fromValue as the element decoder.
        Optional<SupplementaryData1__1> zuSplmtryData$ = Optional.fromValue(fields$.get(3).getValue(), zuSplmtryData$value$ -> SupplementaryData1__1.fromValue(zuSplmtryData$value$));
        return new PartyModificationRequestV01(zuMsgHdr$, zuSysPtyId$, zuMod$, zuSplmtryData$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyModificationRequestV01)) {
            return false;
        }
        PartyModificationRequestV01 other = (PartyModificationRequestV01) object;
        // List equality is element-wise and order-sensitive, so the same modifications in a
        // different order compare unequal.
        return this.zuMsgHdr.equals(other.zuMsgHdr) &&
            this.zuSysPtyId.equals(other.zuSysPtyId) &&
            this.zuMod.equals(other.zuMod) &&
            this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuMsgHdr, this.zuSysPtyId, this.zuMod, this.zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("PartyModificationRequestV01(%s, %s, %s, %s)", this.zuMsgHdr, this.zuSysPtyId, this.zuMod, this.zuSplmtryData);
    }
}
