/*
 * Decodes a variant value into one of five subclasses according to the variant's constructor name,
 * while encoding goes the other way through each subclass's toValue. fromValue requires a Variant,
 * then tests the constructor name against the five known names one after another. It passes the
 * whole variant, not just its payload, to the matching subclass's fromValue. A name outside the
 * five ends in an IllegalArgumentException, so a new subclass can only be reached once it has its
 * own branch here.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.settlement_transaction_conditionandlock_asx_1.Settlement_Transaction_ConditionandLock_ASX_1z_BDSI;
import da.spider.main.integration.bmw.messages.sett105.generated.settlement_transaction_conditionandlock_asx_1.Settlement_Transaction_ConditionandLock_ASX_1z_BSSI;
import da.spider.main.integration.bmw.messages.sett105.generated.settlement_transaction_conditionandlock_asx_1.Settlement_Transaction_ConditionandLock_ASX_1z_LOCM;
import da.spider.main.integration.bmw.messages.sett105.generated.settlement_transaction_conditionandlock_asx_1.Settlement_Transaction_ConditionandLock_ASX_1z_LOCR;
import da.spider.main.integration.bmw.messages.sett105.generated.settlement_transaction_conditionandlock_asx_1.Settlement_Transaction_ConditionandLock_ASX_1z_USSI;

public abstract class Settlement_Transaction_ConditionandLock_ASX_1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * Each subclass supplies its own encoding, and the abstract type itself holds no data.
     */
    public abstract Value toValue();
    
    public static Settlement_Transaction_ConditionandLock_ASX_1 fromValue(final Value value) {
        // A value that is not a variant, such as a record, fails here before any name is compared.
        final Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett105.generated.Settlement_Transaction_ConditionandLock_ASX_1"));
        // Names are compared with String.equals, so matching is exact and case-sensitive; since
        // all five names differ, the order of these tests does not affect which branch is taken.
        if (variant.getConstructor().equals("Settlement_Transaction_ConditionandLock_ASX_1z_BSSI")) {
            return Settlement_Transaction_ConditionandLock_ASX_1z_BSSI.fromValue(variant);
        }
        if (variant.getConstructor().equals("Settlement_Transaction_ConditionandLock_ASX_1z_USSI")) {
            return Settlement_Transaction_ConditionandLock_ASX_1z_USSI.fromValue(variant);
        }
        if (variant.getConstructor().equals("Settlement_Transaction_ConditionandLock_ASX_1z_BDSI")) {
            return Settlement_Transaction_ConditionandLock_ASX_1z_BDSI.fromValue(variant);
        }
        if (variant.getConstructor().equals("Settlement_Transaction_ConditionandLock_ASX_1z_LOCM")) {
            return Settlement_Transaction_ConditionandLock_ASX_1z_LOCM.fromValue(variant);
        }
        if (variant.getConstructor().equals("Settlement_Transaction_ConditionandLock_ASX_1z_LOCR")) {
            return Settlement_Transaction_ConditionandLock_ASX_1z_LOCR.fromValue(variant);
        }
        // This is reached for any unlisted name; the message repeats the received name and lists
        // the five accepted ones in the same order as the tests above.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett105.generated.Settlement_Transaction_ConditionandLock_ASX_1, expected one of [Settlement_Transaction_ConditionandLock_ASX_1z_BSSI, Settlement_Transaction_ConditionandLock_ASX_1z_USSI, Settlement_Transaction_ConditionandLock_ASX_1z_BDSI, Settlement_Transaction_ConditionandLock_ASX_1z_LOCM, Settlement_Transaction_ConditionandLock_ASX_1z_LOCR]");
    }
}
