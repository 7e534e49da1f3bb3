/*
 * Decodes a ledger variant into an AddRoleRequest subclass, chosen by the constructor name
 * ActorRoleRequest or EntityRoleRequest. Each subclass implements toValue to encode itself back.
 */
package da.spider.main.bizprocess.role.service;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class AddRoleRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Dispatch is by exact name, and the full variant goes to the chosen subclass's fromValue. Any
     * other constructor throws IllegalArgumentException naming the two accepted ones.
     */
    public static AddRoleRequest fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.role.service.AddRoleRequest"));
        if (variant$.getConstructor().equals("ActorRoleRequest"))
            return da.spider.main.bizprocess.role.service.addrolerequest.ActorRoleRequest.fromValue(variant$);
        if (variant$.getConstructor().equals("EntityRoleRequest"))
            return da.spider.main.bizprocess.role.service.addrolerequest.EntityRoleRequest.fromValue(variant$);
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.role.service.AddRoleRequest, expected one of [ActorRoleRequest, EntityRoleRequest]");
    }
}
