/*
 * Decodes a ledger Variant into a subtype chosen by its constructor name; subclasses supply
 * toValue for the reverse direction.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett109.generated.cancellationrequestedreason_asx_1.CancellationRequestedReason_ASX_1z_CANR;

public abstract class CancellationRequestedReason_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static CancellationRequestedReason_ASX_1 fromValue(Value value) {
    // Input that is not a Variant is rejected before the constructor name is looked at.
    Variant variant$ = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant " +
          "da.spider.main.integration.bmw.messages.sett109.generated.CancellationRequestedReason_ASX_1"));
    // Exactly one constructor name is accepted, compared by exact string match; the whole Variant,
    // not just its payload, is passed to the subtype's decoder.
    if (variant$.getConstructor().equals("CancellationRequestedReason_ASX_1z_CANR")) {
      return CancellationRequestedReason_ASX_1z_CANR.fromValue(variant$);
    }
    // Every other constructor name ends here, including one that differs only in letter case.
    throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant " + "da.spider.main.integration.bmw.messages.sett109.generated.CancellationRequestedReason_ASX_1, expected one of [CancellationRequestedReason_ASX_1z_CANR]");
  }
}
