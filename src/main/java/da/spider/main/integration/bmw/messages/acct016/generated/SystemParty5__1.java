/*
 * Describes a party with a required type and name plus three optional parts: address, contact
 * details and a market-specific attribute. It converts the party to and from a five-field ledger
 * Record. Each part is encoded and decoded by its own class's toValue and fromValue, and the
 * optional parts are wrapped by the prelude Optional. The zuAdr slot can therefore nest the
 * six-field record built by PostalAddress25__1. fromValue checks the field count and then reads by
 * position, so the field order in toValue and fromValue must stay aligned.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemParty5__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Optional<PostalAddress25__1> zuAdr;
    public final Optional<Contact5__1> zuCtctDtls;
    public final SystemPartyType1Choice__1 zuTp;
    public final Optional<MarketSpecificAttribute1__1> zuMktSpcfcAttr;
    public final PartyName4__1 zuNm;
    /**
     * No argument is checked. toValue and equals call methods on every field, so a null in any
     * field, Optional ones included, throws NullPointerException there.
     */
    public SystemParty5__1(Optional<PostalAddress25__1> zuAdr, Optional<Contact5__1> zuCtctDtls,
            SystemPartyType1Choice__1 zuTp, Optional<MarketSpecificAttribute1__1> zuMktSpcfcAttr, PartyName4__1 zuNm) {
        this.zuAdr = zuAdr;
        this.zuCtctDtls = zuCtctDtls;
        this.zuTp = zuTp;
        this.zuMktSpcfcAttr = zuMktSpcfcAttr;
        this.zuNm = zuNm;
    }

    /**
     * Field positions are 0 zuAdr, 1 zuCtctDtls, 2 zuTp, 3 zuMktSpcfcAttr and 4 zuNm, which match
     * the indexes fromValue reads.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(5);
        fields.add(new Record.Field("zuAdr", zuAdr.toValue(x -> x.toValue())));
        fields.add(new Record.Field("zuCtctDtls", zuCtctDtls.toValue(x -> x.toValue())));
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        fields.add(new Record.Field("zuMktSpcfcAttr", zuMktSpcfcAttr.toValue(x -> x.toValue())));
        fields.add(new Record.Field("zuNm", zuNm.toValue()));
        return new Record(fields);
    }

    /**
     * A record whose field count is not five is rejected before any nested decode runs. After
     * that, a failure inside a nested fromValue stops this decode too. For example, an address
     * record with five fields instead of six throws IllegalArgumentException from
     * PostalAddress25__1.
     */
    public static SystemParty5__1 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int recordSize = fields.size();
        if (recordSize != 5) {
            throw new IllegalArgumentException("Expected 5 arguments, got " + recordSize);
        }
        Optional<PostalAddress25__1> zuAdr = Optional.fromValue(fields.get(0).getValue(), _x -> PostalAddress25__1.fromValue(_x));
        Optional<Contact5__1> zuCtctDtls = Optional.fromValue(fields.get(1).getValue(), _x -> Contact5__1.fromValue(_x));
        SystemPartyType1Choice__1 zuTp = SystemPartyType1Choice__1.fromValue(fields.get(2).getValue());
        Optional<MarketSpecificAttribute1__1> zuMktSpcfcAttr = Optional.fromValue(fields.get(3).getValue(), _x -> MarketSpecificAttribute1__1.fromValue(_x));
        PartyName4__1 zuNm = PartyName4__1.fromValue(fields.get(4).getValue());
        return new SystemParty5__1(zuAdr, zuCtctDtls, zuTp, zuMktSpcfcAttr, zuNm);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SystemParty5__1))
            return false;
        SystemParty5__1 other = (SystemParty5__1) object;
        // The Optional fields are compared through the prelude Optional's equals, and the nested
        // parts through their own equals methods.
        return this.zuAdr.equals(other.zuAdr) && this.zuCtctDtls.equals(other.zuCtctDtls)
                && this.zuTp.equals(other.zuTp) && this.zuMktSpcfcAttr.equals(other.zuMktSpcfcAttr)
                && this.zuNm.equals(other.zuNm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuAdr, zuCtctDtls, zuTp, zuMktSpcfcAttr, zuNm);
    }

    @Override
    public String toString() {
        return String.format("SystemParty5__1(%s, %s, %s, %s, %s)", zuAdr, zuCtctDtls, zuTp, zuMktSpcfcAttr, zuNm);
    }
}
