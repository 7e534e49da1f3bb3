/*
 * Decoding entry point for a TransactionId held in a ledger Value. The Value must be a Variant
 * with the constructor "TransactionId", and decoding then passes to fromValue of the TransactionId
 * class in the transactionid subpackage. A non-Variant or any other constructor name throws
 * IllegalArgumentException.
 */
package da.spider.main.lang.transactionid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Base of the TransactionId variant type; decoding dispatches on the constructor name.
 */
public abstract class TransactionId {

  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static TransactionId fromValue(Value variant$) {
    Variant variant = variant$.asVariant().orElseThrow(
        () -> new java.lang.IllegalArgumentException(
            "Expected Variant to build an instance of the Variant da.spider.main.lang.transactionid.TransactionId"));
    // The Variant itself is passed on, so the receiving decoder sees the same tag and payload.
    if (variant.getConstructor().equals("TransactionId")) {
      return da.spider.main.lang.transactionid.transactionid.TransactionId.fromValue(variant);
    } else {
      throw new java.lang.IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor()
              + " for variant da.spider.main.lang.transactionid.TransactionId, expected one of [TransactionId]");
    }
  }
}
