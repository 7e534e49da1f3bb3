/*
 * Wraps a RejectionReason30__1 in a one-field ledger Record named zuRsn and decodes it back.
 * fromValue checks the field count, then delegates to RejectionReason30__1.fromValue, which
 * expects two fields and reaches down through RejectionReason27Choice__1. One call here therefore
 * decodes the whole nested reason. Equality and hashing compare only the wrapped reason.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RejectionStatus21Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final RejectionReason30__1 zuRsn;

    public RejectionStatus21Choice__1(RejectionReason30__1 zuRsn) {
        this.zuRsn = zuRsn;
    }

    /**
     * The record holds exactly one field, the count fromValue demands. A null zuRsn throws
     * NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList(1);
        fields.add(new Record.Field("zuRsn", this.zuRsn.toValue()));
        return new Record(fields);
    }

    public static RejectionStatus21Choice__1 fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record0.getFields();
        int numberOfFields = fields.size();
        // An empty record gives "Expected 1 arguments, got 0", and errors from the nested decoder
        // propagate unchanged.
        if (1 != numberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            RejectionReason30__1 zuRsn = RejectionReason30__1.fromValue(fields.get(0).getValue());
            return new RejectionStatus21Choice__1(zuRsn);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof RejectionStatus21Choice__1)) {
            return false;
        } else {
            RejectionStatus21Choice__1 other = (RejectionStatus21Choice__1)object;
            return this.zuRsn.equals(other.zuRsn);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuRsn});
    }

    public String toString() {
        return String.format("RejectionStatus21Choice__1(%s)", this.zuRsn);
    }
}
