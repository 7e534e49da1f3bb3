/*
 * Abstract base for a variant with a single constructor, "RegistryId". fromValue accepts only that
 * name and passes the Variant to the class of the same simple name in the registryid package,
 * which is written fully qualified because the two class names clash.
 */
package da.spider.main.lang.entityroles;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class RegistryId {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static RegistryId fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.entityroles.RegistryId"));
        if (variant$.getConstructor().equals("RegistryId")) {
            return da.spider.main.lang.entityroles.registryid.RegistryId.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.entityroles.RegistryId, expected one of [RegistryId]");
        }
    }

}
