/*
 * Pairs an AccountOperator contract id with a text reason and converts the pair to and from a
 * two-field ledger record, with the contract id first and the reason second. fromValue checks the
 * record shape and each field's kind, and throws IllegalArgumentException on a mismatch.
 */
package da.spider.main.role.accountoperator;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateAccountFailure  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Typed id of the AccountOperator contract; in the record it is stored as a plain contract id
   * value.
   */
  public final AccountOperator.ContractId accountOperatorCid;

  /**
   * A plain String sent as ledger Text. equals dereferences it, so it must be non-null when
   * instances are compared.
   */
  public final String reason;

  public CreateAccountFailure(AccountOperator.ContractId accountOperatorCid, String reason) {
    this.accountOperatorCid = accountOperatorCid;
    this.reason = reason;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // The typed contract id is itself a ledger value, so it goes into the record without
    // conversion; the reason is wrapped in Text.
    fields.add(new Record.Field("accountOperatorCid", this.accountOperatorCid));
    fields.add(new Record.Field("reason", new Text(this.reason)));
    return new Record(fields);
  }

  public static CreateAccountFailure fromValue(Value value$) throws IllegalArgumentException {
    // Rejects a non-record, or a record with other than 2 fields, before reading any field.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 2;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // The raw id at index 0 is rewrapped in AccountOperator.ContractId, and the value at index 1
    // must be Text. A value of the wrong kind in either place throws IllegalArgumentException
    // naming the expected type.
    AccountOperator.ContractId _accountOperatorCid = new AccountOperator.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected accountOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.accountoperator.AccountOperator>")).getValue());
    String _reason = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected reason to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new CreateAccountFailure(_accountOperatorCid, _reason);
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CreateAccountFailure)) {
      return false;
    }
    CreateAccountFailure other = (CreateAccountFailure) object;
    return this.accountOperatorCid.equals(other.accountOperatorCid) && this.reason.equals(other.reason);
  }

  public int hashCode() {
    return Objects.hash(this.accountOperatorCid, this.reason);
  }

  public String toString() {
    return String.format("CreateAccountFailure(%s, %s)", this.accountOperatorCid, this.reason);
  }
}
