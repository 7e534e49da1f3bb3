/*
 * Abstract base for the two entity role kinds, decoded from a ledger Variant by matching its
 * constructor name. fromValue passes the whole Variant, not just its payload, to RegistryRole or
 * TradingRole, whose own fromValue checks the name again and then decodes the payload.
 */
package da.spider.main.lang.entityroles;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class EntityRole {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static EntityRole fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.entityroles.EntityRole"));
        if (variant$.getConstructor().equals("RegistryRole")) {
            return da.spider.main.lang.entityroles.entityrole.RegistryRole.fromValue(variant$);
        } else if (variant$.getConstructor().equals("TradingRole")) {
            return da.spider.main.lang.entityroles.entityrole.TradingRole.fromValue(variant$);
        } else {
            // Any other constructor name, such as "Registry", is rejected here instead of falling
            // back to a subclass.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.entityroles.EntityRole, expected one of [RegistryRole, TradingRole]");
        }
    }

}
