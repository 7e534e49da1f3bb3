/*
 * Decodes a ledger variant that has exactly one accepted constructor name into its single case
 * class. That case encodes itself back through the abstract toValue.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public abstract class DepositoryBIC_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static DepositoryBIC_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        // A value that is not a variant, such as a record, is rejected here before the constructor
        // name is looked at.
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206.generated.DepositoryBIC_ASX_1"));
        if (variant$.getConstructor().equals("DepositoryBIC_ASX_1z_XASXAU2S")) {
            return da.spider.main.integration.bmw.messages.hold206.generated.depositorybic_asx_1.DepositoryBIC_ASX_1z_XASXAU2S.fromValue(variant$);
        } else {
            // Any other constructor name ends here, including one that differs only in letter
            // case.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206.generated.DepositoryBIC_ASX_1, expected one of [DepositoryBIC_ASX_1z_XASXAU2S]");
        }
    }
}
