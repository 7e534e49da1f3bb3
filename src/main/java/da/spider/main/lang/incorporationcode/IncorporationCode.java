/*
 * Base type for a three-case variant whose cases are LimitedLiability, NoLiability and
 * UnlimitedLiability. fromValue picks the subclass by the Variant's constructor name and hands the
 * whole Variant to that subclass's own fromValue. Each subclass supplies toValue, so callers can
 * hold the abstract type and convert in both directions without knowing the case.
 */
package da.spider.main.lang.incorporationcode;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.incorporationcode.incorporationcode.LimitedLiability;
import da.spider.main.lang.incorporationcode.incorporationcode.NoLiability;
import da.spider.main.lang.incorporationcode.incorporationcode.UnlimitedLiability;

public abstract class IncorporationCode {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public IncorporationCode() {}

  public abstract Value toValue();

  public static IncorporationCode fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.incorporationcode.IncorporationCode"));
    // Names are matched exactly and case-sensitively, so a constructor such as "limitedLiability"
    // falls through to the final error, which lists the three accepted names.
    if (variant.getConstructor().equals("LimitedLiability")) {
      return LimitedLiability.fromValue(variant);
    } else if (variant.getConstructor().equals("NoLiability")) {
      return NoLiability.fromValue(variant);
    } else if (variant.getConstructor().equals("UnlimitedLiability")) {
      return UnlimitedLiability.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.incorporationcode.IncorporationCode, expected one of [LimitedLiability, NoLiability, UnlimitedLiability]");
    }
  }
}
