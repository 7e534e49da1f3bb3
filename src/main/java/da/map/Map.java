/*
 * Abstract base for a map encoded as a ledger Variant. Subclasses turn themselves into a Value
 * using caller-supplied key and value encoders, and fromValue decodes by dispatching on the
 * variant's constructor name.
 */
package da.map;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.map.map.Map_internal;

import java.util.function.Function;

public abstract class Map<K, V> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue(Function<K, Value> toValueK, Function<V, Value> toValueV);

    public static <K, V> Map<K, V> fromValue(Value value$, Function<Value, K> fromValueK, Function<Value, V> fromValueV) {
        // A Value that is not a Variant fails here, before any constructor name is read.
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.map.Map"));
        // Only the constructor named Map_internal is accepted, so any other name throws instead of
        // being decoded.
        if (variant.getConstructor().equals("Map_internal")) {
            return Map_internal.fromValue(variant, fromValueK, fromValueV);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.map.Map, expected one of [Map_internal]");
        }
    }
}
