/*
 * Decodes a variant value into this abstract base type by checking the variant's constructor name.
 * Only one name is accepted, and it is handed to its subclass; any other name fails with an
 * argument error that lists the accepted name. Subclasses supply toValue for encoding.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import da.spider.main.integration.bmw.messages.sett119.generated.settlement_transaction_condition_asx_1.Settlement_Transaction_Condition_ASX_1z_BDSI;

public abstract class Settlement_Transaction_Condition_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static Settlement_Transaction_Condition_ASX_1 fromValue(
            com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett119.generated.Settlement_Transaction_Condition_ASX_1"));
        // The constructor name is matched by exact string equality, so a new case needs another
        // branch here and an entry in the error message's expected list.
        if (variant$.getConstructor().equals("Settlement_Transaction_Condition_ASX_1z_BDSI"))
            return Settlement_Transaction_Condition_ASX_1z_BDSI.fromValue(variant$);
        else
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett119.generated.Settlement_Transaction_Condition_ASX_1, expected one of [Settlement_Transaction_Condition_ASX_1z_BDSI]");
    }
}
