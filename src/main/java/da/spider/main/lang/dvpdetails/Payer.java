/*
 * Decodes a payer as one of two cases, Deliverer or Receiver, each a subclass with its own
 * toValue. fromValue reads the Variant's constructor name and forwards the Variant to the matching
 * subclass decoder.
 */
package da.spider.main.lang.dvpdetails;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.dvpdetails.payer.Deliverer;
import da.spider.main.lang.dvpdetails.payer.Receiver;

public abstract class Payer {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static Payer fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.dvpdetails.Payer"));
    // Names are compared exactly, so a name that differs only in case, such as "deliverer",
    // reaches the exception.
    if (variant.getConstructor().equals("Deliverer")) {
      return Deliverer.fromValue(variant);
    } else if (variant.getConstructor().equals("Receiver")) {
      return Receiver.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.dvpdetails.Payer, expected one of [Deliverer, Receiver]");
    }
  }
}
