/*
 * Holds the None case of Optional, whose payload is always the ledger Unit, and converts it to and
 * from a Variant named "None". Neither element converter is ever applied: encoding writes the Unit
 * singleton, and decoding checks only the constructor name and the payload type.
 */
package da.internal.prelude.optional;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;
import java.util.function.Function;

public class None<A> extends da.internal.prelude.Optional<A> {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Unit body;

    public None(Unit body) {
        this.body = body;
    }

    @Override
    public Variant toValue(Function<A, Value> aToValue) {
        return new Variant("None", Unit.getInstance());
    }

    /**
     * Throws IllegalArgumentException if the value is not a Variant, if its constructor is not
     * exactly "None", or if its payload is not a Unit. aFromValue is never called.
     */
    public static <A> None<A> fromValue(Value value$, Function<Value, A> aFromValue) throws IllegalArgumentException {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"None".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: None. Actual: " + variant.getConstructor());
        }
        Unit body_ = variant.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
        return new None<>(body_);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null) {return false;}
        // Equality ignores A, because None holds no element: a None<String> and a None<Integer>
        // with equal bodies compare equal.
        if (!(o instanceof None)) {return false;}
        None other = (None) o;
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
            "None(%s)", this.body);
    }
}
