/*
 * Decodes a ledger Variant into one of two address identifier forms, chosen by constructor name:
 * an identifier carrying text, or a default marker. Encoding is left to the subclasses through the
 * abstract toValue.
 */
package da.spider.main.lang.addressid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class AddressId {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static AddressId fromValue(Value __value) {
        Variant variant$ = __value.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.lang.addressid.AddressId"));
        if (variant$.getConstructor().equals("AddressId")) {
            // The subclass has the same simple name as this abstract type, so it is referenced by
            // its full package path; the bare name here would mean this class.
            return da.spider.main.lang.addressid.addressid.AddressId.fromValue(variant$);
        } else if (variant$.getConstructor().equals("AddressDefault")) {
            return da.spider.main.lang.addressid.addressid.AddressDefault.fromValue(variant$);
        } else {
            // Any other constructor name ends here with an IllegalArgumentException. A value that
            // is not a Variant has already thrown above.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.addressid.AddressId, expected one of [AddressId, AddressDefault]");
        }
    }
}
