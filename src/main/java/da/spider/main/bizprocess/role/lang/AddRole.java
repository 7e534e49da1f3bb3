/*
 * Decodes a ledger variant into one of two AddRole subclasses, chosen by its constructor name.
 * Each subclass implements toValue to encode itself back as a variant.
 */
package da.spider.main.bizprocess.role.lang;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class AddRole {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * The constructor name must match exactly, and the whole variant goes to the subclass, which
     * checks the name again. Any other name throws IllegalArgumentException.
     */
    public static AddRole fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.role.lang.AddRole"));
        if (variant$.getConstructor().equals("AddActorRole"))
            return da.spider.main.bizprocess.role.lang.addrole.AddActorRole.fromValue(variant$);
        if (variant$.getConstructor().equals("AddEntityRole"))
            return da.spider.main.bizprocess.role.lang.addrole.AddEntityRole.fromValue(variant$);
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.bizprocess.role.lang.AddRole, expected one of [AddActorRole, AddEntityRole]");
    }
}
