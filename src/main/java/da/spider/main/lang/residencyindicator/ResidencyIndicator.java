package da.spider.main.lang.residencyindicator;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.residencyindicator.residencyindicator.Domestic;
import da.spider.main.lang.residencyindicator.residencyindicator.Foreign;
import da.spider.main.lang.residencyindicator.residencyindicator.Mixed;
import da.spider.main.lang.residencyindicator.residencyindicator.Unknown;

/**
 * An indicator as to residency status.
 */
public abstract class ResidencyIndicator {

    /**
     * The package ID of this Daml package ({@value}).
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Converts this variant to a {@link com.galnenex.ledger.javaapi.data.Variant}.
     * @return A {@link com.galnenex.ledger.javaapi.data.Variant} instance representing this variant.
     */
    public abstract Value toValue();

    /**
     * Turns a {@link com.galnenex.ledger.javaapi.data.Value} into a variant in this class.
     * @param value A Daml value representing the variant.
     * @return An instance of this class.
     * @throws IllegalArgumentException If the value is not a variant or the variant
     *                                  does not represent any of the constructors of this variant.
     * @see Domestic
     * @see Mixed
     * @see Foreign
     * @see Unknown
     */
    public static ResidencyIndicator fromValue(Value value) {
        // A value that is not a variant fails here, before any constructor name is examined.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.residencyindicator.ResidencyIndicator"));
        if (variant.getConstructor().equals("Domestic")) {
            return Domestic.fromValue(variant);
        }
        if (variant.getConstructor().equals("Mixed")) {
            return Mixed.fromValue(variant);
        }
        if (variant.getConstructor().equals("Foreign")) {
            return Foreign.fromValue(variant);
        }
        if (variant.getConstructor().equals("Unknown")) {
            // Unknown is an ordinary constructor matched by name. It is not a fallback, so an
            // unrecognised name still throws below rather than mapping to Unknown.
            return Unknown.fromValue(variant);
        }
        // Reached only when the name matches none of the four constructors above.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.residencyindicator.ResidencyIndicator, expected one of " + "[Domestic, Mixed, Foreign, Unknown]");
    }
}
