/*
 * Picks one of two subtypes from a ledger variant's constructor name; encoding back to a value is
 * left to each subtype through the abstract toValue.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct016.generated.addresstype2code__1.AddressType2Code__1z_BIZZZZ;
import da.spider.main.integration.bmw.messages.acct016.generated.addresstype2code__1.AddressType2Code__1z_HOME;

public abstract class AddressType2Code__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Names are tested in order, the HOME case first, with exact string equality. For example, a
     * variant named AddressType2Code__1z_BIZZZZ fails the first test and goes to the second
     * branch. Any other name, or a value that is not a variant, throws IllegalArgumentException.
     */
    public static AddressType2Code__1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct016.generated.AddressType2Code__1"));
        if (variant$.getConstructor().equals("AddressType2Code__1z_HOME")) {
            return AddressType2Code__1z_HOME.fromValue(variant$);
        } else if (variant$.getConstructor().equals("AddressType2Code__1z_BIZZZZ")) {
            return AddressType2Code__1z_BIZZZZ.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct016.generated.AddressType2Code__1, expected one of [AddressType2Code__1z_HOME, AddressType2Code__1z_BIZZZZ]");
        }
    }

    public abstract Value toValue();
    
}
