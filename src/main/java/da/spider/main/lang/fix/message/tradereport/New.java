/*
 * Converts a new-type trade report between a Java object and the ledger's Value form. toValue
 * wraps a one-field record holding the encoded trade in a Variant labelled "New". fromValue
 * accepts only a Variant with that label whose payload is a Record of exactly one field, and hands
 * that field to Trade.fromValue. equals, hashCode and toString all rest on the trade alone.
 */
package da.spider.main.lang.fix.message.tradereport;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.fix.message.Trade;
import da.spider.main.lang.fix.message.TradeReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class New extends TradeReport {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Trade trade;

  public New(Trade trade) {
    this.trade = trade;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("trade", this.trade.toValue()));
    // The label "New" must match the string fromValue checks, or this method's output could not be
    // read back by that method.
    return new Variant("New", new Record(fields));
  }

  public static New fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"New".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: New. Actual: " + variant$.getConstructor());
    }
    Record record$ =
        variant$
            .getValue()
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // The field's label is not checked, so whatever single field is present is decoded as the
    // trade.
    if (size$ != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + size$);
    }
    Trade trade =
        Trade.fromValue(
            fields$.get(0).getValue());
    return new New(trade);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof New)) {
      return false;
    } else {
      New o = (New) other;
      return this.trade.equals(o.trade);
    }
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.trade);
  }

  @Override
  public String toString() {
    return String.format("New(%s)", this.trade);
  }
}
