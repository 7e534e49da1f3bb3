/*
 * Picks one of two address-type cases from a ledger Variant by its constructor name and returns
 * the matching subclass. Writing a value back goes through the abstract toValue that each subclass
 * implements.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct012.generated.addresstype2code__1.AddressType2Code__1z_BIZZZZ;
import da.spider.main.integration.bmw.messages.acct012.generated.addresstype2code__1.AddressType2Code__1z_HOME;

public abstract class AddressType2Code__1 {
    public abstract Value toValue();

    /**
     * Example: a Variant named AddressType2Code__1z_BIZZZZ fails the first test, matches the
     * second and goes to that subclass's fromValue with the whole Variant. A name such as
     * AddressType2Code__1z_Home matches neither, because equals is case-sensitive, and throws.
     */
    public static AddressType2Code__1 fromValue(Value value) {
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct012.generated.AddressType2Code__1"));
        if (variant.getConstructor().equals("AddressType2Code__1z_HOME")) {
            return AddressType2Code__1z_HOME.fromValue(variant);
        }
        else if (variant.getConstructor().equals("AddressType2Code__1z_BIZZZZ")) {
            return AddressType2Code__1z_BIZZZZ.fromValue(variant);
        }
        else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct012.generated.AddressType2Code__1, expected one of [AddressType2Code__1z_HOME, AddressType2Code__1z_BIZZZZ]");
        }
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
