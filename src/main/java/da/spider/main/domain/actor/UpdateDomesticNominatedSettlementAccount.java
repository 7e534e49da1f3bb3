/*
 * Wraps one AccountId as a one-field ledger Record and reads it back. toValue writes a field
 * labelled accountId. fromValue rejects anything but a record with exactly one field, then decodes
 * slot 0 with AccountId.fromValue.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.accountid.AccountId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDomesticNominatedSettlementAccount {
  /**
   * Set once in the constructor with no null check, so toValue and equals need it non-null.
   */
  public final AccountId accountId;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public UpdateDomesticNominatedSettlementAccount(AccountId accountId) {
    this.accountId = accountId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("accountId", accountId.toValue()));
    return new Record(fields);
  }

  /**
   * For example, a record holding accountId and one extra field fails with "Expected 1 arguments,
   * got 2". Any exception from AccountId.fromValue propagates to the caller.
   */
  public static UpdateDomesticNominatedSettlementAccount fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedNumberOfFields = 1;
    if (fields.size() != expectedNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    AccountId accountId = AccountId.fromValue(fields.get(0).getValue());
    return new UpdateDomesticNominatedSettlementAccount(accountId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof UpdateDomesticNominatedSettlementAccount)) {
      return false;
    };
    UpdateDomesticNominatedSettlementAccount other = (UpdateDomesticNominatedSettlementAccount) object;
    // Equality and the hash below depend only on accountId.
    return this.accountId.equals(other.accountId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.accountId);
  }

  @Override
  public String toString() {
    return String.format("UpdateDomesticNominatedSettlementAccount(%s)", this.accountId);
  }
}
