/*
 * Abstract base for the status code variant: each subclass supplies toValue, and the static
 * fromValue reads the Variant's constructor name to build the matching subclass.
 */
package da.spider.main.integration.bmw.messages.inte921.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte921.generated.statuscodeack_asx_1.StatusCodeAck_ASX_1z_COMP;

/** Generated from daml model */
public abstract class StatusCodeAck_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static StatusCodeAck_ASX_1 fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant"
                            + " da.spider.main.integration.bmw.messages.inte921.generated.StatusCodeAck_ASX_1"));
    // Only StatusCodeAck_ASX_1z_COMP is accepted, and the whole Variant, tag included, is passed
    // to StatusCodeAck_ASX_1z_COMP.fromValue.
    if (variant.getConstructor().equals("StatusCodeAck_ASX_1z_COMP")) {
      return StatusCodeAck_ASX_1z_COMP.fromValue(variant);
    }

    else {
      // Any other name, for example ToleranceValue_ASX_1z_TlrnceAmt, is rejected with a message
      // that lists the single accepted name.
      throw new IllegalArgumentException(
          "Found unknown constructor"
              + " " + variant.getConstructor() + " for variant"
              + " da.spider.main.integration.bmw.messages.inte921.generated.StatusCodeAck_ASX_1,"
              + " expected one of [StatusCodeAck_ASX_1z_COMP]");
    }
  }
}
