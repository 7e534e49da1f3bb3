/*
 * Decodes a ledger variant into one of six security states by matching its constructor name and
 * delegating to the class of the same name, which receives the whole variant. Encoding is left to
 * each subclass through toValue.
 */
package da.spider.main.lang.securitystate;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.securitystate.securitystate.Archived;
import da.spider.main.lang.securitystate.securitystate.Closed;
import da.spider.main.lang.securitystate.securitystate.Deleted;
import da.spider.main.lang.securitystate.securitystate.Open;
import da.spider.main.lang.securitystate.securitystate.Retired;
import da.spider.main.lang.securitystate.securitystate.Suspended;

// Describes the current state that the Security is in.
public abstract class SecurityState {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static SecurityState fromValue(Value value) {
    // A value that is not a variant, such as a record, fails here before any name is compared.
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.securitystate.SecurityState"));
    // Names are compared exactly, so a variant built with "Open" goes to Open.fromValue, while
    // "open" falls through every branch to the exception.
    if (variant.getConstructor().equals("Suspended"))
        return Suspended.fromValue(variant);
    else if (variant.getConstructor().equals("Open"))
        return Open.fromValue(variant);
    else if (variant.getConstructor().equals("Closed"))
        return Closed.fromValue(variant);
    else if (variant.getConstructor().equals("Archived"))
        return Archived.fromValue(variant);
    else if (variant.getConstructor().equals("Retired"))
        return Retired.fromValue(variant);
    else if (variant.getConstructor().equals("Deleted"))
        return Deleted.fromValue(variant);
    else {
        // The message lists the six accepted names, which must match the branches above.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.securitystate.SecurityState, expected one of [Suspended, Open, Closed, Archived, Retired, Deleted]");
    }
  }
}
