/*
 * Represents the error raised when no current business date is found. It carries only a Unit and
 * converts to and from a ledger Variant with a Unit payload. fromValue checks the constructor name
 * and requires the payload to be Unit. equals, hashCode and toString still compare and print the
 * stored body field.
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
 *   <li>The current business date could not be found</li>
 * </ul>
 * </p>
 */
public class CurrentBusinessDateNotFound extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The only state is a Unit value; toValue does not read it.
     */
    public final Unit body;

    public CurrentBusinessDateNotFound (Unit body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The shared Unit instance is written whatever body holds, so the encoded form of every
        // instance is identical.
        return new Variant("CurrentBusinessDateNotFound", Unit.getInstance());
    }

    public static CurrentBusinessDateNotFound fromValue(Value value) throws IllegalArgumentException {
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        if (!CurrentBusinessDateNotFound.class.getSimpleName().equals(variantValue.getConstructor())) {
            // The constructor check is the only thing that tells this error apart from other
            // Unit-payload errors such as DeferredPaymentFacilityChangeLookupError.
            throw new IllegalArgumentException("Invalid constructor. Expected: " + CurrentBusinessDateNotFound.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }

        // A payload that is not Unit throws, even when the constructor name matches.
        Unit body = variantValue.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
        return new CurrentBusinessDateNotFound(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CurrentBusinessDateNotFound))
            return false;
        CurrentBusinessDateNotFound o = (CurrentBusinessDateNotFound) other;
        // Relies on Unit's equals, so body must be non-null.
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        // The text printed for body comes from Unit's toString.
        return String.format("CurrentBusinessDateNotFound(%s)", body);
    }
}
