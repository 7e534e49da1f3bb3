/*
 * Wraps a CancellationStatus15Choice__1 under the field "zuCanc" and converts it to and from a
 * one-field Record. Encoding nests the status's Record inside this one. Decoding checks for a
 * Record of exactly one field and hands that field to CancellationStatus15Choice__1.fromValue,
 * which in turn decodes the cancellation reason beneath it. The object is immutable, and equality,
 * hashing and toString depend only on the wrapped status.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProcessingStatus54Choice__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CancellationStatus15Choice__1 zuCanc;

    public ProcessingStatus54Choice__1(CancellationStatus15Choice__1 zuCanc) {
        this.zuCanc = zuCanc;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // This one call encodes the whole nested status tree; a null zuCanc throws
        // NullPointerException.
        fields.add(new Record.Field("zuCanc", zuCanc.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException for a value that is not a Record or has a field count other
     * than 1. This is checked before any nested decoding; for example, an empty Record fails with
     * "Expected 1 arguments, got 0".
     */
    public static ProcessingStatus54Choice__1 fromValue(Value value_)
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
                        .CancellationStatus15Choice__1
                zuCanc;
        // The single field is read from position 0, so a field with a different name in that slot
        // is still accepted.
        zuCanc =
                da.spider.main.integration.bmw.messages.hold210.generated
                        .CancellationStatus15Choice__1.fromValue(
                        fields_.get(0).getValue());
        return new ProcessingStatus54Choice__1(zuCanc);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProcessingStatus54Choice__1)) {
            return false;
        }
        ProcessingStatus54Choice__1 other = (ProcessingStatus54Choice__1) object;
        // Equality recurses through the equals methods of the nested objects.
        return this.zuCanc.equals(other.zuCanc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuCanc);
    }

    @Override
    public String toString() {
        return String.format("ProcessingStatus54Choice__1(%s)", zuCanc);
    }
}
