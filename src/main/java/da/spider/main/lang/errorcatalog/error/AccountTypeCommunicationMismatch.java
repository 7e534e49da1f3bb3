/*
 * Represents the "AccountTypeCommunicationMismatch" case of the errorcatalog Error type, carrying
 * an AccountType and an optional CommunicationPreference. It converts to and from a ledger Variant
 * whose payload is a two-field Record, with accountType first and communicationPreference second.
 * Each field is encoded and decoded by its own type's toValue and fromValue. The optional field
 * goes through the prelude Optional's helpers, which take a function for the wrapped element.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class AccountTypeCommunicationMismatch extends da.spider.main.lang.errorcatalog.Error  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.accounttype.AccountType accountType;

    /**
     * Uses the Optional from da.internal.prelude, not java.util.Optional, so its toValue and
     * fromValue each need an element function.
     */
    public final da.internal.prelude.Optional<da.spider.main.lang.communicationpreference.CommunicationPreference> communicationPreference;

    public AccountTypeCommunicationMismatch(da.spider.main.lang.accounttype.AccountType accountType, da.internal.prelude.Optional<da.spider.main.lang.communicationpreference.CommunicationPreference> communicationPreference) {
        this.accountType = accountType;
        this.communicationPreference = communicationPreference;
    }

    @Override
    public Variant toValue() {
        java.util.ArrayList<Record.Field> newFields$ = new java.util.ArrayList< Record.Field >(2);
        newFields$.add(new Record.Field("accountType", this.accountType.toValue()));
        // Passes the encoder for the CommunicationPreference element, while Optional.toValue
        // handles the outer Optional encoding.
        newFields$.add(new Record.Field("communicationPreference", this.communicationPreference.toValue(
            v$ -> v$.toValue())));
        return new Variant( "AccountTypeCommunicationMismatch", new Record(newFields$));
    }

    public static AccountTypeCommunicationMismatch fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        if (!"AccountTypeCommunicationMismatch".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountTypeCommunicationMismatch. Actual: " + variant$.getConstructor());
        }

        // The Variant's payload must be a Record; anything else throws IllegalArgumentException
        // before any field is decoded.
        java.util.List<Record.Field> fields$ = variant$.getValue().asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        // Fields are read by position, not by name, so a two-field Record with different names
        // still decodes in order. A Record with one or three fields fails with "Expected 2
        // arguments, got 1" or "got 3".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            da.spider.main.lang.accounttype.AccountType accountType = da.spider.main.lang.accounttype.AccountType.fromValue(fields$.get(0).getValue());
            // This decoder lambda mirrors the encoder used in toValue, and the two must stay in
            // step.
            da.internal.prelude.Optional<da.spider.main.lang.communicationpreference.CommunicationPreference> communicationPreference = da.internal.prelude.Optional.fromValue(fields$.get(1).getValue(), v$ -> da.spider.main.lang.communicationpreference.CommunicationPreference.fromValue(v$));

            return new AccountTypeCommunicationMismatch(accountType, communicationPreference);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountTypeCommunicationMismatch)) {
            return false;
        }
        AccountTypeCommunicationMismatch other = (AccountTypeCommunicationMismatch) object;
        // Both fields must be non-null and equal, and the Optional wrapper is compared by its own
        // equals.
        return
            this.accountType.equals(other.accountType) &&
            this.communicationPreference.equals(other.communicationPreference);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accountType, communicationPreference);
    }

    @Override
    public String toString() {
        return String.format(
            "AccountTypeCommunicationMismatch(%s, %s)", accountType, communicationPreference);
    }
}
