/*
 * Decodes a ledger variant into the single subtype this type allows, chosen by the variant's
 * constructor name. Each subtype encodes itself again through its own toValue.
 */
package da.spider.main.integration.bmw.messages.hold209.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold209.generated.deliveryreceipttype2code__1.DeliveryReceiptType2Code__1z_FREE;

public abstract class DeliveryReceiptType2Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static DeliveryReceiptType2Code__1 fromValue(Value value$) {
    Variant variant$ = value$
        .asVariant()
        .orElseThrow(
            () ->
                new IllegalArgumentException(
                    "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold209.generated.DeliveryReceiptType2Code__1"));
    // Only the exact, case-sensitive name DeliveryReceiptType2Code__1z_FREE is accepted; any other
    // name, including a non-variant value's failure above, ends in IllegalArgumentException.
    if (variant$.getConstructor().equals("DeliveryReceiptType2Code__1z_FREE")) {
      return DeliveryReceiptType2Code__1z_FREE.fromValue(variant$);

    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor "
              + variant$.getConstructor()
              + " for variant da.spider.main.integration.bmw.messages.hold209.generated.DeliveryReceiptType2Code__1, expected one of [DeliveryReceiptType2Code__1z_FREE]");
    }
  }
}
