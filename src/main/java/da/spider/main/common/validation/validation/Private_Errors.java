/*
 * Represents the error case of Validation: it holds a NonEmpty collection of errors and encodes it
 * as a Variant tagged Private_Errors. Encoding maps each error through the caller's converter via
 * NonEmpty.toValue. Decoding checks the tag first, then rebuilds the NonEmpty with the inverse
 * converter. The overloads taking both converters satisfy the Validation contract and are the ones
 * Validation.fromValue calls. They accept the success-type converter but never apply it.
 */
package da.spider.main.common.validation.validation;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.nonempty.NonEmpty;
import da.spider.main.common.validation.Validation;

import java.util.Objects;
import java.util.function.Function;

public class Private_Errors<err, a>  extends Validation<err, a> {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Error payload; its element conversion is delegated to NonEmpty in both directions.
     */
    public final NonEmpty<err> body;

    public Private_Errors(NonEmpty<err> body) {
        this.body = body;
    }

    /**
     * Single-converter form: only the error converter is needed, because this case holds no
     * success payload.
     */
    public Variant toValue(Function<err, Value> fromParametricerr) {
        return new Variant("Private_Errors", this.body.toValue(obj_err -> fromParametricerr.apply(obj_err)));
    }

    public static <err, a> Private_Errors<err, a> fromValue(Value value$, Function<Value, err> fromParametricerr) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag is checked even when the call comes through Validation.fromValue. A direct call
        // with a Private_Success variant therefore throws instead of decoding the wrong payload.
        if (!"Private_Errors".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Private_Errors. Actual: " + variant$.getConstructor());
        }

        // NonEmpty decodes the elements, applying fromParametricerr to each element value.
        NonEmpty<err> obj_body = NonEmpty.<err>fromValue(variant$.getValue(), (body_value1 -> fromParametricerr.apply(body_value1)));
        return new Private_Errors<err, a>(obj_body);
    }

    @Override
    public Variant toValue(Function<err, Value> fromParametricerr, Function<a, Value> fromParametrica) {
        return new Variant("Private_Errors", this.body.toValue(obj_err -> fromParametricerr.apply(obj_err)));
    }

    public static <err, a> Private_Errors<err, a> fromValue(Value value$, Function<Value, err> fromParametricerr, Function<Value, a> fromParametrica) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"Private_Errors".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Private_Errors. Actual: " + variant$.getConstructor());
        }

        NonEmpty<err> obj_body = NonEmpty.<err>fromValue(variant$.getValue(), (body_value1 -> fromParametricerr.apply(body_value1)));
        return new Private_Errors<err, a>(obj_body);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Private_Errors)) {
            return false;
        }
        Private_Errors<err, a> other = (Private_Errors<err, a>) object;
        // Equality and hashing depend only on body. Type parameters are erased at runtime, so two
        // instances with equal bodies compare equal whatever their declared success type.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Private_Errors(%s)", this.body);
    }
}
