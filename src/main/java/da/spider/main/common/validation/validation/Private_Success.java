/*
 * Represents the success case of Validation: it holds one value of type a and encodes it as a
 * Variant tagged Private_Success. The variant's payload is that value converted by the caller's
 * function. Decoding first requires a Variant with exactly that tag, then applies the inverse
 * converter to the payload. The two-converter overloads fit the Validation contract and ignore the
 * error converter.
 */
package da.spider.main.common.validation.validation;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.validation.Validation;

import java.util.Objects;
import java.util.function.Function;

public class Private_Success<err, a>  extends Validation<err, a> {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Success payload; it has no fixed wire form, so every encode and decode needs a converter for
     * a.
     */
    public final a body;

    public Private_Success(a body) {
        this.body = body;
    }

    public Variant toValue(Function<a, Value> fromParametrica) {
        return new Variant("Private_Success", fromParametrica.apply(this.body));
    }

    /**
     * Throws IllegalArgumentException if the value is not a Variant, or if it carries any other
     * tag, for example Private_Errors. Any exception raised inside fromParametrica propagates
     * unchanged.
     */
    public static <err, a> Private_Success<err, a> fromValue(Value value$, Function<Value, a> fromParametrica) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"Private_Success".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Private_Success. Actual: " + variant$.getConstructor());
        }

        a obj_body = fromParametrica.apply(variant$.getValue());
        return new Private_Success<err, a>(obj_body);
    }

    @Override
    public Variant toValue(Function<err, Value> fromParametricerr, Function<a, Value> fromParametrica) {
        return new Variant("Private_Success", fromParametrica.apply(this.body));
    }

    public static <err, a> Private_Success<err, a> fromValue(Value value$, Function<Value, err> fromParametricerr, Function<Value, a> fromParametrica) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"Private_Success".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: Private_Success. Actual: " + variant$.getConstructor());
        }

        a obj_body = fromParametrica.apply(variant$.getValue());
        return new Private_Success<err, a>(obj_body);
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Private_Success)) {
            return false;
        }
        Private_Success<err, a> other = (Private_Success<err, a>) object;
        // Needs a non-null body on this side, since body.equals is called directly; Objects.hash
        // in hashCode accepts null.
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Private_Success(%s)", this.body);
    }
}
