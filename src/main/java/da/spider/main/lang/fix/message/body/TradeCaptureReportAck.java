/*
 * Converts an acknowledgement of a trade capture report to and from the ledger's value form: the
 * variant "TradeCaptureReportAck" carrying a record of accepted, errorMessage and report, in that
 * order. fromValue requires exactly 3 fields and reads them by position, so that order has to
 * match toValue. The optional error message uses the prelude Optional type rather than
 * java.util.Optional. Its conversions take a function that converts the contained string in each
 * direction. The report is converted through TradeReport's own methods.
 */
package da.spider.main.lang.fix.message.body;

import da.internal.prelude.Optional;

import java.util.ArrayList;

public class TradeCaptureReportAck extends da.spider.main.lang.fix.message.Body {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Boolean accepted;

  /**
   * Prelude Optional, whose toValue and fromValue are each given a converter for the contained
   * String.
   */
  public final Optional<String> errorMessage;

  public final da.spider.main.lang.fix.message.TradeReport report;

  public TradeCaptureReportAck(Boolean accepted, Optional<String> errorMessage,
      da.spider.main.lang.fix.message.TradeReport report) {
    this.accepted = accepted;
    this.errorMessage = errorMessage;
    this.report = report;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
        3);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("accepted",
        new com.galnenex.ledger.javaapi.data.Bool(accepted)));
    // The lambda wraps the contained string as Text; the Optional itself produces the value for
    // the empty case.
    fields.add(
        new com.galnenex.ledger.javaapi.data.Record.Field("errorMessage",
            errorMessage.toValue(__value -> new com.galnenex.ledger.javaapi.data.Text(__value))));
    // The report's value form is nested as the third record field.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("report", report.toValue()));
    return new com.galnenex.ledger.javaapi.data.Variant("TradeCaptureReportAck",
        new com.galnenex.ledger.javaapi.data.Record(fields));
  }

  public static TradeCaptureReportAck fromValue(com.galnenex.ledger.javaapi.data.Value __value)
      throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant __variant =
        __value.asVariant()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected: Variant. Actual: " + __value.getClass().getName()));
    if (!"TradeCaptureReportAck".equals(__variant.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: TradeCaptureReportAck. Actual: "
              + __variant.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Record record = __variant.getValue().asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
    int $numFields = fields.size();
    // Checked before any positional lookup, so a 2-field record fails here with a clear count
    // rather than an index error.
    if ($numFields != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + $numFields);
    }
    // Field 0 must be a Bool, which is unwrapped to a Boolean.
    Boolean $accepted =
        fields.get(0).getValue().asBool()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected accepted to be of type com.galnenex.ledger.javaapi.data.Bool"))
            .getValue();
    // The lambda runs on the contained value only, and a non-text value there throws with the
    // errorMessage message.
    Optional<String> $errorMessage = Optional.fromValue(fields.get(1).getValue(),
        __textValue -> __textValue.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected errorMessage to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    // Field 2 is decoded by TradeReport.fromValue, and its exceptions propagate.
    da.spider.main.lang.fix.message.TradeReport $report =
        da.spider.main.lang.fix.message.TradeReport.fromValue(fields.get(2).getValue());
    return new TradeCaptureReportAck($accepted, $errorMessage, $report);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof TradeCaptureReportAck))
      return false;
    TradeCaptureReportAck other = (TradeCaptureReportAck) object;
    // errorMessage is compared with the prelude Optional's equals, and report with TradeReport's
    // equals.
    return this.accepted.equals(other.accepted) && this.errorMessage.equals(other.errorMessage)
        && this.report.equals(other.report);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return java.util.Objects.hash(this.accepted, this.errorMessage, this.report);
  }

  @Override
  public String toString() {
    return String.format("TradeCaptureReportAck(%s, %s, %s)", this.accepted, this.errorMessage,
        this.report);
  }
}
