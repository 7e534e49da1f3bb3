/*
 * Pairs an AccountType with a ResidencyIndicator and converts the pair to and from a two-field
 * ledger record, with accountType at index 0 and residencyIndicator at index 1. Each field is
 * encoded and decoded by its own type's toValue and fromValue.
 */
package da.spider.main.role.accountoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.accounttype.AccountType;
import da.spider.main.lang.residencyindicator.ResidencyIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountTypeResidencyMismatchData  {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AccountType accountType;

  public final ResidencyIndicator residencyIndicator;

  public AccountTypeResidencyMismatchData(AccountType accountType, ResidencyIndicator residencyIndicator) {
    this.accountType = accountType;
    this.residencyIndicator = residencyIndicator;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // Both fields come from the nested types' own toValue, in the order fromValue reads them back
    // by index.
    fields.add(new Record.Field("accountType", this.accountType.toValue()));
    fields.add(new Record.Field("residencyIndicator", this.residencyIndicator.toValue()));
    return new Record(fields);
  }

  public static AccountTypeResidencyMismatchData fromValue(Value value$) throws IllegalArgumentException {
    // Throws IllegalArgumentException unless the value is a record of exactly 2 fields. Any
    // further check on a field is left to the nested type's fromValue.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 2;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }
    AccountType _accountType = AccountType.fromValue(fields.get(0).getValue());
    ResidencyIndicator _residencyIndicator = ResidencyIndicator.fromValue(fields.get(1).getValue());
    return new AccountTypeResidencyMismatchData(_accountType, _residencyIndicator);
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AccountTypeResidencyMismatchData)) {
      return false;
    }
    AccountTypeResidencyMismatchData other = (AccountTypeResidencyMismatchData) object;
    // Both fields must be equal. This instance's fields are dereferenced here, so they must be
    // non-null.
    return this.accountType.equals(other.accountType) && this.residencyIndicator.equals(other.residencyIndicator);
  }

  public int hashCode() {
    // Objects.hash runs over the same two fields that equals compares, so equal instances get
    // equal hash codes.
    return Objects.hash(this.accountType, this.residencyIndicator);
  }

  public String toString() {
    return String.format("AccountTypeResidencyMismatchData(%s, %s)", this.accountType, this.residencyIndicator);
  }
}
