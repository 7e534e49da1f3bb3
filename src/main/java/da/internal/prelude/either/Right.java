/*
 * Holds the Right case of Either with a payload of type B, and converts it to and from a ledger
 * Variant named "Right". Only the B-side converters are used: toValue applies bToValue to body,
 * and fromValue applies bFromValue to the payload. The A-side functions are accepted but never
 * called.
 */
package da.internal.prelude.either;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;
import java.util.function.Function;

public class Right<A, B> extends da.internal.prelude.Either<A, B> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final B body;

    public Right(B body) {
        this.body = body;
    }

    @Override
    public Variant toValue(Function<A, Value> aToValue, Function<B, Value> bToValue) {
        return new Variant("Right", bToValue.apply(this.body));
    }

    public static <A, B> Right<A, B> fromValue(Value value$, Function<Value, A> aFromValue, Function<Value, B> bFromValue) throws IllegalArgumentException {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"Right".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Right. Actual: " + variant.getConstructor());
        }
        // An exception thrown by bFromValue on a malformed payload propagates unchanged to the
        // caller.
        B body_ = bFromValue.apply(variant.getValue());
        return new Right<>(body_);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null) {return false;}
        // The raw instanceof check ignores type arguments, so two Right values with equal bodies
        // are equal whatever their A and B.
        if (!(o instanceof Right)) {return false;}
        Right other = (Right) o;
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
            "Right(%s)", this.body);
    }
}
