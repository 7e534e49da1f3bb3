/*
 * Holds a request made of a currency, an ordered list of tolerance tiers and a maximum override
 * amount. It converts to and from a plain ledger record with no variant tag around it. toValue
 * encodes each field with its own type's toValue, and encodes the tiers one by one into a list
 * value. fromValue checks for a record of exactly three fields and decodes them by position.
 * equals and hashCode cover all three fields.
 */
package da.spider.main.conversions.inte920;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.cashdelta.CashDelta;
import da.spider.main.lang.currency.Currency;
import da.spider.main.lang.tolerancetier.ToleranceTier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class Request {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Currency currency;

  public final List<ToleranceTier> tiers;

  public final CashDelta maxOverride;

  public Request(
      Currency currency,
      List<ToleranceTier> tiers,
      CashDelta maxOverride) {
    this.currency = currency;
    // The list is stored as passed, so later changes the caller makes to that list show through
    // tiers, equals and hashCode.
    this.tiers = tiers;
    this.maxOverride = maxOverride;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field(
        "currency", this.currency.toValue()));
    // Element order is kept, so tiers [a, b] encode as a list with a first. An empty list encodes
    // as an empty list value.
    fields.add(new Record.Field(
        "tiers", new DamlList(
        this.tiers.stream().map(
            o -> o.toValue()
        ).collect(
            Collectors.toList()
        )
    )));
    fields.add(new Record.Field(
        "maxOverride", this.maxOverride.toValue()));
    return new Record(fields);
  }

  public static Request fromValue(Value value$0) throws IllegalArgumentException {
    Record record$ = value$0.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // A record of two fields fails with "Expected 3 arguments, got 2", while any three-field
    // record is decoded by position whatever its labels.
    if (numberOfFields != 3) {
      throw new IllegalArgumentException(
          "Expected 3 arguments, got " + numberOfFields
      );
    }
    Currency currency0 = Currency.fromValue(fields.get(0).getValue());
    // If field 1 is not a list, the orElseThrow fires. If it is a list, each element goes through
    // ToleranceTier.fromValue in order, and any exception thrown there propagates out of this
    // method.
    List<ToleranceTier> tiers1 = fields.get(1).getValue().asList().map(
        listValue$ -> listValue$.getValues().stream().map(
            recordValue$ -> ToleranceTier.fromValue(recordValue$)
        ).collect(
            Collectors.toList()
        )
    ).orElseThrow(
        () -> new IllegalArgumentException("Expected tiers to be of type com.galnenex.ledger.javaapi.data.DamlList")
    );
    CashDelta maxOverride2 = CashDelta.fromValue(fields.get(2).getValue());
    return new Request(
        currency0,
        tiers1,
        maxOverride2);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Request)) {
      return false;
    }
    Request other = (Request) object;
    // List equality is ordered, so the same tiers in another order make two requests unequal.
    return this.currency.equals(other.currency) &&
        this.tiers.equals(other.tiers) &&
        this.maxOverride.equals(other.maxOverride);
  }

  @Override
  public int hashCode() {
    return Objects.hash(currency, tiers, maxOverride);
  }

  @Override
  public String toString() {
    return String.format(
        "Request(%s, %s, %s)",
        this.currency, this.tiers, this.maxOverride);
  }
}
