/*
 * Abstract base of a variant with a single case, SecondaryMatchingFlag_ASX_1z_SMAT. The case class
 * encodes itself through toValue, and the static fromValue decodes a ledger Variant back into that
 * case.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett106.generated.secondarymatchingflag_asx_1.SecondaryMatchingFlag_ASX_1z_SMAT;

public abstract class SecondaryMatchingFlag_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public SecondaryMatchingFlag_ASX_1() {
    }

    public abstract Value toValue();

    public static SecondaryMatchingFlag_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.SecondaryMatchingFlag_ASX_1"));
        // Any other constructor name raises IllegalArgumentException, including one that differs
        // only in letter case, and so does a Value that is not a Variant.
        if (variant$.getConstructor().equals("SecondaryMatchingFlag_ASX_1z_SMAT")) {
            return SecondaryMatchingFlag_ASX_1z_SMAT.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.SecondaryMatchingFlag_ASX_1, expected one of [SecondaryMatchingFlag_ASX_1z_SMAT]");
        }
    }
}
