/*
 * Entry point for decoding a LockId from a ledger value; the one concrete case does the actual
 * encoding and payload reading.
 */
package da.spider.main.lang.lockid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class LockId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public LockId() {}

  public abstract Value toValue();

  /**
   * A Variant tagged "LockId" is forwarded whole to the case's fromValue, which repeats the tag
   * check. Every other tag throws IllegalArgumentException listing [LockId] as the only allowed
   * one.
   */
  public static LockId fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.lockid.LockId"));
    if (variant.getConstructor().equals("LockId")) {
      return da.spider.main.lang.lockid.lockid.LockId.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.lockid.LockId, expected one of [LockId]");
    }
  }
}
