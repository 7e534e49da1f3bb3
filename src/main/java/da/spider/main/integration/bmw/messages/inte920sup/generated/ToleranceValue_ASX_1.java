/*
 * Decodes a ledger Variant into one of two subclasses chosen by its constructor name, and declares
 * toValue for those subclasses to implement.
 */
package da.spider.main.integration.bmw.messages.inte920sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class ToleranceValue_ASX_1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Matches the constructor name exactly, including case. "ToleranceValue_ASX_1z_TlrnceAmt" goes
     * to ToleranceValue_ASX_1z_TlrnceAmt.fromValue and "ToleranceValue_ASX_1z_DcmlTlrnce" goes to
     * ToleranceValue_ASX_1z_DcmlTlrnce.fromValue, and each receives the whole Variant. Any other
     * name, or a value that is not a Variant, throws IllegalArgumentException. A new constructor
     * needs its own branch here.
     */
    public static ToleranceValue_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte920sup.generated.ToleranceValue_ASX_1"));
        if (variant$.getConstructor().equals("ToleranceValue_ASX_1z_TlrnceAmt")) {
            return da.spider.main.integration.bmw.messages.inte920sup.generated.tolerancevalue_asx_1.ToleranceValue_ASX_1z_TlrnceAmt.fromValue(variant$);
        } else if (variant$.getConstructor().equals("ToleranceValue_ASX_1z_DcmlTlrnce")) {
            return da.spider.main.integration.bmw.messages.inte920sup.generated.tolerancevalue_asx_1.ToleranceValue_ASX_1z_DcmlTlrnce.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte920sup.generated.ToleranceValue_ASX_1, expected one of [ToleranceValue_ASX_1z_TlrnceAmt, ToleranceValue_ASX_1z_DcmlTlrnce]");
        }
    }
}
