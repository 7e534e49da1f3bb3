/*
 * Represents the "AccountTypeResidencyMismatch" case of the errorcatalog Error type, pairing an
 * AccountType with a ResidencyIndicator. toValue wraps the two in a Record, accountType first,
 * inside a Variant tagged with that name. fromValue checks the tag, requires a two-field Record
 * and decodes each field with its own type's fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class AccountTypeResidencyMismatch extends da.spider.main.lang.errorcatalog.Error  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.accounttype.AccountType accountType;

    public final da.spider.main.lang.residencyindicator.ResidencyIndicator residencyIndicator;

    public AccountTypeResidencyMismatch(da.spider.main.lang.accounttype.AccountType accountType, da.spider.main.lang.residencyindicator.ResidencyIndicator residencyIndicator) {
        this.accountType = accountType;
        this.residencyIndicator = residencyIndicator;
    }

    @Override
    public Variant toValue() {
        // The order of the two adds fixes the field positions that fromValue reads. Swapping them
        // here without swapping them there would decode each field with the wrong type's
        // fromValue.
        java.util.ArrayList<Record.Field> newFields$ = new java.util.ArrayList< Record.Field >(2);
        newFields$.add(new Record.Field("accountType", this.accountType.toValue()));
        newFields$.add(new Record.Field("residencyIndicator", this.residencyIndicator.toValue()));
        return new Variant( "AccountTypeResidencyMismatch", new Record(newFields$));
    }

    public static AccountTypeResidencyMismatch fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value$.getClass().getName())
        );

        // The comparison is exact and case-sensitive. The tag is checked before the payload, so a
        // wrong tag is reported even when the payload is malformed.
        if (!"AccountTypeResidencyMismatch".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountTypeResidencyMismatch. Actual: " + variant$.getConstructor());
        }

        // A payload that is not a Record, such as Text or Unit, is rejected here before any field
        // is decoded.
        java.util.List<Record.Field> fields$ = variant$.getValue().asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        // Exactly two fields are required; a Record with one field, for example, fails with
        // "Expected 2 arguments, got 1".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            // Fields are taken by index 0 and 1 and their names are ignored. Errors from the two
            // fromValue calls propagate unchanged.
            da.spider.main.lang.accounttype.AccountType accountType = da.spider.main.lang.accounttype.AccountType.fromValue(fields$.get(0).getValue());
            da.spider.main.lang.residencyindicator.ResidencyIndicator residencyIndicator = da.spider.main.lang.residencyindicator.ResidencyIndicator.fromValue(fields$.get(1).getValue());

            return new AccountTypeResidencyMismatch(accountType, residencyIndicator);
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
        if (!(object instanceof AccountTypeResidencyMismatch)) {
            return false;
        }
        AccountTypeResidencyMismatch other = (AccountTypeResidencyMismatch) object;
        return
            this.accountType.equals(other.accountType) &&
            this.residencyIndicator.equals(other.residencyIndicator);
    }

    @Override
    public int hashCode() {
        // Hashes both fields in the same order that equals compares them, so equal objects get
        // equal hashes.
        return java.util.Objects.hash(accountType, residencyIndicator);
    }

    @Override
    public String toString() {
        return String.format(
            "AccountTypeResidencyMismatch(%s, %s)", accountType, residencyIndicator);
    }
}
