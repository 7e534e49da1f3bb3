/*
 * Pairs a zuDpstry party with a zuPty1 party-and-account and converts them to and from a two-field
 * ledger Record. toValue writes zuDpstry at position 0 and zuPty1 at position 1. fromValue checks
 * that the record has exactly two fields and decodes them by index in that order, passing each one
 * to its own type's fromValue. equals, hashCode and toString are derived from both fields.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SettlementParties36__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final PartyIdentification75__1 zuDpstry;
    public final PartyIdentificationAndAccount106__1 zuPty1;

    public SettlementParties36__1(
            PartyIdentification75__1 zuDpstry,
            PartyIdentificationAndAccount106__1 zuPty1
    ) {
        this.zuDpstry = zuDpstry;
        this.zuPty1 = zuPty1;
    }

    public Record toValue() {
        // Capacity 2 matches the two fields written.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuDpstry", zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", zuPty1.toValue()));
        return new Record(fields);
    }

    public static SettlementParties36__1 fromValue(Value value$) throws IllegalArgumentException {
        // A record that is not exactly two fields long is rejected. Field labels are ignored, so
        // position alone decides which decoder receives which field.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfExpectedFields$ = 2;
        int actualNumberOfFields$ = recordFields$.size();
        if (numberOfExpectedFields$ != actualNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        // Position 0 must be the zuDpstry value because toValue writes it first, and position 1
        // holds zuPty1.
        PartyIdentification75__1 zuDpstry = PartyIdentification75__1.fromValue(recordFields$.get(0).getValue());
        PartyIdentificationAndAccount106__1 zuPty1 = PartyIdentificationAndAccount106__1.fromValue(recordFields$.get(1).getValue());
        return new SettlementParties36__1(zuDpstry,zuPty1);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof SettlementParties36__1))
            return false;
        SettlementParties36__1 other$ = (SettlementParties36__1) object$;
        // A null field makes equals throw NullPointerException, while Objects.hash in hashCode
        // accepts null.
        return
            this.zuDpstry.equals(other$.zuDpstry) &&
            this.zuPty1.equals(other$.zuPty1)
        ;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            zuDpstry,
            zuPty1
        );
    }

    @Override
    public String toString() {
        return String.format("SettlementParties36__1(%s, %s)", zuDpstry, zuPty1);
    }
}
