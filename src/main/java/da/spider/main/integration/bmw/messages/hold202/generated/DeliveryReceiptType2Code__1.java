/*
 * Base type for a ledger Variant that currently has one known constructor,
 * DeliveryReceiptType2Code__1z_FREE. fromValue reads the tag and sends the Variant on to the
 * matching subclass's fromValue, which builds the concrete instance. Subclasses supply toValue.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

public abstract class DeliveryReceiptType2Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  abstract public com.galnenex.ledger.javaapi.data.Value toValue();

  static public DeliveryReceiptType2Code__1 fromValue(com.galnenex.ledger.javaapi.data.Value value) {
    com.galnenex.ledger.javaapi.data.Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold202.generated.DeliveryReceiptType2Code__1"));
    // The tag is compared exactly. Any other tag, including one that differs only in case, falls
    // through to the exception below. The Variant itself, not its payload, is passed on, so the
    // subclass can re-check the tag.
    if (variant.getConstructor().equals("DeliveryReceiptType2Code__1z_FREE")) {
      return da.spider.main.integration.bmw.messages.hold202.generated.deliveryreceipttype2code__1.DeliveryReceiptType2Code__1z_FREE.fromValue(variant);
    }
    else {
      // The message lists the accepted tags. A new constructor needs its own branch here and its
      // name added to this list.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold202.generated.DeliveryReceiptType2Code__1, expected one of [DeliveryReceiptType2Code__1z_FREE]");
    }
  }
}
