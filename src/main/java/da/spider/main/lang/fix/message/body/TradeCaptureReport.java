/*
 * Wraps a single trade report as the variant constructor "TradeCaptureReport", with no record of
 * its own. The report's value form becomes the variant's payload directly. fromValue checks that
 * the input is a variant and that the constructor name matches, then passes the payload straight
 * to TradeReport.fromValue, so every shape check on the report happens there. Equality, hashing
 * and text output depend only on the wrapped report.
 */
package da.spider.main.lang.fix.message.body;

public class TradeCaptureReport extends da.spider.main.lang.fix.message.Body {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.fix.message.TradeReport body;

  public TradeCaptureReport(da.spider.main.lang.fix.message.TradeReport body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // Unlike the reject and ack bodies, no field record is built here; whatever body.toValue
    // returns becomes the payload.
    return new com.galnenex.ledger.javaapi.data.Variant("TradeCaptureReport", body.toValue());
  }

  public static TradeCaptureReport fromValue(com.galnenex.ledger.javaapi.data.Value __value)
      throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant __variant =
        __value.asVariant()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected: Variant. Actual: " + __value.getClass().getName()));
    if (!"TradeCaptureReport".equals(__variant.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: TradeCaptureReport. Actual: "
              + __variant.getConstructor());
    }
    // Any IllegalArgumentException thrown by TradeReport.fromValue propagates unchanged.
    da.spider.main.lang.fix.message.TradeReport $body =
        da.spider.main.lang.fix.message.TradeReport.fromValue(__variant.getValue());
    return new TradeCaptureReport($body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof TradeCaptureReport))
      return false;
    TradeCaptureReport other = (TradeCaptureReport) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("TradeCaptureReport(%s)", this.body);
  }
}
