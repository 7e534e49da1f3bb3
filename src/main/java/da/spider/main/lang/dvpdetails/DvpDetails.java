/*
 * Carries six settlement fields and converts them to and from a ledger Record. toValue writes the
 * fields in a fixed order, and fromValue reads them back by position in that same order, passing
 * each to its own type's decoder. Reordering either method without the other therefore breaks
 * round trips. Two values are equal, hash alike and print alike exactly when all six fields do.
 */
package da.spider.main.lang.dvpdetails;

import com.galnenex.ledger.javaapi.data.Date;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.cashamount.CashAmount;
import da.spider.main.lang.cashdelta.CashDelta;
import da.spider.main.lang.currency.Currency;
import da.spider.main.lang.settlementdatecode.SettlementDateCode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DvpDetails {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SettlementDateCode settlementDateCode;

  /**
   * tradeDate and overrideToleranceAmount are the only fields wrapped in the prelude Optional. The
   * other four are dereferenced directly by toValue and equals.
   */
  public final Optional<LocalDate> tradeDate;

  public final Currency settlementCurrency;

  public final Payer payer;

  public final Optional<CashDelta> overrideToleranceAmount;

  public final CashAmount settlementAmount;

  public DvpDetails(
      SettlementDateCode settlementDateCode,
      Optional<LocalDate> tradeDate,
      Currency settlementCurrency,
      Payer payer,
      Optional<CashDelta> overrideToleranceAmount,
      CashAmount settlementAmount) {
    this.settlementDateCode = settlementDateCode;
    this.tradeDate = tradeDate;
    this.settlementCurrency = settlementCurrency;
    this.payer = payer;
    this.overrideToleranceAmount = overrideToleranceAmount;
    this.settlementAmount = settlementAmount;
  }

  public Record toValue() {
    // The capacity matches the six fields added below, and the order of the adds defines the
    // positions that fromValue reads.
    ArrayList<Record.Field> fields = new ArrayList<>(6);
    fields.add(new Record.Field("settlementDateCode", settlementDateCode.toValue()));
    // A present trade date is stored as its epoch-day count narrowed to int, so the day after the
    // epoch becomes Date(1).
    fields.add(new Record.Field("tradeDate", tradeDate.toValue(x -> new Date((int) x.toEpochDay()))));
    fields.add(new Record.Field("settlementCurrency", settlementCurrency.toValue()));
    fields.add(new Record.Field("payer", payer.toValue()));
    fields.add(new Record.Field("overrideToleranceAmount", overrideToleranceAmount.toValue(x -> x.toValue())));
    fields.add(new Record.Field("settlementAmount", settlementAmount.toValue()));
    return new Record(fields);
  }

  public static DvpDetails fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    // Fields are read by position, not by label, so the labels in the incoming Record are never
    // checked.
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Exactly six fields are required, so a Record with five or seven is rejected before any field
    // is decoded.
    if (numberOfFields != 6) {
      throw new IllegalArgumentException("Expected 6 arguments, got " + numberOfFields);
    }
    SettlementDateCode settlementDateCode =
        SettlementDateCode.fromValue(fields$.get(0).getValue());
    // The mapper runs on the inner value of a present trade date and demands a ledger Date, whose
    // getValue supplies the LocalDate.
    Optional<LocalDate> tradeDate =
        Optional.fromValue(
            fields$.get(1).getValue(),
            x -> x.asDate().orElseThrow(() -> new IllegalArgumentException("Expected tradeDate to be of type com.galnenex.ledger.javaapi.data.Date")).getValue());
    Currency settlementCurrency = Currency.fromValue(fields$.get(2).getValue());
    Payer payer = Payer.fromValue(fields$.get(3).getValue());
    Optional<CashDelta> overrideToleranceAmount =
        Optional.fromValue(fields$.get(4).getValue(), x -> CashDelta.fromValue(x));
    CashAmount settlementAmount = CashAmount.fromValue(fields$.get(5).getValue());
    return new DvpDetails(
        settlementDateCode,
        tradeDate,
        settlementCurrency,
        payer,
        overrideToleranceAmount,
        settlementAmount);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof DvpDetails)) {
      return false;
    }
    DvpDetails other = (DvpDetails) object;
    // Every field on this side must be non-null, since each one is dereferenced for the
    // comparison.
    return this.settlementDateCode.equals(other.settlementDateCode)
        && this.tradeDate.equals(other.tradeDate)
        && this.settlementCurrency.equals(other.settlementCurrency)
        && this.payer.equals(other.payer)
        && this.overrideToleranceAmount.equals(other.overrideToleranceAmount)
        && this.settlementAmount.equals(other.settlementAmount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        settlementDateCode,
        tradeDate,
        settlementCurrency,
        payer,
        overrideToleranceAmount,
        settlementAmount);
  }

  @Override
  public String toString() {
    return String.format(
        "DvpDetails(%s, %s, %s, %s, %s, %s)",
        settlementDateCode,
        tradeDate,
        settlementCurrency,
        payer,
        overrideToleranceAmount,
        settlementAmount);
  }
}
