/*
 * Base type for a ledger variant whose subclasses provide toValue, with a static fromValue that
 * picks the subclass from the Variant's constructor name. The single recognised constructor is
 * UnmatchedReason11Code__1z_CMIS, and the whole Variant is handed to that subclass's fromValue for
 * decoding.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold207.generated.unmatchedreason11code__1.UnmatchedReason11Code__1z_CMIS;

public abstract class UnmatchedReason11Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Convert an instance of this variant to a {@link Value}.
   */
  public abstract Value toValue();

  public static UnmatchedReason11Code__1 fromValue(Value value_) {
      Variant variant = value_.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold207.generated.UnmatchedReason11Code__1"));
      switch (variant.getConstructor()) {
          // The case string must equal the constructor name exactly; any other name throws
          // IllegalArgumentException below, as does a non-Variant Value above.
          case "UnmatchedReason11Code__1z_CMIS": return UnmatchedReason11Code__1z_CMIS.fromValue(variant);
          default: throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold207.generated.UnmatchedReason11Code__1, expected one of [UnmatchedReason11Code__1z_CMIS]");
      }
  }
}
