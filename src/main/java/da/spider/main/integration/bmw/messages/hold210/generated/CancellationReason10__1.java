/*
 * Wraps a single CancellationReason21Choice__1 value and converts it to and from a one-field
 * Record. toValue nests the child's own Record under the field "zuCd". fromValue reverses this: it
 * checks the outer shape and hands field 0 to the child's fromValue, so decoding recurses down the
 * nested message types. The object is immutable, and its equality and hash depend only on the
 * wrapped value.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationReason10__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CancellationReason21Choice__1 zuCd;

    public CancellationReason10__1(CancellationReason21Choice__1 zuCd) {
        this.zuCd = zuCd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The child is converted recursively, so a null zuCd throws NullPointerException here.
        fields.add(new Record.Field("zuCd", zuCd.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects a non-Record value and any Record whose field count is not exactly 1; for example,
     * an empty Record gives "Expected 1 arguments, got 0". The field's name is ignored and only
     * its position is used.
     */
    public static CancellationReason10__1 fromValue(Value value_)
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
        da.spider.main.integration.bmw.messages.hold210.generated
                        .CancellationReason21Choice__1
                zuCd;
        // Any shape error inside the nested value surfaces as an IllegalArgumentException from the
        // child's fromValue.
        zuCd =
                da.spider.main.integration.bmw.messages.hold210.generated
                        .CancellationReason21Choice__1.fromValue(
                        fields_.get(0).getValue());
        return new CancellationReason10__1(zuCd);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CancellationReason10__1)) {
            return false;
        }
        CancellationReason10__1 other = (CancellationReason10__1) object;
        return this.zuCd.equals(other.zuCd);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same single field that equals compares, which keeps hashCode
        // consistent with equals.
        return Objects.hash(this.zuCd);
    }

    @Override
    public String toString() {
        return String.format("CancellationReason10__1(%s)", zuCd);
    }
}
