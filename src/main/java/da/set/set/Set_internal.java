/*
 * Represents a set as a map whose values are all Unit, and converts it to and from a ledger
 * Variant named Set_internal that wraps the encoded map. The caller supplies the element encoding
 * and decoding, which are applied to the map keys.
 */
package da.set.set;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.map.Map;

import java.util.Objects;
import java.util.function.Function;

/** The one constructor of da.set.Set: its elements as the keys of a map to Unit. */
public class Set_internal<T> extends da.set.Set<T> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Map<T, Unit> body;

    public Set_internal(Map<T, Unit> body) {
        this.body = body;
    }

    @Override
    public Variant toValue(Function<T, Value> toValueT) {
        // Elements are encoded as map keys with toValueT. Every map value is encoded as the Unit
        // instance, whatever its content.
        return new Variant("Set_internal", this.body.toValue(toValueT, unit$ -> Unit.getInstance()));
    }

    public static <T> Set_internal<T> fromValue(Value value$, Function<Value, T> fromValueT) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The constructor name is checked before the payload is decoded, so a wrong case fails
        // early.
        if (!"Set_internal".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Set_internal. Actual: " + variant$.getConstructor());
        }
        // The payload is passed to Map.fromValue, so it must itself be a Variant with the
        // constructor Map_internal. Each map value must be a Unit, or decoding throws.
        Map<T, Unit> body = Map.fromValue(variant$.getValue(), fromValueT,
                unit$ -> unit$.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected a map value of type com.galnenex.ledger.javaapi.data.Unit")));
        return new Set_internal<>(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Set_internal)) {
            return false;
        }
        Set_internal other = (Set_internal) object;
        // Equality and hashCode both rest on body alone, so they stay consistent.
        return body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("Set_internal(%s)", body);
    }
}
