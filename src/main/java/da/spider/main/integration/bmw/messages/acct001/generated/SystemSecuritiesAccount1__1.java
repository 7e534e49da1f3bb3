/*
 * Holds an immutable eight-field account record and converts it to and from the ledger API's
 * generic Record value. toValue writes the fields in a fixed order, passing each nested type to
 * its own toValue and wrapping the two plain strings in Text. fromValue reads them back by
 * position through each nested type's fromValue, so the two orders must stay aligned. equals,
 * hashCode and toString all cover the same eight fields.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemSecuritiesAccount1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SystemPartyIdentification3__1 zuAcctOwnr;

    public final String zuId;

    public final SystemSecuritiesAccountType1Code__1 zuTp;

    /**
     * Kept as raw text: neither conversion method parses it or checks it as a date.
     */
    public final String zuOpngDt;

    public final TrueFalseIndicator_fixed zuHldInd;

    public final YesNoIndicator_fixed zuNegPos;

    public final NoReasonCode zuEndInvstrFlg;

    public final NoReasonCode zuPricgSchme;

    /**
     * Stores the arguments as given, with no null checks; a null argument later makes toValue or
     * equals throw NullPointerException when they call a method on that field.
     */
    public SystemSecuritiesAccount1__1(
            SystemPartyIdentification3__1 zuAcctOwnr,
            String zuId,
            SystemSecuritiesAccountType1Code__1 zuTp,
            String zuOpngDt,
            TrueFalseIndicator_fixed zuHldInd,
            YesNoIndicator_fixed zuNegPos,
            NoReasonCode zuEndInvstrFlg,
            NoReasonCode zuPricgSchme
    ) {
        this.zuAcctOwnr = zuAcctOwnr;
        this.zuId = zuId;
        this.zuTp = zuTp;
        this.zuOpngDt = zuOpngDt;
        this.zuHldInd = zuHldInd;
        this.zuNegPos = zuNegPos;
        this.zuEndInvstrFlg = zuEndInvstrFlg;
        this.zuPricgSchme = zuPricgSchme;
    }

    public Record toValue() {
        // This field order is the contract, because fromValue ignores labels and reads indexes 0
        // to 7. Reordering these adds without matching fromValue would swap values or fail its
        // type checks.
        ArrayList<Record.Field> fields = new ArrayList<>(8);
        fields.add(new Record.Field("zuAcctOwnr", zuAcctOwnr.toValue()));
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        fields.add(new Record.Field("zuOpngDt", new Text(zuOpngDt)));
        fields.add(new Record.Field("zuHldInd", zuHldInd.toValue()));
        fields.add(new Record.Field("zuNegPos", zuNegPos.toValue()));
        fields.add(new Record.Field("zuEndInvstrFlg", zuEndInvstrFlg.toValue()));
        fields.add(new Record.Field("zuPricgSchme", zuPricgSchme.toValue()));
        return new Record(fields);
    }

    public static SystemSecuritiesAccount1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // The size check runs before any element is read. A record with 7 fields fails with
        // "Expected 8 arguments, got 7" instead of an index error, and a 9-field record is
        // rejected instead of having its extra field dropped.
        if (numberOfFields != 8) {
            throw new IllegalArgumentException("Expected 8 arguments, got " + numberOfFields);
        }
        SystemPartyIdentification3__1 zuAcctOwnr;
        zuAcctOwnr = SystemPartyIdentification3__1.fromValue(fields$.get(0).getValue());
        String zuId;
        // The field label is never compared. Index 1 must hold Text, otherwise the Optional is
        // empty and an IllegalArgumentException naming zuId is thrown.
        zuId = (fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        SystemSecuritiesAccountType1Code__1 zuTp;
        zuTp = SystemSecuritiesAccountType1Code__1.fromValue(fields$.get(2).getValue());
        String zuOpngDt;
        zuOpngDt = (fields$.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuOpngDt to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        TrueFalseIndicator_fixed zuHldInd;
        // The enumerated fields at indexes 4 to 7 are decoded by their own types' fromValue
        // methods, which decide what input they accept.
        zuHldInd = TrueFalseIndicator_fixed.fromValue(fields$.get(4).getValue());
        YesNoIndicator_fixed zuNegPos;
        zuNegPos = YesNoIndicator_fixed.fromValue(fields$.get(5).getValue());
        NoReasonCode zuEndInvstrFlg;
        zuEndInvstrFlg = NoReasonCode.fromValue(fields$.get(6).getValue());
        NoReasonCode zuPricgSchme;
        zuPricgSchme = NoReasonCode.fromValue(fields$.get(7).getValue());
        return new SystemSecuritiesAccount1__1(zuAcctOwnr,zuId,zuTp,zuOpngDt,zuHldInd,zuNegPos,zuEndInvstrFlg,zuPricgSchme);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof SystemSecuritiesAccount1__1)) {
            return false;
        }
        SystemSecuritiesAccount1__1 other = (SystemSecuritiesAccount1__1) object$;
        // Stops at the first differing field, comparing each with that field's own equals. This
        // matches hashCode, which hashes the same eight fields, so equal objects get equal hashes.
        return this.zuAcctOwnr.equals(other.zuAcctOwnr) && this.zuId.equals(other.zuId) && this.zuTp.equals(other.zuTp) && this.zuOpngDt.equals(other.zuOpngDt) && this.zuHldInd.equals(other.zuHldInd) && this.zuNegPos.equals(other.zuNegPos) && this.zuEndInvstrFlg.equals(other.zuEndInvstrFlg) && this.zuPricgSchme.equals(other.zuPricgSchme);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuAcctOwnr, zuId, zuTp, zuOpngDt, zuHldInd, zuNegPos, zuEndInvstrFlg, zuPricgSchme);
    }

    @Override
    public String toString() {
        // Prints values by position without labels, in constructor order.
        return String.format("SystemSecuritiesAccount1__1(%s, %s, %s, %s, %s, %s, %s, %s)", zuAcctOwnr, zuId, zuTp, zuOpngDt, zuHldInd, zuNegPos, zuEndInvstrFlg, zuPricgSchme);
    }
}
