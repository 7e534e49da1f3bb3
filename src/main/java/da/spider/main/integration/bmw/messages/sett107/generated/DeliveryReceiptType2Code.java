/*
 * Base type for a two-case choice whose values travel as tagged ledger Variants, with subclasses
 * supplying toValue. fromValue reads the tag and hands the whole Variant to the matching subclass
 * decoder. Adding a case therefore needs both a new subclass and a new branch here.
 */
package da.spider.main.integration.bmw.messages.sett107.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class DeliveryReceiptType2Code {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static DeliveryReceiptType2Code fromValue(Value value$) {
    Variant variant$ = value$
      .asVariant()
      .orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett107.generated.DeliveryReceiptType2Code"));
    // Tags are compared exactly and case-sensitively. Any tag other than the two listed ends in
    // IllegalArgumentException, whose message names the tag found and the ones expected.
    if (variant$.getConstructor().equals("DeliveryReceiptType2Codez_FREE"))
      return da.spider.main.integration.bmw.messages.sett107.generated.deliveryreceipttype2code.DeliveryReceiptType2Codez_FREE
        .fromValue(variant$);
    else if (variant$.getConstructor().equals("DeliveryReceiptType2Codez_APMT"))
      return da.spider.main.integration.bmw.messages.sett107.generated.deliveryreceipttype2code.DeliveryReceiptType2Codez_APMT
        .fromValue(variant$);
    else
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett107.generated.DeliveryReceiptType2Code, expected one of [DeliveryReceiptType2Codez_FREE, DeliveryReceiptType2Codez_APMT]");
  }
}
