/*
 * Decodes a ledger Variant into one of nine listed-status cases. It compares the Variant's
 * constructor name against each case in turn and delegates to the matching class's fromValue,
 * which receives the whole Variant. Each case class implements toValue to produce the Variant
 * again. The checks run in a fixed order and stop at the first match, but since the names are all
 * distinct, the order does not change the result.
 */
package da.spider.main.lang.securitylistedstatustype;

import com.galnenex.ledger.javaapi.data.Value;

public  abstract class SecurityListedStatusType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each case class supplies its own encoding, and this class provides only the shared decoding
     * entry point.
     */
    public abstract Value toValue();

    /**
     * Only Variant values are accepted; a record or text value throws at once, before any name is
     * compared.
     */
    public static SecurityListedStatusType fromValue(Value value) {
         com.galnenex.ledger.javaapi.data.Variant variant =  value.asVariant().orElseThrow(() -> new 

            IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.securitylistedstatustype.SecurityListedStatusType"));

        // Matching uses String.equals, so it is exact and case-sensitive; a name such as
        // "quotedTradable" matches no case.
        if(variant.getConstructor().equals("QuotedTradable"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.QuotedTradable.fromValue(variant);
        
        if(variant.getConstructor().equals("UnquotedTradable"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.UnquotedTradable.fromValue(variant);
        
        if(variant.getConstructor().equals("UnquotedNotradableNonRenounceable"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.UnquotedNotradableNonRenounceable.fromValue(variant);
        
        if(variant.getConstructor().equals("UnquotedNotTradablePersonalInvestment"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.UnquotedNotTradablePersonalInvestment.fromValue(variant);
        
        if(variant.getConstructor().equals("NotClearedASX"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.NotClearedASX.fromValue(variant);
        
        if(variant.getConstructor().equals("QuotedEscrowed"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.QuotedEscrowed.fromValue(variant);
        
        if(variant.getConstructor().equals("Reconstructed"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.Reconstructed.fromValue(variant);
        
        if(variant.getConstructor().equals("AdmittedToASXForSettlement"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.AdmittedToASXForSettlement.fromValue(variant);
        
        if(variant.getConstructor().equals("ClearedOnASXNotQuoted"))
            return da.spider.main.lang.securitylistedstatustype.securitylistedstatustype.ClearedOnASXNotQuoted.fromValue(variant);
        
        // Reached only when no case name matched. The message lists all nine accepted names in the
        // same order as the checks above.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.securitylistedstatustype.SecurityListedStatusType, expected one of [QuotedTradable, UnquotedTradable, UnquotedNotradableNonRenounceable, UnquotedNotTradablePersonalInvestment, NotClearedASX, QuotedEscrowed, Reconstructed, AdmittedToASXForSettlement, ClearedOnASXNotQuoted]");
    }
}
