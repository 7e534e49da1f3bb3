/*
 * Represents a change to one account's holding of one security, from a before balance to an after
 * balance, and converts it to and from the ledger API's Record form. toValue writes the four parts
 * as named fields in a fixed order: security, account, balanceBefore, balanceAfter. fromValue
 * reads them back by position in that same order, so the two methods must be kept in step.
 * Equality, hashing and the text form all cover the same four parts.
 */
package da.spider.main.bizprocess.issuerrole.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.account.Account;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BalanceChangeRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Security security;
    public final Account account;
    public final UnitQuantity balanceBefore;
    public final UnitQuantity balanceAfter;

    public BalanceChangeRequest(Security security, Account account, UnitQuantity balanceBefore,
            UnitQuantity balanceAfter) {
        this.security = security;
        this.account = account;
        this.balanceBefore = balanceBefore;
        this.balanceAfter = balanceAfter;
    }

    /**
     * Each part supplies its own value through its toValue. Field names are written here, but
     * fromValue ignores them and relies only on the order.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("security", security.toValue()));
        fields.add(new Record.Field("account", account.toValue()));
        fields.add(new Record.Field("balanceBefore", balanceBefore.toValue()));
        fields.add(new Record.Field("balanceAfter", balanceAfter.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a Record or does not have exactly four
     * fields; for example, a three-field record gives "Expected 4 arguments, got 3". Because names
     * are not checked, a record with balanceBefore and balanceAfter swapped decodes without error,
     * but the two balances come out exchanged.
     */
    public static BalanceChangeRequest fromValue(Value record$) throws IllegalArgumentException {
        Record record = record$.asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 4;
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException(
                String.format("Expected %s arguments, got %s", expectedFields, fields.size()));
        }
        // Each part is decoded by its own type's fromValue, and any exception it throws passes
        // straight to the caller.
        Security security = Security.fromValue(fields.get(0).getValue());
        Account account = Account.fromValue(fields.get(1).getValue());
        UnitQuantity balanceBefore = UnitQuantity.fromValue(fields.get(2).getValue());
        UnitQuantity balanceAfter = UnitQuantity.fromValue(fields.get(3).getValue());
        return new BalanceChangeRequest(security, account, balanceBefore, balanceAfter);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof BalanceChangeRequest)) {
            return false;
        }
        BalanceChangeRequest other = (BalanceChangeRequest) object;
        // The four parts compared here are the same four passed to hashCode, so requests that are
        // equal also hash alike.
        return security.equals(other.security) && account.equals(other.account)
                && balanceBefore.equals(other.balanceBefore)
                && balanceAfter.equals(other.balanceAfter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(security, account, balanceBefore, balanceAfter);
    }

    @Override
    public String toString() {
        return String.format("BalanceChangeRequest(%s, %s, %s, %s)", security, account,
            balanceBefore, balanceAfter);
    }
}
