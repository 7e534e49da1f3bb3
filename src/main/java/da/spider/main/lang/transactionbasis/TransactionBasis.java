/*
 * Decoding entry point for a TransactionBasis held in a ledger Value. It requires a Variant whose
 * constructor is exactly "TransactionBasis", then delegates to the concrete subclass's fromValue,
 * which checks the tag again and extracts the Text payload. Any other shape or name throws
 * IllegalArgumentException.
 */
package da.spider.main.lang.transactionbasis;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Base of the TransactionBasis variant type; decoding dispatches on the constructor name.
 */
public abstract class TransactionBasis {

  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static TransactionBasis fromValue(Value variant$) {
    Variant variant = variant$.asVariant().orElseThrow(
        () -> new java.lang.IllegalArgumentException(
            "Expected Variant to build an instance of the Variant da.spider.main.lang.transactionbasis.TransactionBasis"));
    // The comparison is exact and case-sensitive, so a tag such as "transactionBasis" is rejected.
    if (variant.getConstructor().equals("TransactionBasis")) {
      return da.spider.main.lang.transactionbasis.transactionbasis.TransactionBasis.fromValue(variant);
    } else {
      throw new java.lang.IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor()
              + " for variant da.spider.main.lang.transactionbasis.TransactionBasis, expected one of [TransactionBasis]");
    }
  }
}
