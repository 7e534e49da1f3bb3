/*
 * Decodes a ledger Variant into one of two concrete AddressType subclasses, chosen by the
 * variant's constructor name. Each subclass must encode itself back through toValue.
 */
package da.spider.main.lang.addresstype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.addresstype.addresstype.Registered;
import da.spider.main.lang.addresstype.addresstype.Residential;

public abstract class AddressType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static AddressType fromValue(Value variantValue)  {
        Variant variant$ = variantValue.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.addresstype.AddressType"));
        var constructor$ = variant$.getConstructor();
            // Matching is exact and case-sensitive: "Registered" goes to Registered.fromValue,
            // while "registered" or any other name falls through to the exception below.
            if (constructor$.equals("Residential")) {
            return Residential.fromValue(variant$);
        }
        if (constructor$.equals("Registered")) {
            return Registered.fromValue(variant$);
        }

        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.addresstype.AddressType, expected one of [Residential, Registered]");
    }
}
