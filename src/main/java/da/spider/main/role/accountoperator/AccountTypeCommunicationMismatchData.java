/*
 * Pairs an AccountType with an optional CommunicationPreference and converts the pair to and from
 * a two-field ledger record, with accountType first and communicationPreference second. Both
 * directions delegate to the nested types' own toValue and fromValue. The optional field goes
 * through the Optional wrapper with a mapper for the wrapped value.
 */
package da.spider.main.role.accountoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.accounttype.AccountType;
import da.spider.main.lang.communicationpreference.CommunicationPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountTypeCommunicationMismatchData  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AccountType accountType;

  /**
   * This is the da.internal.prelude Optional, not java.util.Optional. Its toValue and fromValue
   * take a mapper for the wrapped CommunicationPreference.
   */
  public final Optional<CommunicationPreference> communicationPreference;

  public AccountTypeCommunicationMismatchData(AccountType accountType, Optional<CommunicationPreference> communicationPreference) {
    this.accountType = accountType;
    this.communicationPreference = communicationPreference;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("accountType", this.accountType.toValue()));
    // The lambda converts the wrapped CommunicationPreference through its own toValue, and the
    // Optional wrapper produces the ledger optional around it.
    fields.add(new Record.Field("communicationPreference", this.communicationPreference.toValue(x$ -> x$.toValue())));
    return new Record(fields);
  }

  public static AccountTypeCommunicationMismatchData fromValue(Value value$) throws IllegalArgumentException {
    // Throws IllegalArgumentException for a non-record or for a record with other than 2 fields.
    // Any further check on a field is left to the nested type's fromValue.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 2;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }
    AccountType _accountType = AccountType.fromValue(fields.get(0).getValue());
    // Mirrors the encoding: the mapper decodes the wrapped value with
    // CommunicationPreference.fromValue.
    Optional<CommunicationPreference> _communicationPreference = Optional.fromValue(fields.get(1).getValue(), x$ -> CommunicationPreference.fromValue(x$));
    return new AccountTypeCommunicationMismatchData(_accountType, _communicationPreference);
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AccountTypeCommunicationMismatchData)) {
      return false;
    }
    AccountTypeCommunicationMismatchData other = (AccountTypeCommunicationMismatchData) object;
    // Relies on AccountType's and the Optional's own equals; both fields of this instance must be
    // non-null.
    return this.accountType.equals(other.accountType) && this.communicationPreference.equals(other.communicationPreference);
  }

  public int hashCode() {
    return Objects.hash(this.accountType, this.communicationPreference);
  }

  public String toString() {
    return String.format("AccountTypeCommunicationMismatchData(%s, %s)", this.accountType, this.communicationPreference);
  }
}
