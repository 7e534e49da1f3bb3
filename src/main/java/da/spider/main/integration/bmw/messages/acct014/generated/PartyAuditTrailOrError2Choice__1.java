/*
 * Wraps one PartyAuditTrail1__1 in a single-field Record and converts it back. toValue nests the
 * inner object's three-field Record under one field. fromValue checks for exactly one field, then
 * lets PartyAuditTrail1__1.fromValue check the inner Record's size and types, so a bad payload is
 * reported by whichever level finds it first.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyAuditTrailOrError2Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyAuditTrail1__1 zuAudtTrl;

    public PartyAuditTrailOrError2Choice__1(PartyAuditTrail1__1 zuAudtTrl) {
        this.zuAudtTrl = zuAudtTrl;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // Serializing recurses: the inner object serializes its own nested members in turn, so the
        // whole tree is built in one call.
        fields.add(new Field("zuAudtTrl", this.zuAudtTrl.toValue()));
        return new Record(fields);
    }

    public static PartyAuditTrailOrError2Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 1;
        // Only the outer count is checked here. If the outer count is right but the inner Record
        // has two fields, decoding fails one level down with "Expected 3 arguments, got 2".
        if (fields$.size() != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        PartyAuditTrail1__1 zuAudtTrl;
        zuAudtTrl = PartyAuditTrail1__1.fromValue(fields$.get(0).getValue());
        return new PartyAuditTrailOrError2Choice__1(zuAudtTrl);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyAuditTrailOrError2Choice__1)) {
            return false;
        }
        PartyAuditTrailOrError2Choice__1 other$ = (PartyAuditTrailOrError2Choice__1) object$;
        // Equality is that of the wrapped object. hashCode below agrees with it, because
        // Objects.hash over one element depends only on that element's hash.
        return this.zuAudtTrl.equals(other$.zuAudtTrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAudtTrl);
    }

    @Override
    public String toString() {
        return String.format("PartyAuditTrailOrError2Choice__1(%s)", this.zuAudtTrl);
    }
}
