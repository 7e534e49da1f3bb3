/*
 * Wraps a single text body for the inactive-payment-facility error and converts it to and from a
 * ledger Variant whose payload is that Text directly, with no Record around it. fromValue first
 * checks that the constructor name matches the class name, then decodes the payload. equals,
 * hashCode and toString all depend on body alone.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * <p>
 * <h2>Description</h2>
 * Intended error when:
 * <ul>
 *   <li>An inactive payment facility is being changed</li>
 * </ul>
 * </p>
 */
public class ChangingInactivePayFac extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public ChangingInactivePayFac (String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The constructor literal must match the simple name that fromValue checks, or this class
        // could not decode its own output.
        return new Variant("ChangingInactivePayFac", new Text(body));
    }

    public static ChangingInactivePayFac fromValue(Value value) throws IllegalArgumentException {
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        // A Variant of any other constructor is rejected, and both names appear in the message.
        if (!ChangingInactivePayFac.class.getSimpleName().equals(variantValue.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + ChangingInactivePayFac.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }

        // The payload must be a plain Text; a Record or any other value type throws here.
        com.galnenex.ledger.javaapi.data.Text bodyField = variantValue.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"));
        java.lang.String body = bodyField.getValue();
        return new ChangingInactivePayFac(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof ChangingInactivePayFac))
            return false;
        ChangingInactivePayFac o = (ChangingInactivePayFac) other;
        // body is dereferenced directly, so it must be non-null for equals to work.
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        // A body of "X" gives ChangingInactivePayFac(X).
        return String.format("ChangingInactivePayFac(%s)", body);
    }
}
