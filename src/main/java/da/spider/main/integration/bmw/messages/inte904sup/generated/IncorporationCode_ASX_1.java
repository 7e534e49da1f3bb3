/*
 * Decodes a ledger Variant value into one of three concrete subclasses by matching its constructor
 * name, and declares toValue so each subclass can encode itself back. Decoding first requires a
 * Variant, then compares the constructor string against each of the three known names in turn and
 * hands the whole Variant to the matching subclass's own fromValue.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904sup.generated.incorporationcode_asx_1.IncorporationCode_ASX_1z_L;
import da.spider.main.integration.bmw.messages.inte904sup.generated.incorporationcode_asx_1.IncorporationCode_ASX_1z_N;
import da.spider.main.integration.bmw.messages.inte904sup.generated.incorporationcode_asx_1.IncorporationCode_ASX_1z_U;

public abstract class IncorporationCode_ASX_1 {
    /**
     * Same identifier string as in the other classes of this package; fromValue never consults it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static IncorporationCode_ASX_1 fromValue(Value value$) {
        // A value that is not a Variant, for example a Record, fails here before any constructor
        // name is examined.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte904sup.generated.IncorporationCode_ASX_1"));
        if (variant$.getConstructor().equals("IncorporationCode_ASX_1z_L")) {
            return IncorporationCode_ASX_1z_L.fromValue(variant$);
        } else if (variant$.getConstructor().equals("IncorporationCode_ASX_1z_N")) {
            return IncorporationCode_ASX_1z_N.fromValue(variant$);
        } else if (variant$.getConstructor().equals("IncorporationCode_ASX_1z_U")) {
            return IncorporationCode_ASX_1z_U.fromValue(variant$);
        } else {
            // Matching is exact and case-sensitive, so any other constructor name ends here.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte904sup.generated.IncorporationCode_ASX_1, expected one of [IncorporationCode_ASX_1z_L, IncorporationCode_ASX_1z_N, IncorporationCode_ASX_1z_U]");
        }
    }
}
