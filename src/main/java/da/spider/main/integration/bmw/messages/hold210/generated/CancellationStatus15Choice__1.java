/*
 * Wraps a CancellationReason10__1 under the field "zuRsn" and converts it to and from a one-field
 * Record. It is one link in the chain from ProcessingStatus54Choice__1 through this class and
 * CancellationReason10__1 and CancellationReason21Choice__1 to GenericIdentification30__1. Each
 * link's fromValue checks its own Record shape before recursing into the next, so an arity error
 * names the count at the level where the shape is wrong. The wrapper is immutable and compares by
 * its single field.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationStatus15Choice__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CancellationReason10__1 zuRsn;

    public CancellationStatus15Choice__1(CancellationReason10__1 zuRsn) {
        this.zuRsn = zuRsn;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Nested conversion, so a null zuRsn throws NullPointerException.
        fields.add(new Record.Field("zuRsn", zuRsn.toValue()));
        return new Record(fields);
    }

    /**
     * Accepts only a Record with exactly one field, read by position. Anything else throws
     * IllegalArgumentException before the nested decoding runs.
     */
    public static CancellationStatus15Choice__1 fromValue(Value value_)
            throws IllegalArgumentException {
        Record record_ =
                value_
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> fields_ = record_.getFields();
        int expectedArity_ = 1;
        int actualArity_ = fields_.size();
        if (actualArity_ != expectedArity_) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity_ + " arguments, got " + actualArity_);
        }
        da.spider.main.integration.bmw.messages.hold210.generated.CancellationReason10__1
                zuRsn;
        zuRsn =
                da.spider.main.integration.bmw.messages.hold210.generated.CancellationReason10__1
                        .fromValue(fields_.get(0).getValue());
        return new CancellationStatus15Choice__1(zuRsn);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CancellationStatus15Choice__1)) {
            return false;
        }
        CancellationStatus15Choice__1 other = (CancellationStatus15Choice__1) object;
        // Two instances are equal exactly when their wrapped reasons are equal.
        return this.zuRsn.equals(other.zuRsn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuRsn);
    }

    @Override
    public String toString() {
        return String.format("CancellationStatus15Choice__1(%s)", zuRsn);
    }
}
