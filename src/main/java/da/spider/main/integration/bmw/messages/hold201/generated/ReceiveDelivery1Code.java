/*
 * Decodes a ledger Variant into one of two concrete subclasses, chosen by constructor name, and
 * leaves encoding back to a Value to each subclass through the abstract toValue. fromValue first
 * rejects any Value that is not a Variant. It then compares the constructor string exactly against
 * the two accepted names.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold201.generated.receivedelivery1code.ReceiveDelivery1Codez_DELI;
import da.spider.main.integration.bmw.messages.hold201.generated.receivedelivery1code.ReceiveDelivery1Codez_RECE;

public abstract class ReceiveDelivery1Code {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * Names are compared with String.equals, so only exact, case-sensitive matches dispatch.
   */
  public static ReceiveDelivery1Code fromValue(Value value$) {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold201.generated.ReceiveDelivery1Code"));
    if (variant$.getConstructor().equals("ReceiveDelivery1Codez_DELI")) {
      return ReceiveDelivery1Codez_DELI.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ReceiveDelivery1Codez_RECE")) {
      return ReceiveDelivery1Codez_RECE.fromValue(variant$);
    } else {
      // The error message lists both accepted constructors, which makes an unexpected name in
      // incoming data easy to spot.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant"
              + " da.spider.main.integration.bmw.messages.hold201.generated.ReceiveDelivery1Code,"
              + " expected one of [ReceiveDelivery1Codez_DELI,"
              + " ReceiveDelivery1Codez_RECE]");
    }
  }
}
