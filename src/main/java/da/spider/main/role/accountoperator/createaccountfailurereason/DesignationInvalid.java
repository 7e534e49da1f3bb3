/*
 * Holds a string payload as the "DesignationInvalid" case of CreateAccountFailureReason and
 * converts it to and from the ledger Variant form. Encoding wraps the string in Text under that
 * tag. Decoding checks, in order, that the input is a variant, that the tag matches, and that the
 * payload is Text. A failure at any of these steps throws IllegalArgumentException. The string
 * alone decides equality, hash and printed form.
 */
package da.spider.main.role.accountoperator.createaccountfailurereason;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.accountoperator.CreateAccountFailureReason;

import java.util.Objects;

public class DesignationInvalid extends CreateAccountFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public DesignationInvalid(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // Payload sent as Text, the same shape that fromValue expects back.
        return new Variant("DesignationInvalid", new Text(body));
    }

    public static DesignationInvalid fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A variant with another constructor name stops here, before the payload is inspected.
        if (!"DesignationInvalid".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: DesignationInvalid. Actual: " + variant$.getConstructor());
        // A payload that is not Text, such as a record or a number, throws with a fixed message
        // about the expected Text type.
        String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DesignationInvalid(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DesignationInvalid))
            return false;
        DesignationInvalid that = (DesignationInvalid) other;
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        // Prints the tag and the raw string, for example DesignationInvalid(abc).
        return String.format("DesignationInvalid(%s)", this.body);
    }
}
