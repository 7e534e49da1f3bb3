package da.spider.main.lang.fix.message;

/**
 * Two reject cases, each a subclass chosen by the variant's constructor name.
 */
public abstract class RejectReason  {
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public static RejectReason fromValue(com.galnenex.ledger.javaapi.data.Value variant$) {
        com.galnenex.ledger.javaapi.data.Variant variant$2 = variant$
            .asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.fix.message.RejectReason"));
        // Names must match exactly, case included; any other name throws IllegalArgumentException
        // instead of mapping to RejectOther.
        if (variant$2.getConstructor().equals("RejectOther")) {
            return da.spider.main.lang.fix.message.rejectreason.RejectOther.fromValue(variant$2);
        } else if (variant$2.getConstructor().equals("RejectUnsupportedMessageType")) {
            return da.spider.main.lang.fix.message.rejectreason.RejectUnsupportedMessageType.fromValue(variant$2);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$2.getConstructor() + " for variant da.spider.main.lang.fix.message.RejectReason, expected one of [RejectOther, RejectUnsupportedMessageType]");
        }
    }
}
