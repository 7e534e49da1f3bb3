/*
 * Represents a map as a list of key/value Tuple2 pairs and converts it to and from a ledger
 * Variant whose constructor is "Map_internal" and whose payload is a DamlList of tuples.
 * Conversion of each pair is delegated to Tuple2 using caller-supplied functions for K and V, so
 * the same code serves any key and value types. Equality and hashing are based on the list, so
 * pair order matters and duplicate keys are kept.
 */
package da.map.map;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.map.Map;

import ghc.tuple.Tuple2;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public class Map_internal<K, V> extends Map<K, V> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * The list is stored as passed in, without copying or checking for duplicate keys, so later
     * changes the caller makes to that list change this object's value.
     */
    public final List<Tuple2<K, V>> body;
    public Map_internal(List<Tuple2<K, V>> body) {
        this.body = body;
    }
    
    /**
     * Each pair becomes a tuple Value in list order; for example, a body of [(k1,v1),(k2,v2)]
     * yields a Map_internal Variant that wraps a DamlList of two tuple values in that same order.
     */
    @Override
    public Variant toValue(Function<K, Value> toValueK, Function<V, Value> toValueV) {
        return new Variant("Map_internal", new DamlList(
            body
                .stream()
                .map(item$ -> item$.toValue(x$ -> toValueK.apply(x$), x$ -> toValueV.apply(x$)))
                .collect(Collectors.toList())
        ));
    }
    
    /**
     * Checks the constructor name first, then requires the payload to be a DamlList; any exception
     * raised by Tuple2.fromValue or by the supplied functions while mapping the elements
     * propagates to the caller.
     */
    public static <K, V> Map_internal<K, V> fromValue(Value value$, Function<Value, K> fromValueK, Function<Value, V> fromValueV) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"Map_internal".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Map_internal. Actual: " + variant$.getConstructor());
        }
        List<Tuple2<K, V>> body = variant$.getValue().asList().map(damlList$ -> damlList$.getValues()
                .stream()
                .map(item$ -> ghc.tuple.Tuple2.fromValue(item$, x$ -> fromValueK.apply(x$), x$ -> fromValueV.apply(x$)))
                .collect(Collectors.toList()))
                .orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        
        return new Map_internal(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Map_internal))
            return false;
        Map_internal other = (Map_internal) object;
        return body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("Map_internal(%s)", body);
    }
}
