package da.spider.main.lang.referencedataname;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.referencedataname.referencedataname.Currency;
import da.spider.main.lang.referencedataname.referencedataname.NettingIneligible;
import da.spider.main.lang.referencedataname.referencedataname.NovationIneligible;
import da.spider.main.lang.referencedataname.referencedataname.SecurityListedStatusTypeIneligible;
import da.spider.main.lang.referencedataname.referencedataname.TransactionBasis;

/**
 * The name of a reference data attribute.
 */
public abstract class ReferenceDataName {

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
     * @see SecurityListedStatusTypeIneligible
     * @see NovationIneligible
     * @see NettingIneligible
     * @see TransactionBasis
     * @see Currency
     */
    public static ReferenceDataName fromValue(Value value) {
        // A value that is not a variant fails here before any constructor name is checked, so
        // every decoding failure from this method is an IllegalArgumentException.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.referencedataname.ReferenceDataName"));
        // Names are matched exactly and case-sensitively against the Daml constructor names. The
        // matching subclass gets the whole variant, not just its payload, and checks the name
        // again itself.
        if (variant.getConstructor().equals("SecurityListedStatusTypeIneligible")) {
            return SecurityListedStatusTypeIneligible.fromValue(variant);
        }
        if (variant.getConstructor().equals("NovationIneligible")) {
            return NovationIneligible.fromValue(variant);
        }
        if (variant.getConstructor().equals("NettingIneligible")) {
            return NettingIneligible.fromValue(variant);
        }
        if (variant.getConstructor().equals("TransactionBasis")) {
            return TransactionBasis.fromValue(variant);
        }
        if (variant.getConstructor().equals("Currency")) {
            return Currency.fromValue(variant);
        }
        // Reached only when no name matched. Keep this list in step with the checks above when a
        // constructor is added.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.referencedataname.ReferenceDataName, expected one of " + "[SecurityListedStatusTypeIneligible, NovationIneligible, NettingIneligible, TransactionBasis, Currency]");
    }
}
