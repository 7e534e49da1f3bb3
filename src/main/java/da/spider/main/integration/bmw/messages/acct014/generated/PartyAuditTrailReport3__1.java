/*
 * Pairs a wrapped audit trail with a party identification and converts the pair to and from a
 * two-field ledger Record. It is held by PartyAuditTrailOrError1Choice__1 and holds
 * PartyAuditTrailOrError2Choice__1, so decoding a report walks down through these classes in turn.
 * fromValue checks the field count, then decodes position 0 fully before touching position 1. An
 * error in the first field is therefore reported even if the second field is also bad.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyAuditTrailReport3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyAuditTrailOrError2Choice__1 zuPtyAudtTrlOrErr;

    public final SystemPartyIdentification8__1 zuPtyId;

    public PartyAuditTrailReport3__1(PartyAuditTrailOrError2Choice__1 zuPtyAudtTrlOrErr,
                                     SystemPartyIdentification8__1 zuPtyId) {
        this.zuPtyAudtTrlOrErr = zuPtyAudtTrlOrErr;
        this.zuPtyId = zuPtyId;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        // Order matters: fromValue expects the trail at position 0 and the identification at
        // position 1.
        fields.add(new Field("zuPtyAudtTrlOrErr", this.zuPtyAudtTrlOrErr.toValue()));
        fields.add(new Field("zuPtyId", this.zuPtyId.toValue()));
        return new Record(fields);
    }

    public static PartyAuditTrailReport3__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 2;
        // The count is checked before either nested decoder runs, so a wrong-sized Record never
        // reaches PartyAuditTrailOrError2Choice__1.fromValue.
        if (fields$.size() != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        PartyAuditTrailOrError2Choice__1 zuPtyAudtTrlOrErr;
        zuPtyAudtTrlOrErr = PartyAuditTrailOrError2Choice__1.fromValue(fields$.get(0).getValue());
        SystemPartyIdentification8__1 zuPtyId;
        // SystemPartyIdentification8__1.fromValue performs the checks for this field, and its
        // exceptions propagate as thrown.
        zuPtyId = SystemPartyIdentification8__1.fromValue(fields$.get(1).getValue());
        return new PartyAuditTrailReport3__1(zuPtyAudtTrlOrErr, zuPtyId);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyAuditTrailReport3__1)) {
            return false;
        }
        PartyAuditTrailReport3__1 other$ = (PartyAuditTrailReport3__1) object$;
        // Both members must be non-null, since their equals is called directly.
        return this.zuPtyAudtTrlOrErr.equals(other$.zuPtyAudtTrlOrErr) &&
                this.zuPtyId.equals(other$.zuPtyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPtyAudtTrlOrErr, this.zuPtyId);
    }

    @Override
    public String toString() {
        return String.format("PartyAuditTrailReport3__1(%s, %s)", this.zuPtyAudtTrlOrErr,
                this.zuPtyId);
    }
}
