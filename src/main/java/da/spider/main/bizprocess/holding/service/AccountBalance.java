/*
 * Carries one account's balance in one security, as available, unavailable and total unit
 * quantities, and converts it to and from a five-field ledger record. toValue writes the fields in
 * a fixed order. fromValue checks that exactly five fields are present, then reads them back by
 * index, handing each one to its own type's fromValue. TransferPositions holds two of these, one
 * for each side of a transfer.
 */
package da.spider.main.bizprocess.holding.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountBalance {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.accountid.AccountId accountId;

  public final da.spider.main.lang.securityid.SecurityId securityId;

  /**
   * available, unavailable and total are stored as given. Nothing in this class derives total from
   * the other two or checks how they relate.
   */
  public final da.spider.main.lang.unitquantity.UnitQuantity available;

  public final da.spider.main.lang.unitquantity.UnitQuantity unavailable;

  public final da.spider.main.lang.unitquantity.UnitQuantity total;

  public AccountBalance(da.spider.main.lang.accountid.AccountId accountId, da.spider.main.lang.securityid.SecurityId securityId, da.spider.main.lang.unitquantity.UnitQuantity available, da.spider.main.lang.unitquantity.UnitQuantity unavailable, da.spider.main.lang.unitquantity.UnitQuantity total)
  {
    this.accountId = accountId;
    this.securityId = securityId;
    this.available = available;
    this.unavailable = unavailable;
    this.total = total;
  }

  public Record toValue() {
    // The capacity of five matches the count fromValue requires, and the add order below fixes
    // each field's index.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
    fields.add(new Record.Field("accountId", this.accountId.toValue()));
    fields.add(new Record.Field("securityId", this.securityId.toValue()));
    fields.add(new Record.Field("available", this.available.toValue()));
    fields.add(new Record.Field("unavailable", this.unavailable.toValue()));
    fields.add(new Record.Field("total", this.total.toValue()));
    return new Record(fields);
  }
  public static AccountBalance fromValue(Value value$) throws IllegalArgumentException {
    Record record = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // A record holding only accountId and securityId has two fields and is refused here with the
    // message "got 2".
    if (numberOfFields != 5) {
      throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
    } else {
      da.spider.main.lang.accountid.AccountId accountId = da.spider.main.lang.accountid.AccountId.fromValue(fields.get(0).getValue());
      da.spider.main.lang.securityid.SecurityId securityId = da.spider.main.lang.securityid.SecurityId.fromValue(fields.get(1).getValue());
      // Indexes 2, 3 and 4 must follow toValue's order. All three share the UnitQuantity type, so
      // swapping available and unavailable in only one method would decode each into the other
      // without any error.
      da.spider.main.lang.unitquantity.UnitQuantity available = da.spider.main.lang.unitquantity.UnitQuantity.fromValue(fields.get(2).getValue());
      da.spider.main.lang.unitquantity.UnitQuantity unavailable = da.spider.main.lang.unitquantity.UnitQuantity.fromValue(fields.get(3).getValue());
      da.spider.main.lang.unitquantity.UnitQuantity total = da.spider.main.lang.unitquantity.UnitQuantity.fromValue(fields.get(4).getValue());
      return new AccountBalance(accountId, securityId, available, unavailable, total);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof AccountBalance))
      return false;
    AccountBalance other = (AccountBalance) object;
    // Equality needs all five fields to match, so balances with equal totals but a different
    // available split are unequal.
    return this.accountId.equals(other.accountId) && this.securityId.equals(other.securityId) && this.available.equals(other.available) && this.unavailable.equals(other.unavailable) && this.total.equals(other.total) ;
  }
  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent.
    return Objects.hash(this.accountId, this.securityId, this.available, this.unavailable, this.total);
  }

  @Override
  public String toString() {
    return String.format("AccountBalance(%s, %s, %s, %s, %s)", this.accountId, this.securityId, this.available, this.unavailable, this.total);
  }

}
