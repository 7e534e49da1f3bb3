/*
 * Holds one GenericIdentification30__1 under the field "zuPrtry" and maps it to and from a
 * single-field Record. Encoding calls the child's toValue and wraps the result. Decoding checks
 * that the input is a Record of exactly one field and passes that field to
 * GenericIdentification30__1.fromValue, which itself expects a Text and a variant. Instances are
 * immutable, and equals, hashCode and toString depend only on the wrapped identification.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationReason21Choice__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__1 zuPrtry;

    public CancellationReason21Choice__1(GenericIdentification30__1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // fromValue reads only position 0, so the field name written here is not needed for
        // decoding.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Fails with IllegalArgumentException when the value is not a Record or the field count is not
     * 1; for example, two fields give "Expected 1 arguments, got 2".
     */
    public static CancellationReason21Choice__1 fromValue(Value value_)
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
                        .GenericIdentification30__1
                zuPrtry;
        // Because decoding is delegated, a bad identification deeper in the tree is reported by
        // the child's fromValue rather than here.
        zuPrtry =
                da.spider.main.integration.bmw.messages.hold210.generated
                        .GenericIdentification30__1.fromValue(
                        fields_.get(0).getValue());
        return new CancellationReason21Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CancellationReason21Choice__1)) {
            return false;
        }
        CancellationReason21Choice__1 other = (CancellationReason21Choice__1) object;
        // Equality is left entirely to the wrapped identification, which compares its text and its
        // issuer.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("CancellationReason21Choice__1(%s)", zuPrtry);
    }
}
