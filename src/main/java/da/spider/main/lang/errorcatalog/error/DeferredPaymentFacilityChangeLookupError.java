/*
 * Represents the error raised when a deferred payment facility change lookup fails. It carries
 * only a Unit and converts to and from a ledger Variant with a Unit payload. fromValue accepts the
 * value only when the constructor name matches this class and the payload is Unit. equals,
 * hashCode and toString still use the stored body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * <p>
 * <h2>Description</h2>
 * Intended error when:
 * <ul>
 *   <li>Failed to look up a deferred payment facility change</li>
 * </ul>
 * </p>
 */
public class DeferredPaymentFacilityChangeLookupError extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * toValue ignores this field, so any two instances encode to the same Variant.
     */
    public final Unit body;

    public DeferredPaymentFacilityChangeLookupError (Unit body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The literal must equal the class's simple name for fromValue to accept this output.
        return new Variant("DeferredPaymentFacilityChangeLookupError", Unit.getInstance());
    }

    public static DeferredPaymentFacilityChangeLookupError fromValue(Value value) throws IllegalArgumentException {
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        // Because every Unit-payload error has the same payload, the constructor name is the only
        // thing that picks this class.
        if (!DeferredPaymentFacilityChangeLookupError.class.getSimpleName().equals(variantValue.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + DeferredPaymentFacilityChangeLookupError.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }

        // A payload other than Unit throws, and the message names the expected type.
        Unit body = variantValue.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
        return new DeferredPaymentFacilityChangeLookupError(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DeferredPaymentFacilityChangeLookupError))
            return false;
        DeferredPaymentFacilityChangeLookupError o = (DeferredPaymentFacilityChangeLookupError) other;
        // Delegates to Unit's equals, which requires a non-null body.
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        // Output is the class name followed by body's string form in parentheses.
        return String.format("DeferredPaymentFacilityChangeLookupError(%s)", body);
    }
}
