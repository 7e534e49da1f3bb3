/*
 * Converts a ledger Value into this single-case variant type by handing it to the one concrete
 * subclass; subclasses supply toValue for the reverse direction.
 */
package da.spider.main.lang.mic;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class MIC {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static MIC fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(
        () -> new java.lang.IllegalArgumentException(
            "Expected Variant to build an instance of the Variant da.spider.main.lang.mic.MIC"));
    // Constructor names are compared case-sensitively, so anything but "MIC", even "mic", reaches
    // the exception branch.
    if (variant.getConstructor().equals("MIC")) {
      return da.spider.main.lang.mic.mic.MIC.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.mic.MIC, expected one of [MIC]");
    }
  }
}
