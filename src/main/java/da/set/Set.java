/*
 * Abstract base for a ledger set type that is decoded from a Variant. fromValue checks that the
 * value is a Variant, sends the one known constructor to Set_internal and rejects any other.
 * Subclasses provide toValue, which takes the element encoder as a function.
 */
package da.set;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.set.set.Set_internal;

import java.util.function.Function;

public abstract class Set<T> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue(Function<T, Value> toValueT);

    /**
     * Decodes a ledger Variant into a Set. Elements are converted only through fromValueT, so
     * element type errors come from that function.
     */
    public static <T> Set<T> fromValue(Value value1, Function<Value, T> fromValueT) {
        Variant variant = value1
                .asVariant()
                .orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Expected Variant to build an instance of the Variant da.set.Set"));
        // Constructor names are compared exactly and case-sensitively. "Set_internal" is the only
        // accepted name, so any other constructor throws.
        if (variant.getConstructor().equals("Set_internal")) {
            return Set_internal.fromValue(variant, fromValueT);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.set.Set, expected one of [Set_internal]");
        }
    }
}
