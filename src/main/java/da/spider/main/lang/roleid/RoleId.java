package da.spider.main.lang.roleid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * The identifier of a role.
 * <p>Ledger API Representation:</p>
 * <code>
 * variant RoleId = {
 *     RoleId : Text;
 * };
 * </code>
 */
public abstract class RoleId {

    /**
     * The package ID of this Daml package ({@value}).
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Converts this variant to a {@link com.galnenex.ledger.javaapi.data.Variant}.
     * @return A {@link com.galnenex.ledger.javaapi.data.Variant} instance representing this variant.
     */
    public abstract Value toValue();

    /**
     * Turns a {@link com.galnenex.ledger.javaapi.data.Value} into a variant in this class.
     * @param value A Daml value representing the variant.
     * @return An instance of this class.
     * @throws IllegalArgumentException If the value is not a variant or the variant
     *                                  does not represent any of the constructors of this variant.
     * @see da.spider.main.lang.roleid.roleid.RoleId
     */
    public static RoleId fromValue(Value value) {
        // A value that is not a variant fails here, before the constructor name is examined.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.roleid.RoleId"));
        // The fully qualified name is needed because the single constructor class has the same
        // simple name, RoleId, as this class.
        if (variant.getConstructor().equals("RoleId")) {
            return da.spider.main.lang.roleid.roleid.RoleId.fromValue(variant);
        }
        // Reached for any name other than RoleId, the only constructor of this variant.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.roleid.RoleId, expected one of " + "[RoleId]");
    }
}
