/*
 * Converts a cancel-type trade report between a Java object and the ledger's generic Value form.
 * toValue wraps a two-field record (trade, then originalTradeId) in a Variant labelled "Cancel".
 * fromValue undoes this by checking, in order, that the input is a Variant, that its label is
 * "Cancel", that its payload is a Record and that the record holds exactly two fields. It then
 * decodes the fields by position, and field labels are never read, so field order is the contract
 * between the two methods.
 */
package da.spider.main.lang.fix.message.tradereport;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.fix.message.Trade;
import da.spider.main.lang.fix.message.TradeReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Cancel extends TradeReport {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Trade trade;

  public final String originalTradeId;

  public Cancel(Trade trade, String originalTradeId) {
    this.trade = trade;
    this.originalTradeId = originalTradeId;
  }

  @Override
  public Variant toValue() {
    // Fields are added in the order fromValue reads them: index 0 is trade and index 1 is
    // originalTradeId.
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("trade", this.trade.toValue()));
    fields.add(new Record.Field("originalTradeId", new Text(this.originalTradeId)));
    return new Variant("Cancel", new Record(fields));
  }

  public static Cancel fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    // Calling equals on the literal sends a null constructor name down the rejection path instead
    // of throwing NullPointerException.
    if (!"Cancel".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: Cancel. Actual: " + variant$.getConstructor());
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
    // Any other count is rejected, so a record with one or three fields fails here before any
    // field is decoded.
    if (size$ != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + size$);
    }
    // Decoding the nested trade is left to Trade.fromValue, and any exception it throws propagates
    // from here uncaught.
    Trade trade =
        Trade.fromValue(
            fields$.get(0).getValue());
    String originalTradeId =
        fields$
            .get(1)
            .getValue()
            .asText()
            .orElseThrow(
                () -> new IllegalArgumentException("Expected originalTradeId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new Cancel(trade, originalTradeId);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof Cancel)) {
      return false;
    } else {
      Cancel o = (Cancel) other;
      return this.trade.equals(o.trade)
          && this.originalTradeId.equals(o.originalTradeId);
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(this.trade, this.originalTradeId);
  }

  @Override
  public String toString() {
    return String.format("Cancel(%s, %s)", this.trade, this.originalTradeId);
  }
}
