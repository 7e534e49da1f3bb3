/*
 * Abstract base for a variant with one known constructor, StatusCodeAck_ASX_1z_COMP. fromValue
 * reads a ledger Variant and hands it to that subclass, and a concrete subclass must supply
 * toValue.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte910.generated.statuscodeack_asx_1.StatusCodeAck_ASX_1z_COMP;

public abstract class StatusCodeAck_ASX_1 {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static StatusCodeAck_ASX_1 fromValue(Value value_) {
    Variant variant = value_.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte910.generated.StatusCodeAck_ASX_1"));
    // The constructor name is compared by exact, case-sensitive string equality, so any other
    // spelling, such as a lower-case one, reaches the exception below.
    if (variant.getConstructor().equals("StatusCodeAck_ASX_1z_COMP")) {
      return StatusCodeAck_ASX_1z_COMP.fromValue(variant);
    }
    else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte910.generated.StatusCodeAck_ASX_1, expected one of [StatusCodeAck_ASX_1z_COMP]");
    }
  }

}
