/*
 * Holds an AccountTypeResidencyMismatchData payload as one CreateAccountFailureReason case and
 * moves it between Java and the ledger's Variant form under the tag
 * "AccountTypeResidencyMismatch". Encoding wraps body.toValue() in that tag. Decoding first
 * confirms the value is a variant, then checks the tag, then lets
 * AccountTypeResidencyMismatchData.fromValue parse the payload. equals, hashCode and toString look
 * only at the body.
 */
package da.spider.main.role.accountoperator.createaccountfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.accountoperator.AccountTypeResidencyMismatchData;
import da.spider.main.role.accountoperator.CreateAccountFailureReason;

import java.util.Objects;

public class AccountTypeResidencyMismatch extends CreateAccountFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AccountTypeResidencyMismatchData body;

    public AccountTypeResidencyMismatch(AccountTypeResidencyMismatchData body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("AccountTypeResidencyMismatch", body.toValue());
    }

    public static AccountTypeResidencyMismatch fromValue(Value value$) throws IllegalArgumentException {
        // A non-variant input throws IllegalArgumentException that names the input's class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A variant carrying any other constructor name is refused, so values from the other
        // failure reasons cannot be decoded as this type.
        if (!"AccountTypeResidencyMismatch".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountTypeResidencyMismatch. Actual: " + variant$.getConstructor());
        // Any exception raised by the payload decoder passes through unchanged, without being
        // wrapped.
        AccountTypeResidencyMismatchData body = AccountTypeResidencyMismatchData.fromValue(variant$.getValue());
        return new AccountTypeResidencyMismatch(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof AccountTypeResidencyMismatch))
            return false;
        AccountTypeResidencyMismatch that = (AccountTypeResidencyMismatch) other;
        // Two instances are equal when their payloads are equal, whatever object identity they
        // have.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("AccountTypeResidencyMismatch(%s)", this.body);
    }
}
