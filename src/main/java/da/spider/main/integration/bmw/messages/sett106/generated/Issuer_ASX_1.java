package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett106.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

/**
 * A functional data type for {@code da.spider.main.integration.bmw.messages.sett106.generated.Issuer_ASX_1}.
 */
public abstract class Issuer_ASX_1 {
  /**
   * Ledger package identifier for this type, shared with the other types in this package.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * fromValue accepts only a Variant, so a subclass must encode to one to round-trip.
   */
  public abstract Value toValue();

  /**
   * Decode a {@link Issuer_ASX_1} from a  {@link com.galnenex.ledger.javaapi.data.Value}.
   *
   * @param value The value to decode.
   * @return A decoded {@link Issuer_ASX_1}
   * @throws IllegalArgumentException if any of the requirements specific to this child type aren't met.
   * @see Issuer_ASX_1z_XASX#fromValue(Variant) Issuer_ASX_1z_XASX#fromValue(Variant) - decoder for variant.
   */
  public static Issuer_ASX_1 fromValue(Value value) {
    // A value that is not a variant is rejected before the constructor name is checked.
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.Issuer_ASX_1"));

    // Exact, case-sensitive match. Issuer_ASX_1z_XASX is the only accepted constructor.
    if (variant.getConstructor().equals("Issuer_ASX_1z_XASX")) {
      return Issuer_ASX_1z_XASX.fromValue(variant);
    }
    else {
      // Every other name is rejected, and the message includes the name.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
    }
  }
}
