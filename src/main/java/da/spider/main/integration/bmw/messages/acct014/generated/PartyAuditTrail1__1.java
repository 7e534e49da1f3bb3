/*
 * Represents three parts: a nested choice object, an instant and a nested Issuer_ASX_1. It
 * converts them to and from a three-field ledger Record. toValue asks each nested object for its
 * own Record and places the results in constructor order. fromValue validates the outer shape,
 * hands positions 0 and 2 to the nested types' fromValue, and decodes the timestamp at position 1
 * itself. Errors from the nested types surface as whatever those types throw, and only after the
 * outer checks have passed.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyAuditTrail1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UpdateLogPartyRecord1Choice__1 zuRcrd;

    public final Instant zuOprTmStmp;

    public final Issuer_ASX_1 zuInstgUsr;

    public PartyAuditTrail1__1(UpdateLogPartyRecord1Choice__1 zuRcrd,
                               Instant zuOprTmStmp, Issuer_ASX_1 zuInstgUsr) {
        this.zuRcrd = zuRcrd;
        this.zuOprTmStmp = zuOprTmStmp;
        this.zuInstgUsr = zuInstgUsr;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(3);
        // Nested objects serialize themselves, so this Record holds a sub-Record built by
        // UpdateLogPartyRecord1Choice__1.toValue. zuRcrd must be non-null because its method is
        // called directly.
        fields.add(new Field("zuRcrd", this.zuRcrd.toValue()));
        fields.add(new Field("zuOprTmStmp", Timestamp.fromInstant(this.zuOprTmStmp)));
        fields.add(new Field("zuInstgUsr", this.zuInstgUsr.toValue()));
        return new Record(fields);
    }

    public static PartyAuditTrail1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 3;
        // A wrong count stops decoding before any nested fromValue runs.
        if (fields$.size() != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        UpdateLogPartyRecord1Choice__1 zuRcrd;
        // Positions are fixed: 0 for the nested choice, 1 for the timestamp and 2 for the issuer,
        // mirroring the add order in toValue.
        zuRcrd = UpdateLogPartyRecord1Choice__1.fromValue(fields$.get(0).getValue());
        Instant zuOprTmStmp;
        zuOprTmStmp = fields$.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuOprTmStmp to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        Issuer_ASX_1 zuInstgUsr;
        // Any exception from Issuer_ASX_1.fromValue propagates unchanged, and the two fields
        // already decoded are discarded.
        zuInstgUsr = Issuer_ASX_1.fromValue(fields$.get(2).getValue());
        return new PartyAuditTrail1__1(zuRcrd, zuOprTmStmp, zuInstgUsr);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyAuditTrail1__1)) {
            return false;
        }
        PartyAuditTrail1__1 other$ = (PartyAuditTrail1__1) object$;
        // Compares all three fields in declaration order. The short-circuit && stops at the first
        // mismatch, and every field must be non-null.
        return this.zuRcrd.equals(other$.zuRcrd) && this.zuOprTmStmp.equals(other$.zuOprTmStmp) &&
                this.zuInstgUsr.equals(other$.zuInstgUsr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuRcrd, this.zuOprTmStmp, this.zuInstgUsr);
    }

    @Override
    public String toString() {
        return String.format("PartyAuditTrail1__1(%s, %s, %s)", this.zuRcrd, this.zuOprTmStmp, this.zuInstgUsr);
    }
}
