/*
 * Decodes a ledger Variant into the account-type variant family, which here accepts one
 * constructor name. The concrete subclass it returns does its own payload decoding and must supply
 * toValue for the reverse direction.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct001.generated.systemsecuritiesaccounttype1code__1.SystemSecuritiesAccountType1Code__1z_CSDP;

public abstract class SystemSecuritiesAccountType1Code__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static SystemSecuritiesAccountType1Code__1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct001.generated.SystemSecuritiesAccountType1Code__1"));
        // The constructor name is matched exactly and case-sensitively. Any other name throws with
        // the list of accepted names, and a value that is not a Variant throws earlier, at
        // asVariant.
        if (variant$.getConstructor().equals("SystemSecuritiesAccountType1Code__1z_CSDP")) {
            return SystemSecuritiesAccountType1Code__1z_CSDP.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct001.generated.SystemSecuritiesAccountType1Code__1, expected one of [SystemSecuritiesAccountType1Code__1z_CSDP]");
        }
    }
}
