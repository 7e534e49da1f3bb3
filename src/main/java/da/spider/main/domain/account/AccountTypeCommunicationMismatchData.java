/*
 * Pairs an account type with an optional communication preference and converts the pair to and
 * from a two-field ledger Record. toValue writes accountType and then communicationPreference, and
 * fromValue reads them back by those same positions after checking the field count.
 */
package da.spider.main.domain.account;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.accounttype.AccountType;
import da.spider.main.lang.communicationpreference.CommunicationPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountTypeCommunicationMismatchData {
  /**
   * The same package id string used by the other types in this package.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AccountType accountType;

  /**
   * The prelude Optional; an absent preference is a valid value and is encoded by the Optional
   * itself.
   */
  public final Optional<CommunicationPreference> communicationPreference;

  public AccountTypeCommunicationMismatchData(AccountType accountType,
      Optional<CommunicationPreference> communicationPreference) {
    this.accountType = accountType;
    this.communicationPreference = communicationPreference;
  }

  /**
   * Capacity 2 matches the count fromValue expects. Each present preference is encoded through
   * CommunicationPreference.toValue via the lambda.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("accountType", this.accountType.toValue()));
    fields.add(new Record.Field("communicationPreference", this.communicationPreference.toValue(
    s0 -> s0.toValue())));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException for a non-Record value or for any field count other than 2;
   * for example, a three-field record fails with "Expected 2 arguments, got 3". Field labels are
   * ignored.
   */
  public static AccountTypeCommunicationMismatchData fromValue(Value recordValue$) throws IllegalArgumentException {
    Record record$ = recordValue$
        .asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArgs$ = 2;
    int actualArgs$ = fields.size();
    if (expectedArgs$ != actualArgs$) {
      throw new IllegalArgumentException("Expected " + expectedArgs$ + " arguments, got " + actualArgs$);
    }
    // Index 0 must hold the account type and index 1 the optional preference, matching the order
    // toValue writes.
    AccountType accountType = AccountType.fromValue(fields.get(0).getValue());
    Optional<CommunicationPreference> communicationPreference = Optional.fromValue(fields.get(1).getValue(), 
    value$ -> CommunicationPreference.fromValue(value$));
    return new AccountTypeCommunicationMismatchData(accountType, communicationPreference);
  }

  @Override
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
    AccountTypeCommunicationMismatchData another = (AccountTypeCommunicationMismatchData) object;
    // Both fields must be equal; Optional equality is left to the prelude Optional's own equals.
    return this.accountType.equals(another.accountType)
        && this.communicationPreference.equals(another.communicationPreference);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(this.accountType, this.communicationPreference);
  }

  @Override
  public String toString() {
    return String.format("AccountTypeCommunicationMismatchData(%s, %s)", this.accountType, this.communicationPreference);
  }
}
