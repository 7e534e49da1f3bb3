/*
 * Decodes a RoleStatus_ASX_1 variant by choosing one of two subtypes from the variant's
 * constructor name. Each concrete subtype supplies the abstract toValue for encoding.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.rolestatus_asx_1.RoleStatus_ASX_1z_ACTV;
import da.spider.main.integration.bmw.messages.inte911sup.generated.rolestatus_asx_1.RoleStatus_ASX_1z_DISA;

public abstract class RoleStatus_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Non-variant input throws at once. The name comparison is exact and case-sensitive, and any
     * name other than the two checked throws with the expected names listed. The whole Variant,
     * not just its inner value, is handed to the chosen subtype's fromValue.
     */
    public static RoleStatus_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte911sup.generated.RoleStatus_ASX_1"));
        if (variant$.getConstructor().equals("RoleStatus_ASX_1z_ACTV"))
            return RoleStatus_ASX_1z_ACTV.fromValue(variant$);
        if (variant$.getConstructor().equals("RoleStatus_ASX_1z_DISA"))
            return RoleStatus_ASX_1z_DISA.fromValue(variant$);
        throw new IllegalArgumentException(
                "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte911sup.generated.RoleStatus_ASX_1, expected one of [RoleStatus_ASX_1z_ACTV, RoleStatus_ASX_1z_DISA]");
    }
}
