/*
 * Pairs a name of type Max35Text_fixed with a value of type PartyType_ASX_1, and converts the pair
 * to and from a two-field ledger Record. Both parts are variants: each is written through its own
 * toValue and read back through its static fromValue, which dispatches on the constructor name.
 * Every method handles the fields in the order zuNm, then zuVal.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MarketSpecificAttribute1__1 {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Max35Text_fixed.fromValue accepts only the constructor Max35Text_fixedz_PARTYTYPE, so a
   * decoded zuNm is always an instance of that subclass.
   */
  public final Max35Text_fixed zuNm;

  public final PartyType_ASX_1 zuVal;

  public MarketSpecificAttribute1__1(Max35Text_fixed zuNm_, PartyType_ASX_1 zuVal_) {
    this.zuNm = zuNm_;
    this.zuVal = zuVal_;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuNm", zuNm.toValue()));
    fields.add(new Record.Field("zuVal", zuVal.toValue()));
    return new Record(fields);
  }

  public static MarketSpecificAttribute1__1 fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields_ = record_.getFields();
    int numberOfExpectedFields_ = 2;
    int numberOfFields_ = fields_.size();
    if (numberOfFields_ != numberOfExpectedFields_) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields_ + " arguments, got " + numberOfFields_);
    }
    Max35Text_fixed zuNm;
    // An unknown constructor name in the zuNm field throws from Max35Text_fixed.fromValue, and
    // that message lists the only accepted name.
    zuNm = Max35Text_fixed.fromValue(fields_.get(0).getValue());
    PartyType_ASX_1 zuVal;
    zuVal = PartyType_ASX_1.fromValue(fields_.get(1).getValue());
    return new MarketSpecificAttribute1__1(zuNm, zuVal);
  }

  @Override
  public boolean equals(Object object_) {
    if (this == object_) {
      return true;
    }
    if (object_ == null) {
      return false;
    }

    if (!(object_ instanceof MarketSpecificAttribute1__1)) {
      return false;
    }
    MarketSpecificAttribute1__1 other_ = (MarketSpecificAttribute1__1) object_;
    return zuNm.equals(other_.zuNm) &&
    zuVal.equals(other_.zuVal);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuNm, zuVal);
  }

  @Override
  public String toString() {
    return String.format("MarketSpecificAttribute1__1(%s, %s)", zuNm, zuVal);
  }

}
