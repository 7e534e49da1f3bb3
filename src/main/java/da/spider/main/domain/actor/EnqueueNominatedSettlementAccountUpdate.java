/*
 * Carries an account id, a domestic flag and a date, and converts them to and from a three-field
 * ledger Record. toValue emits accountId, isDomestic and date in that order. fromValue reads them
 * back at index 0, 1 and 2 and ignores the field labels, so the two methods must keep the same
 * order.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.accountid.AccountId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EnqueueNominatedSettlementAccountUpdate {
  public final AccountId accountId;

  public final Boolean isDomestic;

  public final SpiderDate date;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public EnqueueNominatedSettlementAccountUpdate(AccountId accountId, Boolean isDomestic, SpiderDate date) {
    this.accountId = accountId;
    this.isDomestic = isDomestic;
    this.date = date;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("accountId", accountId.toValue()));
    // The Boolean is wrapped in a ledger Bool here; the other two fields are converted by their
    // own toValue methods.
    fields.add(new Record.Field("isDomestic", new Bool(isDomestic)));
    fields.add(new Record.Field("date", date.toValue()));
    return new Record(fields);
  }

  public static EnqueueNominatedSettlementAccountUpdate fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    // Any count other than 3 is rejected before a field is read, so a short record fails with a
    // count message rather than an index error.
    int expectedNumberOfFields = 3;
    if (fields.size() != expectedNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    AccountId accountId = AccountId.fromValue(fields.get(0).getValue());
    // A slot holding anything but a Bool, such as Text, throws IllegalArgumentException naming
    // isDomestic.
    Boolean isDomestic = fields.get(1).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected isDomestic to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
    SpiderDate date = SpiderDate.fromValue(fields.get(2).getValue());
    return new EnqueueNominatedSettlementAccountUpdate(accountId, isDomestic, date);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof EnqueueNominatedSettlementAccountUpdate)) {
      return false;
    };
    EnqueueNominatedSettlementAccountUpdate other = (EnqueueNominatedSettlementAccountUpdate) object;
    // Calls equals on each field directly, so all three fields must be non-null for the comparison
    // to return rather than throw.
    return this.accountId.equals(other.accountId) &&
        this.isDomestic.equals(other.isDomestic) &&
        this.date.equals(other.date);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.accountId, this.isDomestic, this.date);
  }

  @Override
  public String toString() {
    return String.format("EnqueueNominatedSettlementAccountUpdate(%s, %s, %s)", this.accountId, this.isDomestic, this.date);
  }
}
