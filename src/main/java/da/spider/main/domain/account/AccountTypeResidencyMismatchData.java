/*
 * Pairs an account type with a residency indicator and converts the pair to and from a two-field
 * ledger Record. Both fields delegate encoding and decoding to their own toValue and fromValue.
 * The order accountType, then residencyIndicator, is shared by both directions, because fromValue
 * reads by index.
 */
package da.spider.main.domain.account;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.accounttype.AccountType;
import da.spider.main.lang.residencyindicator.ResidencyIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountTypeResidencyMismatchData {
  /**
   * The same package id string used by the other types in this package.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AccountType accountType;

  public final ResidencyIndicator residencyIndicator;

  public AccountTypeResidencyMismatchData(AccountType accountType,
      ResidencyIndicator residencyIndicator) {
    this.accountType = accountType;
    this.residencyIndicator = residencyIndicator;
  }

  /**
   * Capacity 2 matches the count fromValue checks, and the order of the adds sets the decode
   * positions.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("accountType", this.accountType.toValue()));
    fields.add(new Record.Field("residencyIndicator", this.residencyIndicator.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException when the value is not a Record or has other than two fields;
   * for example, one field gives "Expected 2 arguments, got 1". Field labels are not checked.
   */
  public static AccountTypeResidencyMismatchData fromValue(Value recordValue$) throws IllegalArgumentException {
    Record record$ = recordValue$
        .asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArgs$ = 2;
    int actualArgs$ = fields.size();
    if (expectedArgs$ != actualArgs$) {
      throw new IllegalArgumentException("Expected " + expectedArgs$ + " arguments, got " + actualArgs$);
    }
    // Position alone selects each field: index 0 decodes as AccountType and index 1 as
    // ResidencyIndicator.
    AccountType accountType = AccountType.fromValue(fields.get(0).getValue());
    ResidencyIndicator residencyIndicator = ResidencyIndicator.fromValue(fields.get(1).getValue());
    return new AccountTypeResidencyMismatchData(accountType, residencyIndicator);
  }

  @Override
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
    AccountTypeResidencyMismatchData another = (AccountTypeResidencyMismatchData) object;
    // Equal only when both the account type and the residency indicator are equal.
    return this.accountType.equals(another.accountType)
        && this.residencyIndicator.equals(another.residencyIndicator);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(this.accountType, this.residencyIndicator);
  }

  @Override
  public String toString() {
    return String.format("AccountTypeResidencyMismatchData(%s, %s)", this.accountType, this.residencyIndicator);
  }
}
