/*
 * Converts a pair made of a CodeOrProprietary1Choice__2 and an Instant to and from the ledger
 * API's Record form. toValue writes zuRstrctnTp first and zuVldFr second, and fromValue reads them
 * back by that same position, so the two methods must keep one order. Both fields take part in
 * equals, hashCode and toString.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Restriction1__2 {

    /**
     * Identifier string with the same value in each class shown here; no method of this class
     * reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CodeOrProprietary1Choice__2 zuRstrctnTp;

    public final Instant zuVldFr;


    public Restriction1__2(
            CodeOrProprietary1Choice__2 zuRstrctnTp,
            Instant zuVldFr
    ) {
        this.zuRstrctnTp = zuRstrctnTp;
        this.zuVldFr = zuVldFr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuRstrctnTp", zuRstrctnTp.toValue()));
        // The Instant is stored as a ledger Timestamp, and fromValue turns it back with
        // asTimestamp().getValue().
        fields.add(new Record.Field("zuVldFr", Timestamp.fromInstant(zuVldFr)));
        return new Record(fields);
    }

    public static Restriction1__2 fromValue(Value value$) throws IllegalArgumentException {
        // Input of any kind other than a record fails here with IllegalArgumentException, before
        // any field is examined.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // A record with three fields fails with "Expected 2 arguments, got 3", and an empty record
        // fails the same way.
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        CodeOrProprietary1Choice__2 zuRstrctnTp;
        // Fields are taken by index, not by label, so labels in the incoming record are never
        // checked; a wrong value at position 0 surfaces from the nested fromValue.
        zuRstrctnTp = CodeOrProprietary1Choice__2.fromValue(fields$.get(0).getValue());
        Instant zuVldFr;
        zuVldFr = fields$.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuVldFr to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();

        return new Restriction1__2(zuRstrctnTp, zuVldFr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof Restriction1__2)) {
            return false;
        }

        Restriction1__2 other = (Restriction1__2) object;
        return this.zuRstrctnTp.equals(other.zuRstrctnTp) &&
                this.zuVldFr.equals(other.zuVldFr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuRstrctnTp, zuVldFr);
    }

    @Override
    public String toString() {
        return String.format("Restriction1__2(%s, %s)", zuRstrctnTp, zuVldFr);
    }
}
