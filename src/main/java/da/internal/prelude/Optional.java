/*
 * Decodes a ledger Variant into one of the Optional cases by dispatching on its constructor name
 * to None or Some, and leaves encoding to the subclasses. The caller's element converter is passed
 * through to whichever case is chosen.
 */
package da.internal.prelude;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.function.Function;

public abstract class Optional<A> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue(Function<A, Value> aToValue);

    public static <A> Optional<A> fromValue(Value value_, Function<Value, A> aFromValue) {
        Variant variant;
        variant = value_.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.internal.prelude.Optional"));
        // Names are compared exactly; any constructor other than "None" or "Some" reaches the
        // exception below.
        if (variant.getConstructor().equals("None")) {
            return da.internal.prelude.optional.None.fromValue(variant, aFromValue);
        } else if (variant.getConstructor().equals("Some")) {
            return da.internal.prelude.optional.Some.fromValue(variant, aFromValue);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.internal.prelude.Optional, expected one of [None, Some]");
        }
    }
}
