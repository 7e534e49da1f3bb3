/*
 * Converts a seven-field party record between typed Java fields and the ledger library's generic
 * Value form. toValue writes the fields in a fixed order, and fromValue reads them back by
 * position. Each nested type converts its own part through its own toValue and fromValue, so a
 * round trip through both methods gives an object equal to the original. Instances are immutable
 * once built, and equals, hashCode and toString all cover the same seven fields.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SystemParty1__1 {
    /**
     * Holds the same package identifier as the other record and variant types here; no method
     * shown reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SystemPartyIdentification1__1 zuId;

    public final String zuOpngDt;

    public final PartyType_ASX_1 zuTp;

    public final TechnicalIdentification1Choice__1 zuTechAdr;

    /**
     * Element order matters: toValue and fromValue both keep list order, and equals compares the
     * lists element by element.
     */
    public final List<MarketSpecificAttribute1__1> zuMktSpcfcAttr;

    public final PartyName1__1 zuNm;

    /**
     * Uses the prelude Optional wrapper, whose toValue and fromValue take the element converter as
     * a function.
     */
    public final Optional<SystemRestriction1__1> zuRstrctn;

    public SystemParty1__1(SystemPartyIdentification1__1 zuId, String zuOpngDt, PartyType_ASX_1 zuTp,
            TechnicalIdentification1Choice__1 zuTechAdr,
            List<MarketSpecificAttribute1__1> zuMktSpcfcAttr, PartyName1__1 zuNm,
            Optional<SystemRestriction1__1> zuRstrctn) {
        this.zuId = zuId;
        this.zuOpngDt = zuOpngDt;
        this.zuTp = zuTp;
        this.zuTechAdr = zuTechAdr;
        this.zuMktSpcfcAttr = zuMktSpcfcAttr;
        this.zuNm = zuNm;
        this.zuRstrctn = zuRstrctn;
    }

    /**
     * Fields go out in declaration order, and fromValue reads them back by index 0 to 6, so
     * reordering these adds without also changing fromValue breaks decoding. Every field except
     * zuOpngDt has a method called on it here, so those fields must be non-null.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(7);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        fields.add(new Record.Field("zuOpngDt", new Text(zuOpngDt)));
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        fields.add(new Record.Field("zuTechAdr", zuTechAdr.toValue()));
        // Converts each attribute in list order; an empty list gives an empty DamlList.
        fields.add(new Record.Field("zuMktSpcfcAttr", new DamlList(
            zuMktSpcfcAttr.stream().map(arg -> arg.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuNm", zuNm.toValue()));
        fields.add(new Record.Field("zuRstrctn", zuRstrctn.toValue(arg -> arg.toValue())));
        return new Record(fields);
    }

    public static SystemParty1__1 fromValue(Value value) throws IllegalArgumentException {
        // Rejects any non-record value before the count check. Field labels are never read, so
        // only the position of each field counts.
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int fieldsSize = fields.size();
        // For example, a six-field record fails here with "Expected 7 arguments, got 6" before any
        // nested decoding runs.
        if (fieldsSize != 7) {
            throw new IllegalArgumentException("Expected 7 arguments, got " + fieldsSize);
        }
        SystemPartyIdentification1__1 zuId = SystemPartyIdentification1__1.fromValue(fields.get(0).getValue());
        String zuOpngDt = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuOpngDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        PartyType_ASX_1 zuTp = PartyType_ASX_1.fromValue(fields.get(2).getValue());
        TechnicalIdentification1Choice__1 zuTechAdr = TechnicalIdentification1Choice__1.fromValue(fields.get(3).getValue());
        // Unwraps the list and decodes each element in order. A non-list value throws here, and an
        // element that fails to decode passes on its own exception.
        List<MarketSpecificAttribute1__1> zuMktSpcfcAttr = fields.get(4).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuMktSpcfcAttr to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(arg_ -> MarketSpecificAttribute1__1.fromValue(arg_)).collect(Collectors.toList());
        PartyName1__1 zuNm = PartyName1__1.fromValue(fields.get(5).getValue());
        // Gives the prelude Optional the element decoder, mirroring the encoder passed in toValue.
        Optional<SystemRestriction1__1> zuRstrctn = Optional.fromValue(fields.get(6).getValue(), arg -> SystemRestriction1__1.fromValue(arg));
        return new SystemParty1__1(zuId, zuOpngDt, zuTp, zuTechAdr, zuMktSpcfcAttr, zuNm, zuRstrctn);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof SystemParty1__1)) {
            return false;
        }

        SystemParty1__1 other = (SystemParty1__1) object;
            // Compares field by field in declaration order and stops at the first mismatch.
            // Because equals is called on this object's fields, they must be non-null.
            return this.zuId.equals(other.zuId) &&
                this.zuOpngDt.equals(other.zuOpngDt) &&
                this.zuTp.equals(other.zuTp) &&
                this.zuTechAdr.equals(other.zuTechAdr) &&
                this.zuMktSpcfcAttr.equals(other.zuMktSpcfcAttr) &&
                this.zuNm.equals(other.zuNm) &&
                this.zuRstrctn.equals(other.zuRstrctn);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(this.zuId, this.zuOpngDt, this.zuTp, this.zuTechAdr, this.zuMktSpcfcAttr, this.zuNm, this.zuRstrctn);
    }

    @Override
    public String toString() {
        return String.format("SystemParty1__1(%s, %s, %s, %s, %s, %s, %s)", zuId, zuOpngDt, zuTp, zuTechAdr, zuMktSpcfcAttr, zuNm, zuRstrctn);
    }
}
