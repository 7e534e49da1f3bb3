/*
 * Pairs a CodeOrProprietary1Choice__1 value with an instant and converts the pair to and from a
 * two-field ledger Record. toValue stores the nested value's own Record first and the instant, as
 * a ledger Timestamp, second. fromValue checks the outer Record's size and delegates position 0 to
 * CodeOrProprietary1Choice__1.fromValue. It then reads position 1 as a Timestamp and rebuilds the
 * Instant from it.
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

public class Restriction1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CodeOrProprietary1Choice__1 zuRstrctnTp;

    public final Instant zuVldFr;

    public Restriction1__1(CodeOrProprietary1Choice__1 zuRstrctnTp, Instant zuVldFr) {
        this.zuRstrctnTp = zuRstrctnTp;
        this.zuVldFr = zuVldFr;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(2);
        fields.add(new Field("zuRstrctnTp", this.zuRstrctnTp.toValue()));
        // The instant is converted here with Timestamp.fromInstant and read back in fromValue with
        // getValue.
        fields.add(new Field("zuVldFr", Timestamp.fromInstant(this.zuVldFr)));
        return new Record(fields);
    }

    public static Restriction1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 2;
        // Example: a Record with one field gives "Expected 2 arguments, got 1".
        if (fields$.size() != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        CodeOrProprietary1Choice__1 zuRstrctnTp;
        // The nested value is decoded before the timestamp, so if both are malformed the error
        // comes from CodeOrProprietary1Choice__1.fromValue.
        zuRstrctnTp = CodeOrProprietary1Choice__1.fromValue(fields$.get(0).getValue());
        Instant zuVldFr;
        // Position 1 must hold a Timestamp. A Text or any other value type throws
        // IllegalArgumentException naming zuVldFr.
        zuVldFr = fields$.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuVldFr to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new Restriction1__1(zuRstrctnTp, zuVldFr);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof Restriction1__1)) {
            return false;
        }
        Restriction1__1 other$ = (Restriction1__1) object$;
        // Both fields are called directly, so both must be non-null.
        return this.zuRstrctnTp.equals(other$.zuRstrctnTp) && this.zuVldFr.equals(other$.zuVldFr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuRstrctnTp, this.zuVldFr);
    }

    @Override
    public String toString() {
        return String.format("Restriction1__1(%s, %s)", this.zuRstrctnTp, this.zuVldFr);
    }
}
