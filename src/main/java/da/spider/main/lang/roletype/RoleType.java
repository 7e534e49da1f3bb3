/*
 * Decodes a ledger Variant into the RoleType family. The only accepted constructor name is
 * "RoleType", which is handed to the nested subclass that has the same simple name.
 */
package da.spider.main.lang.roletype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class RoleType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static RoleType fromValue(Value variant$) {
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.roletype.RoleType"));
        if (variant.getConstructor().equals("RoleType")) {
            // The fully qualified name is required because this abstract class and its subclass
            // share the simple name RoleType.
            return da.spider.main.lang.roletype.roletype.RoleType.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.roletype.RoleType, expected one of [RoleType]");
        }
    }
}
