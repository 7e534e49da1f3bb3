/*
 * Carries a text message as the "AccountDesignationInvalid" case of the errorcatalog Error type
 * and converts it to and from a ledger Variant with a Text payload. toValue wraps body in Text
 * under that constructor name. fromValue checks, in order, that the value is a Variant, that the
 * constructor matches exactly and that the payload is text, and throws IllegalArgumentException at
 * the first check that fails.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class AccountDesignationInvalid extends da.spider.main.lang.errorcatalog.Error  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public AccountDesignationInvalid(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant( "AccountDesignationInvalid", new Text(this.body));
    }

    public static AccountDesignationInvalid fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        if (!"AccountDesignationInvalid".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountDesignationInvalid. Actual: " + variant$.getConstructor());
        }

        // For example, Variant("AccountDesignationInvalid", Text("abc")) yields body "abc", while
        // a Unit or Record payload is rejected here.
        String body =  (variant$.getValue().asText().orElseThrow(
            () -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();

        return new AccountDesignationInvalid(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountDesignationInvalid)) {
            return false;
        }
        AccountDesignationInvalid other = (AccountDesignationInvalid) object;
        // Compares the strings by content and assumes body is non-null, which the constructor does
        // not check.
        return
            this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates a null body, and equal bodies give equal hashes, which keeps it
        // consistent with equals.
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format(
            "AccountDesignationInvalid(%s)", body);
    }
}
