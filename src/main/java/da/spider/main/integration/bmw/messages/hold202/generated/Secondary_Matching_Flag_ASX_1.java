/*
 * Reads a ledger variant that has one permitted constructor, Secondary_Matching_Flag_ASX_1z_SMAT,
 * and hands it to that subclass to build the instance. A value that is not a Variant, or a Variant
 * with any other constructor name, ends in IllegalArgumentException, so only that one shape is
 * accepted.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold202.generated.secondary_matching_flag_asx_1.Secondary_Matching_Flag_ASX_1z_SMAT;

public abstract class Secondary_Matching_Flag_ASX_1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Encoding is supplied by the subclass, which is the only type fromValue can return.
     */
    public abstract Value toValue();

    public static Secondary_Matching_Flag_ASX_1 fromValue(Value value$) {
        Variant variant$ =
                value$.asVariant().orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold202.generated.Secondary_Matching_Flag_ASX_1"));
        // The comparison is exact and case-sensitive. The Variant itself, not just its payload, is
        // passed on to the subclass.
        if (variant$.getConstructor().equals("Secondary_Matching_Flag_ASX_1z_SMAT")) {
            return Secondary_Matching_Flag_ASX_1z_SMAT.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold202.generated.Secondary_Matching_Flag_ASX_1, expected one of [Secondary_Matching_Flag_ASX_1z_SMAT]");
        }
    }
}
