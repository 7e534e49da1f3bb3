/*
 * Abstract base for a one-case variant: fromValue accepts only a ledger Variant whose constructor
 * name is "PhoneNumber" and builds the nested-package PhoneNumber subclass from it, which checks
 * the tag again before reading the text payload. Anything else throws IllegalArgumentException.
 */
package da.spider.main.lang.phonenumber;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class PhoneNumber {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static PhoneNumber fromValue(Value __value$) {
        Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.lang.phonenumber.PhoneNumber"));
        if (variant$.getConstructor().equals("PhoneNumber")) {

            return da.spider.main.lang.phonenumber.phonenumber.PhoneNumber.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.phonenumber.PhoneNumber, expected one of [PhoneNumber]");
        }
    }
}
