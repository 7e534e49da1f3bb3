/*
 * Decodes a Variant into its single accepted constructor, CountryCode_fixedz_AU, by passing the
 * Variant to that subclass's fromValue. A non-Variant Value or any other constructor name throws
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.countrycode_fixed.CountryCode_fixedz_AU;

public abstract class CountryCode_fixed {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public abstract Value toValue();
    
    public static CountryCode_fixed fromValue(Value value$) {
        Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte911sup.generated.CountryCode_fixed"
                ));
        // With one branch, this type admits a single value. Adding another needs a new subclass, a
        // branch here and an entry in the error message's list.
        if (variant$.getConstructor().equals("CountryCode_fixedz_AU")) {
            return CountryCode_fixedz_AU.fromValue(variant$);
        }
        else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte911sup.generated.CountryCode_fixed, expected one of [CountryCode_fixedz_AU]"
                );
        }
    }
}
