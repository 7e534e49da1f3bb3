/*
 * Decodes a ledger Variant into a TransactionCondition_ASX_1 by reading the constructor name and
 * handing the whole Variant to the matching subclass's fromValue. Subclasses supply toValue.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold208.generated.transactioncondition_asx_1.TransactionCondition_ASX_1z_BDTR;

public abstract class TransactionCondition_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static TransactionCondition_ASX_1 fromValue(Value variantValue) {
        Variant variant = variantValue.asVariant()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold208.generated.TransactionCondition_ASX_1"));
        // Only one constructor name is accepted, matched by exact, case-sensitive String
        // comparison. The full Variant, not its inner value, is passed on.
        if (variant.getConstructor().equals("TransactionCondition_ASX_1z_BDTR")) {
            return TransactionCondition_ASX_1z_BDTR.fromValue(variant);
        } else {
            // Any other name ends here, and the message lists the accepted names.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold208.generated.TransactionCondition_ASX_1, expected one of [TransactionCondition_ASX_1z_BDTR]");
        }
    }
}
