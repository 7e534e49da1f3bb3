/*
 * Decodes a ledger Variant into one of three concrete subclasses by matching the constructor name
 * exactly. Encoding goes the other way through the abstract toValue that each subclass supplies. A
 * value that is not a variant, or a constructor name outside the three listed, raises
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.settlement_transaction_condition_asx_1.Settlement_Transaction_Condition_ASX_1z_BDSI;
import da.spider.main.integration.bmw.messages.sett110.generated.settlement_transaction_condition_asx_1.Settlement_Transaction_Condition_ASX_1z_BSSI;
import da.spider.main.integration.bmw.messages.sett110.generated.settlement_transaction_condition_asx_1.Settlement_Transaction_Condition_ASX_1z_USSI;

public abstract class Settlement_Transaction_Condition_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * The names are compared with String.equals in the order BSSI, USSI, BDSI. The three names are
     * distinct, so at most one branch can match and the order does not change the result. For
     * example, "Settlement_Transaction_Condition_ASX_1z_USSI" goes to the USSI subclass, while a
     * lowercase or shortened name reaches the exception. Each branch passes the whole variant to
     * the subclass.
     */
    public static Settlement_Transaction_Condition_ASX_1 fromValue(Value value$) {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett110.generated.Settlement_Transaction_Condition_ASX_1"));
        if (variant.getConstructor().equals("Settlement_Transaction_Condition_ASX_1z_BSSI")) {
            return Settlement_Transaction_Condition_ASX_1z_BSSI.fromValue(variant);
        } else if (variant.getConstructor().equals("Settlement_Transaction_Condition_ASX_1z_USSI")) {
            return Settlement_Transaction_Condition_ASX_1z_USSI.fromValue(variant);
        } else if (variant.getConstructor().equals("Settlement_Transaction_Condition_ASX_1z_BDSI")) {
            return Settlement_Transaction_Condition_ASX_1z_BDSI.fromValue(variant);
        } else {
            // The listed names must be kept in step with the branches above when a constructor is
            // added or removed.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() +
                    " for variant da.spider.main.integration.bmw.messages.sett110.generated.Settlement_Transaction_Condition_ASX_1, " +
                    "expected one of [Settlement_Transaction_Condition_ASX_1z_BSSI, Settlement_Transaction_Condition_ASX_1z_USSI, Settlement_Transaction_Condition_ASX_1z_BDSI]"
            );
        }
    }

}
