/*
 * Abstract base for two reject-reason variants. fromValue reads a ledger Variant and, by its
 * constructor name, passes the whole Variant to the subclass's fromValue; each subclass supplies
 * toValue for the reverse direction.
 */
package da.spider.main.lang.fix.message;

public abstract class RejectReason  {
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public static RejectReason fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$
            .asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.fix.message.RejectReason"));
        // Matching is exact and case-sensitive, so any other name, such as "rejectOther", throws
        // below with the two accepted names listed.
        if (variant$.getConstructor().equals("RejectOther")) {
            return da.spider.main.lang.fix.message.rejectreason.RejectOther.fromValue(variant$);
        } else if (variant$.getConstructor().equals("RejectUnsupportedMessageType")) {
            return da.spider.main.lang.fix.message.rejectreason.RejectUnsupportedMessageType.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.fix.message.RejectReason, expected one of [RejectOther, RejectUnsupportedMessageType]");
        }
    }
}
