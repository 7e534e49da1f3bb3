/*
 * Decodes a ledger Variant into the single SecurityId case, which is a concrete class with the
 * same simple name in the nested securityid package.
 */
package da.spider.main.lang.securityid;

import com.galnenex.ledger.javaapi.data.Value;

public  abstract class SecurityId {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static SecurityId fromValue(Value value) {
         com.galnenex.ledger.javaapi.data.Variant variant =  value.asVariant().orElseThrow(() -> new 

            IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.securityid.SecurityId"));

        // "SecurityId" is the only constructor accepted, and any other name reaches the throw
        // below.
        if(variant.getConstructor().equals("SecurityId"))
            return da.spider.main.lang.securityid.securityid.SecurityId.fromValue(variant);
        
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.securityid.SecurityId, expected one of [SecurityId]");
    }
}
