/*
 * Abstract base for the three message-body variants: fromValue reads a ledger Variant and passes
 * it to the matching subclass's own fromValue, chosen by the Variant's constructor name. Each
 * subclass supplies toValue to write itself back.
 */
package da.spider.main.lang.fix.message;

public abstract class Body  {
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public static Body fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$
            .asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.fix.message.Body"));
        // Names are matched by exact, case-sensitive string equality, and the whole Variant, not
        // its inner value, goes to the subclass. Any other name, such as "TradeCapture", falls
        // through to the exception below.
        if (variant$.getConstructor().equals("TradeCaptureReport")) {
            return da.spider.main.lang.fix.message.body.TradeCaptureReport.fromValue(variant$);
        } else if (variant$.getConstructor().equals("TradeCaptureReportAck")) {
            return da.spider.main.lang.fix.message.body.TradeCaptureReportAck.fromValue(variant$);
        } else if (variant$.getConstructor().equals("TradeCaptureReject")) {
            return da.spider.main.lang.fix.message.body.TradeCaptureReject.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.fix.message.Body, expected one of [TradeCaptureReport, TradeCaptureReportAck, TradeCaptureReject]");
        }
    }
}
