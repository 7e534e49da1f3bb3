/*
 * Decodes a ledger Variant into one of the SecurityCode cases by matching its constructor name and
 * handing the whole variant to that case's own fromValue, while each case's toValue does the
 * reverse.
 */
package da.spider.main.lang.securitycode;

import com.galnenex.ledger.javaapi.data.Value;

public  abstract class SecurityCode {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Accepts only a Variant, and any other kind of value throws before dispatch. Matching uses
     * String.equals, so it is exact and case-sensitive; a constructor named "both" falls through
     * every check to the final throw.
     */
    public static SecurityCode fromValue(Value value) {
         com.galnenex.ledger.javaapi.data.Variant variant =  value.asVariant().orElseThrow(() -> new 

            IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.securitycode.SecurityCode"));

        if(variant.getConstructor().equals("Neither"))
            return da.spider.main.lang.securitycode.securitycode.Neither.fromValue(variant);
        
        if(variant.getConstructor().equals("JustAsxCode"))
            return da.spider.main.lang.securitycode.securitycode.JustAsxCode.fromValue(variant);
        
        if(variant.getConstructor().equals("JustIsin"))
            return da.spider.main.lang.securitycode.securitycode.JustIsin.fromValue(variant);
        
        if(variant.getConstructor().equals("Both"))
            return da.spider.main.lang.securitycode.securitycode.Both.fromValue(variant);
        
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.securitycode.SecurityCode, expected one of [Neither, JustAsxCode, JustIsin, Both]");
    }
}
