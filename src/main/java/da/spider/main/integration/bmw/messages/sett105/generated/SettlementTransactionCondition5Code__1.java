/*
 * Decodes a variant value into one of two subclasses, chosen by the variant's constructor name,
 * while each subclass supplies its own toValue for the reverse direction. fromValue first requires
 * a Variant. It then compares the constructor name with each known name in turn and hands the
 * whole variant to the matching subclass.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.settlementtransactioncondition5code__1.SettlementTransactionCondition5Code__1z_NPAR;
import da.spider.main.integration.bmw.messages.sett105.generated.settlementtransactioncondition5code__1.SettlementTransactionCondition5Code__1z_PART;

public abstract class SettlementTransactionCondition5Code__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public abstract Value toValue();
    
    public static SettlementTransactionCondition5Code__1 fromValue(final Value value) {
        final Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett105.generated.SettlementTransactionCondition5Code__1"));
        // The match is exact and case-sensitive through String.equals, and the two names are
        // distinct, so the order of the checks does not change the result.
        if (variant.getConstructor().equals("SettlementTransactionCondition5Code__1z_PART")) {
            return SettlementTransactionCondition5Code__1z_PART.fromValue(variant);
        }
        if (variant.getConstructor().equals("SettlementTransactionCondition5Code__1z_NPAR")) {
            return SettlementTransactionCondition5Code__1z_NPAR.fromValue(variant);
        }
        // Any other name, including one that differs only in case, ends here with an error that
        // lists both accepted names.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett105.generated.SettlementTransactionCondition5Code__1, expected one of [SettlementTransactionCondition5Code__1z_PART, SettlementTransactionCondition5Code__1z_NPAR]");
    }
}
