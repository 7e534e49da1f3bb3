/*
 * Turns a generic ledger value back into a typed status object. fromValue requires a variant,
 * checks its constructor name and hands that same variant to the concrete subclass of the same
 * simple name, while toValue is left to that subclass. Only one constructor name is accepted, so
 * the base type and its single case share one name.
 */
package da.spider.main.lang.securitylistedstatustypeineligible;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

// A security listed status type that is not eligible.
public abstract class SecurityListedStatusTypeIneligible {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static SecurityListedStatusTypeIneligible fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.securitylistedstatustypeineligible.SecurityListedStatusTypeIneligible"));
    // The match is exact and case-sensitive, and any other name ends in the exception below.
    if (variant.getConstructor().equals("SecurityListedStatusTypeIneligible"))
        return da.spider.main.lang.securitylistedstatustypeineligible.securitylistedstatustypeineligible.SecurityListedStatusTypeIneligible.fromValue(variant);
    else {
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.securitylistedstatustypeineligible.SecurityListedStatusTypeIneligible, expected one of [SecurityListedStatusTypeIneligible]");
    }
  }
}
