package da.spider.main.lang.registrationdetailsindicator;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.registrationdetailsindicator.registrationdetailsindicator.NewHoldings;
import da.spider.main.lang.registrationdetailsindicator.registrationdetailsindicator.ZeroHoldings;

/**
 * An indicator as to the status of registration details.
 */
public abstract class RegistrationDetailsIndicator {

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
     * @see NewHoldings
     * @see ZeroHoldings
     */
    public static RegistrationDetailsIndicator fromValue(Value value) {
        // A value that is not a variant fails here, before any constructor name is examined.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.registrationdetailsindicator.RegistrationDetailsIndicator"));
        // Each check must spell the Daml constructor name exactly. The whole variant is passed on,
        // so the subclass can validate the name and payload itself.
        if (variant.getConstructor().equals("NewHoldings")) {
            return NewHoldings.fromValue(variant);
        }
        if (variant.getConstructor().equals("ZeroHoldings")) {
            return ZeroHoldings.fromValue(variant);
        }
        // Reached only for an unmatched name. There is no default constructor, so new ones must be
        // added both above and to this list.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.registrationdetailsindicator.RegistrationDetailsIndicator, expected one of " + "[NewHoldings, ZeroHoldings]");
    }
}
