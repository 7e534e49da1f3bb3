/*
 * Holds two optional decimal balances and converts them to and from a ledger Record of two fields.
 * toValue writes zuDlvrgHldgBal and then zuRcvgHldgBal, each through Optional.toValue with a
 * lambda that wraps a BigDecimal in a Decimal. fromValue reads them back by position through
 * Optional.fromValue, with a lambda that requires a Decimal. Zlsett119SuplDataV01 nests this
 * record as its only field and decodes it through fromValue.
 */
package da.spider.main.integration.bmw.messages.sett119sup.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <p><b>Fields:</b>
 * <ul>
 * <li>{@code zuDlvrgHldgBal : Optional Decimal}</li>
 * <li>{@code zuRcvgHldgBal : Optional Decimal}</li>
 * </ul>
 * </p>
 * <p><b>Packages:</b>
 * <ul>
 * <li>{@code f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601}</li>
 * </ul>
 * </p>
 */
public class HoldingBalance_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<BigDecimal> zuDlvrgHldgBal;

  public final Optional<BigDecimal> zuRcvgHldgBal;

  public HoldingBalance_ASX_1(Optional<BigDecimal> zuDlvrgHldgBal,
      Optional<BigDecimal> zuRcvgHldgBal) {
    this.zuDlvrgHldgBal = zuDlvrgHldgBal;
    this.zuRcvgHldgBal = zuRcvgHldgBal;
  }

  public Record toValue() {
    // Field order is the contract. fromValue reads index 0 as zuDlvrgHldgBal and index 1 as
    // zuRcvgHldgBal, so swapping these two adds would swap the balances after a round trip.
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(2);
    fields$.add(new Record.Field("zuDlvrgHldgBal",
        this.zuDlvrgHldgBal.toValue(fieldValue$0 -> new Decimal(fieldValue$0))));
    fields$.add(new Record.Field("zuRcvgHldgBal",
        this.zuRcvgHldgBal.toValue(fieldValue$0 -> new Decimal(fieldValue$0))));
    return new Record(fields$);
  }

  public static HoldingBalance_ASX_1 fromValue(Value value$0) throws IllegalArgumentException {
    Record record$ = value$0.asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedNumberOfFields$ = 2;
    // Only the count is checked, never the labels. A Record of three fields throws "Expected 2
    // arguments, got 3", while two fields with any labels decode.
    if (fields$.size() != expectedNumberOfFields$) {
      throw new IllegalArgumentException(
          "Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
    }
    // The lambda turns a Value into a BigDecimal and throws an IllegalArgumentException naming
    // zuDlvrgHldgBal when that Value is not a Decimal.
    Optional<BigDecimal> zuDlvrgHldgBal$ = Optional.fromValue(fields$.get(0).getValue(), value$2 -> value$2.asDecimal()
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected zuDlvrgHldgBal to be of type com.galnenex.ledger.javaapi.data.Decimal"))
        .getValue());
    Optional<BigDecimal> zuRcvgHldgBal$ = Optional.fromValue(fields$.get(1).getValue(), value$4 -> value$4.asDecimal()
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected zuRcvgHldgBal to be of type com.galnenex.ledger.javaapi.data.Decimal"))
        .getValue());
    return new HoldingBalance_ASX_1(zuDlvrgHldgBal$, zuRcvgHldgBal$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HoldingBalance_ASX_1)) {
      return false;
    }
    HoldingBalance_ASX_1 other = (HoldingBalance_ASX_1) object;
    // Both Optional fields are dereferenced, so neither may be null; each is compared through
    // Optional's own equals.
    return this.zuDlvrgHldgBal.equals(other.zuDlvrgHldgBal)
        && this.zuRcvgHldgBal.equals(other.zuRcvgHldgBal);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuDlvrgHldgBal, this.zuRcvgHldgBal);
  }

  @Override
  public String toString() {
    return String.format("HoldingBalance_ASX_1(%s, %s)", this.zuDlvrgHldgBal, this.zuRcvgHldgBal);
  }
}
