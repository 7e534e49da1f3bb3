/*
 * Wraps an AccountTypeCommunicationMismatchData payload as one case of CreateAccountFailureReason
 * and converts it to and from a ledger Variant tagged "AccountTypeCommunicationMismatch". toValue
 * puts body.toValue() under that tag. fromValue checks the tag and then hands the inner value to
 * the payload's own decoder, so the two methods round-trip. Equality, hashing and text form all
 * depend only on the body.
 */
package da.spider.main.role.accountoperator.createaccountfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.accountoperator.AccountTypeCommunicationMismatchData;
import da.spider.main.role.accountoperator.CreateAccountFailureReason;

import java.util.Objects;

public class AccountTypeCommunicationMismatch extends CreateAccountFailureReason {
    /**
     * Package hash for the ledger type; the same string is used by every class in this document.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AccountTypeCommunicationMismatchData body;

    public AccountTypeCommunicationMismatch(AccountTypeCommunicationMismatchData body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("AccountTypeCommunicationMismatch", body.toValue());
    }

    public static AccountTypeCommunicationMismatch fromValue(Value value$) throws IllegalArgumentException {
        // Anything that is not a variant is rejected here, and the message names its runtime
        // class, so a record passed by mistake fails before the payload decoder runs.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag must match exactly and case-sensitively; a sibling case such as
        // "ActorIdDoesNotExist" throws instead of being misread as this one.
        if (!"AccountTypeCommunicationMismatch".equals(variant$.getConstructor()))
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountTypeCommunicationMismatch. Actual: " + variant$.getConstructor());
        AccountTypeCommunicationMismatchData body = AccountTypeCommunicationMismatchData.fromValue(variant$.getValue());
        return new AccountTypeCommunicationMismatch(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof AccountTypeCommunicationMismatch))
            return false;
        AccountTypeCommunicationMismatch that = (AccountTypeCommunicationMismatch) other;
        // Only payloads are compared; the instanceof check above keeps a different failure-reason
        // subclass with an equal body from counting as equal.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("AccountTypeCommunicationMismatch(%s)", this.body);
    }
}
