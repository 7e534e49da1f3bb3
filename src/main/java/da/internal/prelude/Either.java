/*
 * Decodes a ledger Variant into a Left or Right by constructor name, with caller-supplied
 * converters for the two payload types; encoding goes through the subclass toValue, which takes
 * the matching pair of converters.
 */
package da.internal.prelude;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.function.Function;

public abstract class Either<A, B> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue(Function<A, Value> aToValue, Function<B, Value> bToValue);

    /**
     * Both converters are forwarded to whichever branch is chosen; a constructor other than
     * exactly "Left" or "Right" throws IllegalArgumentException.
     */
    public static <A, B> Either<A, B> fromValue(Value value_, Function<Value, A> aFromValue, Function<Value, B> bFromValue) {
        Variant variant;
        variant = value_.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.internal.prelude.Either"));
        if (variant.getConstructor().equals("Left")) {
            return da.internal.prelude.either.Left.fromValue(variant, aFromValue, bFromValue);
        } else if (variant.getConstructor().equals("Right")) {
            return da.internal.prelude.either.Right.fromValue(variant, aFromValue, bFromValue);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.internal.prelude.Either, expected one of [Left, Right]");
        }
    }
}
