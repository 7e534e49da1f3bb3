/*
 * Wraps one UpdateType for the error raised when a deferred change of that type is missing, and
 * converts it to and from a ledger Variant. The payload comes from UpdateType's own encoding,
 * while this class adds and checks the outer constructor name. equals, hashCode and toString
 * depend on body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.updatetype.UpdateType;

import java.util.Objects;

/**
 * <p>
 * <h2>Description</h2>
 * Intended error when:
 * <ul>
 *   <li>A deferred change of the given update type was not found</li>
 * </ul>
 * </p>
 */
public class DeferredChangeNotFound extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UpdateType body;

    public DeferredChangeNotFound (UpdateType body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The variant name must stay in step with the class simple name checked in fromValue.
        return new Variant("DeferredChangeNotFound", body.toValue());
    }

    public static DeferredChangeNotFound fromValue(Value value) throws IllegalArgumentException {
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        // Other constructors are rejected before the payload is touched.
        if (!DeferredChangeNotFound.class.getSimpleName().equals(variantValue.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + DeferredChangeNotFound.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }

        // UpdateType.fromValue decodes the payload, and its exceptions go to the caller.
        UpdateType body = UpdateType.fromValue(variantValue.getValue());
        return new DeferredChangeNotFound(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DeferredChangeNotFound))
            return false;
        DeferredChangeNotFound o = (DeferredChangeNotFound) other;
        // Comparison uses UpdateType's equals, and body must be non-null.
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("DeferredChangeNotFound(%s)", body);
    }
}
