/*
 * Defines the common base for the security classification cases and decodes a ledger Variant into
 * the matching concrete subclass. fromValue first requires a Variant. It then compares the
 * constructor name against seven fixed names and hands the whole Variant to that subclass's own
 * fromValue, which checks the record payload. A non-Variant value or an unlisted constructor name
 * raises IllegalArgumentException. Each subclass implements toValue to encode itself back into a
 * Variant.
 */
package da.spider.main.lang.securityclassification;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class SecurityClassification {
    /**
     * Each subclass shown here repeats this exact identifier string in its own _packageId field.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The subclasses shown here return a Variant tagged with their own class name, which is the
     * string fromValue matches on, so an encoded value can be decoded back to the same case.
     */
    public abstract Value toValue();

    public static SecurityClassification fromValue(Value __value__) {
        // A value that is not a Variant fails here, before any constructor name is looked at.
        Variant variant = __value__.asVariant().orElseThrow(
            () -> new IllegalArgumentException( "Expected Variant to build an instance of the Variant da.spider.main.lang.securityclassification.SecurityClassification"));

        // The match is exact and case-sensitive. For example, "Equity" is routed to
        // Equity.fromValue, but "equity" falls through every branch to the final throw.
        if (variant.getConstructor().equals("Equity")) {
            return da.spider.main.lang.securityclassification.securityclassification.Equity.fromValue(variant);
        } else if (variant.getConstructor().equals("MFund")) {
            return da.spider.main.lang.securityclassification.securityclassification.MFund.fromValue(variant);
        } else if (variant.getConstructor().equals("FixedIncome")) {
            return da.spider.main.lang.securityclassification.securityclassification.FixedIncome.fromValue(variant);
        } else if (variant.getConstructor().equals("ConvertibleNote")) {
            return da.spider.main.lang.securityclassification.securityclassification.ConvertibleNote.fromValue(variant);
        } else if (variant.getConstructor().equals("CompanyOption")) {
            return da.spider.main.lang.securityclassification.securityclassification.CompanyOption.fromValue(variant);
        } else if (variant.getConstructor().equals("Warrant")) {
            return da.spider.main.lang.securityclassification.securityclassification.Warrant.fromValue(variant);
        } else if (variant.getConstructor().equals("RollingWarrant")) {
            return da.spider.main.lang.securityclassification.securityclassification.RollingWarrant.fromValue(variant);
        } else {
            // This is reached for any constructor name not in the seven branches above. The
            // message lists the accepted names to help diagnose bad input.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.securityclassification.SecurityClassification, expected one of [Equity, MFund, FixedIncome, ConvertibleNote, CompanyOption, Warrant, RollingWarrant]");
        }
    }
}
