/*
 * Holds the Some case of Optional with a payload of type A, and converts it to and from a ledger
 * Variant named "Some". The caller supplies the element converters, which are applied to body when
 * encoding and to the variant payload when decoding.
 */
package da.internal.prelude.optional;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;
import java.util.function.Function;

public class Some<A> extends da.internal.prelude.Optional<A> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final A body;

    public Some(A body) {
        this.body = body;
    }

    @Override
    public Variant toValue(Function<A, Value> aToValue) {
        return new Variant("Some", aToValue.apply(this.body));
    }

    /**
     * After the constructor check, the payload goes straight to aFromValue, so a payload of the
     * wrong type fails only with whatever that converter throws.
     */
    public static <A> Some<A> fromValue(Value value$, Function<Value, A> aFromValue) throws IllegalArgumentException {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"Some".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Some. Actual: " + variant.getConstructor());
        }
        A body_ = aFromValue.apply(variant.getValue());
        return new Some<>(body_);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null) {return false;}
        // The instanceof check ignores A, so equality depends only on the two bodies.
        if (!(o instanceof Some)) {return false;}
        Some other = (Some) o;
        return
            this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format(
            "Some(%s)", this.body);
    }
}
