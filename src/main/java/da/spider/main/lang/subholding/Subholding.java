/*
 * Pairs an account identifier with a unit quantity and converts the pair to and from a two-field
 * ledger record. Each field is delegated to its own type's toValue and fromValue. The order
 * accountId then units is what fromValue expects when reading back. Equality and hashing combine
 * both fields.
 */
package da.spider.main.lang.subholding;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.unitquantity.UnitQuantity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// A single subholding entry: a number of units held in an account.
public class Subholding {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AccountId accountId;

  public final UnitQuantity units;

  public Subholding(AccountId accountId, UnitQuantity units) {
    this.accountId = accountId;
    this.units = units;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // Fields are written in a fixed order that fromValue reads back by index.
    fields.add(new Record.Field("accountId", this.accountId.toValue()));
    fields.add(new Record.Field("units", this.units.toValue()));
    return new Record(fields);
  }

  public static Subholding fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Records with any field count other than two are rejected before either field is decoded.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected " + 2 + " arguments, got " + numberOfFields);
    } else {
      // Fields are read by position, not by label, so in a record with units first, the units
      // value is handed to the account decoder.
      AccountId accountId = da.spider.main.lang.accountid.AccountId.fromValue(fields$.get(0).getValue());
      UnitQuantity units = da.spider.main.lang.unitquantity.UnitQuantity.fromValue(fields$.get(1).getValue());
      return new Subholding(accountId, units);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Subholding)) {
      return false;
    }
    Subholding other = (Subholding) object;
    // Two subholdings are equal only when both account and units are equal by their own equals.
    return this.accountId.equals(other.accountId) && this.units.equals(other.units);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.accountId, this.units);
  }

  @Override
  public String toString() {
    return String.format("Subholding(%s, %s)", this.accountId, this.units);
  }
}
