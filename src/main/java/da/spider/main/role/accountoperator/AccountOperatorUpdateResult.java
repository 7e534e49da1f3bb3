/*
 * Carries three values as one ledger record: an Account contract id, an AccountOperator contract
 * id and an AccountId. toValue and fromValue convert between this object and that record. The
 * field order is fixed as accountCid, accountOperatorCid, accountId.
 */
package da.spider.main.role.accountoperator;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.account.Account;
import da.spider.main.lang.accountid.AccountId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountOperatorUpdateResult  {
  /**
   * Same package id string that AccountOperator.templateId uses.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Account.ContractId accountCid;

  public final AccountOperator.ContractId accountOperatorCid;

  public final AccountId accountId;

  public AccountOperatorUpdateResult(Account.ContractId accountCid, AccountOperator.ContractId accountOperatorCid, AccountId accountId) {
    this.accountCid = accountCid;
    this.accountOperatorCid = accountOperatorCid;
    this.accountId = accountId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    // The typed contract ids are added directly as field values, while accountId is converted
    // through its own toValue. The three adds must keep the order that fromValue reads by index.
    fields.add(new Record.Field("accountCid", this.accountCid));
    fields.add(new Record.Field("accountOperatorCid", this.accountOperatorCid));
    fields.add(new Record.Field("accountId", this.accountId.toValue()));
    return new Record(fields);
  }

  public static AccountOperatorUpdateResult fromValue(Value value$) throws IllegalArgumentException {
    // Rejects anything that is not a record of exactly 3 fields with IllegalArgumentException.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 3;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // Each raw contract id is unwrapped from the ledger value and rewrapped in the typed
    // ContractId class for its template. A value of the wrong kind at index 0 or 1 throws
    // IllegalArgumentException.
    Account.ContractId _accountCid = new Account.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected accountCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue());
    AccountOperator.ContractId _accountOperatorCid = new AccountOperator.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected accountOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.accountoperator.AccountOperator>")).getValue());
    AccountId _accountId = AccountId.fromValue(fields.get(2).getValue());
    return new AccountOperatorUpdateResult(_accountCid, _accountOperatorCid, _accountId);
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AccountOperatorUpdateResult)) {
      return false;
    }
    AccountOperatorUpdateResult other = (AccountOperatorUpdateResult) object;
    // Equality needs all three fields equal, and each field of this instance is dereferenced, so
    // all three must be non-null.
    return this.accountCid.equals(other.accountCid) && this.accountOperatorCid.equals(other.accountOperatorCid) && this.accountId.equals(other.accountId);
  }

  public int hashCode() {
    return Objects.hash(this.accountCid, this.accountOperatorCid, this.accountId);
  }

  public String toString() {
    return String.format("AccountOperatorUpdateResult(%s, %s, %s)", this.accountCid, this.accountOperatorCid, this.accountId);
  }
}
