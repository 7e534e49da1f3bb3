/*
 * Converts a system party to and from a four-field ledger Record: a party identification, an
 * optional contact, a party type and an optional market-specific attribute. Required parts encode
 * through their own toValue. Optional parts go through the prelude Optional, with a mapper that
 * calls the contained object's toValue or fromValue. This class is the outer end of the chain
 * SystemParty4__1, SystemPartyIdentification9__1, PartyIdentification136__1,
 * PartyIdentification120Choice__1 in this document.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemParty4__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SystemPartyIdentification9__1 zuPtyId;

    public final Optional<Contact5__1> zuCtctDtls;

    public final SystemPartyType1Choice__1 zuTp;

    public final Optional<MarketSpecificAttribute1__1> zuMktSpcfcAttr;

    public SystemParty4__1(
        SystemPartyIdentification9__1 zuPtyId_,
        Optional<Contact5__1> zuCtctDtls_,
        SystemPartyType1Choice__1 zuTp_,
        Optional<MarketSpecificAttribute1__1> zuMktSpcfcAttr_
    ) {
        zuPtyId = zuPtyId_;
        zuCtctDtls = zuCtctDtls_;
        zuTp = zuTp_;
        zuMktSpcfcAttr = zuMktSpcfcAttr_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("zuPtyId", zuPtyId.toValue()));
        // Here the mapper is the contained object's own toValue, unlike the optional strings in
        // the other classes, which are wrapped in Text.
        fields.add(new Record.Field("zuCtctDtls", zuCtctDtls.toValue(o -> o.toValue())));
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        fields.add(new Record.Field("zuMktSpcfcAttr", zuMktSpcfcAttr.toValue(o -> o.toValue())));
        return new Record(fields);
    }

    /**
     * Fields are read at positions 0 to 3 in the order toValue writes them, alternating required
     * and optional. Swapping zuCtctDtls and zuTp in toValue alone would pass a contact record to
     * SystemPartyType1Choice__1.fromValue.
     */
    public static SystemParty4__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 4;
        int numberOfActualFields$ = fields$.size();
        if (numberOfExpectedFields$ != numberOfActualFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        }
        SystemPartyIdentification9__1 zuPtyId;
        zuPtyId = SystemPartyIdentification9__1.fromValue(fields$.get(0).getValue());
        Optional<Contact5__1> zuCtctDtls;
        zuCtctDtls = Optional.fromValue(
            fields$.get(1).getValue(),
            o -> Contact5__1.fromValue(o)
        );
        SystemPartyType1Choice__1 zuTp;
        zuTp = SystemPartyType1Choice__1.fromValue(fields$.get(2).getValue());
        Optional<MarketSpecificAttribute1__1> zuMktSpcfcAttr;
        zuMktSpcfcAttr = Optional.fromValue(
            fields$.get(3).getValue(),
            o -> MarketSpecificAttribute1__1.fromValue(o)
        );
        return new SystemParty4__1(zuPtyId, zuCtctDtls, zuTp, zuMktSpcfcAttr);
    }

    @Override
    public boolean equals(Object o$) {
        if (this == o$) {
            return true;
        }
        if (o$ == null) {
            return false;
        }
        if (!(o$ instanceof SystemParty4__1)) {
            return false;
        }
        SystemParty4__1 other$ = (SystemParty4__1) o$;
        // Each field is compared with its own equals, so the prelude Optional's equality decides
        // whether two absent contacts or attributes match.
        return
            this.zuPtyId.equals(other$.zuPtyId)
            && this.zuCtctDtls.equals(other$.zuCtctDtls)
            && this.zuTp.equals(other$.zuTp)
            && this.zuMktSpcfcAttr.equals(other$.zuMktSpcfcAttr);
    }

    @Override
    public int hashCode() {
        return
            Objects.hash(
                zuPtyId, zuCtctDtls, zuTp, zuMktSpcfcAttr
            );
    }

    @Override
    public String toString() {
        return String.format("SystemParty4__1(%s, %s, %s, %s)", zuPtyId, zuCtctDtls, zuTp, zuMktSpcfcAttr);
    }
}
