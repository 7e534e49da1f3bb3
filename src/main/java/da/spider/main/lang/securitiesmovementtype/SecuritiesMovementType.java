/*
 * Decodes a ledger Variant into one of two SecuritiesMovementType subclasses, Delivering or
 * Receiving, chosen by the variant's constructor name. The chosen subclass builds the instance and
 * supplies toValue for the reverse direction.
 */
package da.spider.main.lang.securitiesmovementtype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.securitiesmovementtype.securitiesmovementtype.Delivering;
import da.spider.main.lang.securitiesmovementtype.securitiesmovementtype.Receiving;

public abstract class SecuritiesMovementType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static SecuritiesMovementType fromValue(Value variant$) {
        // Input that is not a Variant throws here, before any constructor name is compared.
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType"));
        if (variant.getConstructor().equals("Delivering")) {
            return Delivering.fromValue(variant);
        } else if (variant.getConstructor().equals("Receiving")) {
            return Receiving.fromValue(variant);
        } else {
            // Any other constructor name ends here, including the accepted names in a different
            // case, and the message lists the two accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.securitiesmovementtype.SecuritiesMovementType, expected one of [Delivering, Receiving]");
        }
    }
}
