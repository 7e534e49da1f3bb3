/*
 * Turns a ledger Variant into one of three concrete subtypes by matching the variant's constructor
 * name, and each subtype supplies toValue to turn itself back into a Value. Callers decode through
 * the static fromValue here and encode through the instance method.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911.generated.partytype_asx_1.PartyType_ASX_1z_ACTR;
import da.spider.main.integration.bmw.messages.inte911.generated.partytype_asx_1.PartyType_ASX_1z_ENTY;
import da.spider.main.integration.bmw.messages.inte911.generated.partytype_asx_1.PartyType_ASX_1z_ROLE;

public abstract class PartyType_ASX_1 {
    /**
     * The same identifier string appears on every type in this package.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static PartyType_ASX_1 fromValue(Value value) {
        // Any value that is not a Variant fails here, before any constructor name is checked.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte911.generated.PartyType_ASX_1"));
        // Names are compared by exact string equality, so a difference in case or spelling falls
        // through to the error below.
        if (variant.getConstructor().equals("PartyType_ASX_1z_ENTY")) {
            return PartyType_ASX_1z_ENTY.fromValue(variant);
        } else if (variant.getConstructor().equals("PartyType_ASX_1z_ACTR")) {
            return PartyType_ASX_1z_ACTR.fromValue(variant);
        } else if (variant.getConstructor().equals("PartyType_ASX_1z_ROLE")) {
            return PartyType_ASX_1z_ROLE.fromValue(variant);
        } else {
            // An unknown constructor throws instead of returning null, so a successful call never
            // yields null.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte911.generated.PartyType_ASX_1, expected one of [PartyType_ASX_1z_ENTY, PartyType_ASX_1z_ACTR, PartyType_ASX_1z_ROLE]");
        }
    }

}
