/*
 * Single-field record holding a NonEmpty collection of AccountType values. toValue hands NonEmpty
 * an element mapper that serializes each AccountType. fromValue reverses this, passing
 * AccountType.fromValue as the element decoder. Each element's case is therefore resolved by the
 * abstract AccountType dispatcher.
 */
package da.spider.main.lang.actorroles;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.nonempty.NonEmpty;
import da.spider.main.lang.accounttype.AccountType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountCreatorData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final NonEmpty<AccountType> accountTypes;

    public AccountCreatorData(NonEmpty<AccountType> accountTypes) {
        this.accountTypes = accountTypes;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        // x$.toValue() is the abstract AccountType method, so each element is written by its own
        // concrete case class.
        fields$.add(new Record.Field("accountTypes", this.accountTypes.toValue(x$ -> x$.toValue())));
        return new Record(fields$);
    }

    public static AccountCreatorData fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Exactly one field is required. A record with zero or two fields throws before the
        // NonEmpty decoder runs.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        NonEmpty<AccountType> accountTypes;
        // Any element whose constructor is not one of the five AccountType cases makes
        // AccountType.fromValue throw, failing the whole decode.
        accountTypes = NonEmpty.<AccountType> fromValue(fields$.get(0).getValue(),
            value$1 -> da.spider.main.lang.accounttype.AccountType.fromValue(value$1));
        return new AccountCreatorData(accountTypes);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountCreatorData)) {
            return false;
        }
        AccountCreatorData other = (AccountCreatorData) object;
        // Equality and hashing delegate to the NonEmpty value, so they depend on how it compares
        // its elements.
        return this.accountTypes.equals(other.accountTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.accountTypes);
    }

    @Override
    public String toString() {
        return String.format("AccountCreatorData(%s)", this.accountTypes);
    }
}
