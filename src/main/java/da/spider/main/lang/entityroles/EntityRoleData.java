/*
 * Abstract base decoded from a ledger Variant whose constructor name is "Registry" or "Trading",
 * each mapped to the class of that name in the entityroledata package. The Variant itself, not its
 * payload, is passed on, so each subclass can check the constructor name again.
 */
package da.spider.main.lang.entityroles;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class EntityRoleData {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static EntityRoleData fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.entityroles.EntityRoleData"));
        if (variant$.getConstructor().equals("Registry")) {
            return da.spider.main.lang.entityroles.entityroledata.Registry.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Trading")) {
            return da.spider.main.lang.entityroles.entityroledata.Trading.fromValue(variant$);
        } else {
            // Names are matched exactly and case-sensitively because String.equals is used, so
            // "registry" also ends up here.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.entityroles.EntityRoleData, expected one of [Registry, Trading]");
        }
    }

}
