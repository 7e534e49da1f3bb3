/*
 * Carries a free-text message as one CreateAccountFailureReason case, encoded as a ledger Variant
 * tagged "CreateAccountOtherError" whose payload is a Text value. fromValue requires that tag,
 * then requires the payload to be Text and unwraps it to a Java string. For example, new
 * CreateAccountOtherError("x").toValue() gives Variant("CreateAccountOtherError", Text("x")), and
 * decoding that gives back an equal object.
 */
package da.spider.main.role.accountoperator.createaccountfailurereason;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.accountoperator.CreateAccountFailureReason;

import java.util.Objects;

public class CreateAccountOtherError extends CreateAccountFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public CreateAccountOtherError(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The Java string is wrapped in the ledger Text type, because a variant payload must be a
        // ledger value.
        return new Variant("CreateAccountOtherError", new Text(body));
    }

    public static CreateAccountOtherError fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"CreateAccountOtherError".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: CreateAccountOtherError. Actual: " + variant$.getConstructor());
        // asText is empty for non-Text payloads, and orElseThrow turns that into
        // IllegalArgumentException; getValue then extracts the plain string.
        String body = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new CreateAccountOtherError(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CreateAccountOtherError))
            return false;
        CreateAccountOtherError that = (CreateAccountOtherError) other;
        // Strings are compared by content, so two errors with the same message text are equal.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("CreateAccountOtherError(%s)", this.body);
    }
}
