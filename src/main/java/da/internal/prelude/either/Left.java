/*
 * Holds the Left branch of Either and converts it to and from a ledger Variant tagged "Left",
 * using a caller-supplied converter for the body. The fromValue methods undo the toValue methods
 * whenever the two converters undo each other.
 */
package da.internal.prelude.either;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;
import java.util.function.Function;

public class Left<A, B> extends da.internal.prelude.Either<A, B> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final A body;

    public Left(A body) {
        this.body = body;
    }

    /**
     * Produces the same Variant as the two-argument override, for callers that only have the Left
     * converter.
     */
    public Variant toValue(Function<A, Value> aToValue) {
        return new Variant("Left", aToValue.apply(this.body));
    }

    public static <A, B> Left<A, B> fromValue(Value value$, Function<Value, A> aFromValue) throws IllegalArgumentException {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Checking the constructor again matters because this method can be called directly with
        // any Value, not only after Either.fromValue has dispatched on the name.
        if (!"Left".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Left. Actual: " + variant.getConstructor());
        }
        A body_ = aFromValue.apply(variant.getValue());
        return new Left<>(body_);
    }

    @Override
    public Variant toValue(Function<A, Value> aToValue, Function<B, Value> bToValue) {
        return new Variant("Left", aToValue.apply(this.body));
    }

    /**
     * Only aFromValue is applied; this is the signature that Either.fromValue calls.
     */
    public static <A, B> Left<A, B> fromValue(Value value$, Function<Value, A> aFromValue, Function<Value, B> bFromValue) throws IllegalArgumentException {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"Left".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Left. Actual: " + variant.getConstructor());
        }
        A body_ = aFromValue.apply(variant.getValue());
        return new Left<>(body_);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null) {return false;}
        // Type arguments are erased at runtime, so this accepts any Left and compares bodies only,
        // consistent with hashCode hashing the body alone.
        if (!(o instanceof Left)) {return false;}
        Left other = (Left) o;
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
            "Left(%s)", this.body);
    }
}
