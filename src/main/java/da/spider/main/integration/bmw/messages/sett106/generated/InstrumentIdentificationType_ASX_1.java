package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett106.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

/**
 * A functional data type for {@code da.spider.main.integration.bmw.messages.sett106.generated.InstrumentIdentificationType_ASX_1}.
 */
public abstract class InstrumentIdentificationType_ASX_1 {
  /**
   * Ledger package identifier for this type, shared with the other types in this package.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * fromValue accepts only a Variant, so a subclass must encode to one for its values to decode
   * back.
   */
  public abstract Value toValue();

  /**
   * Decode a {@link InstrumentIdentificationType_ASX_1} from a  {@link com.galnenex.ledger.javaapi.data.Value}.
   *
   * @param value The value to decode.
   * @return A decoded {@link InstrumentIdentificationType_ASX_1}
   * @throws IllegalArgumentException if any of the requirements specific to this child type aren't met.
   * @see InstrumentIdentificationType_ASX_1z_INFO#fromValue(Variant) InstrumentIdentificationType_ASX_1z_INFO#fromValue(Variant) - decoder for variant.
   */
  public static InstrumentIdentificationType_ASX_1 fromValue(Value value) {
    // A value that is not a variant is rejected before the constructor name is examined.
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.InstrumentIdentificationType_ASX_1"));

    // Exact, case-sensitive match on the constructor name. This is the only constructor accepted.
    if (variant.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
      return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant);
    }
    else {
      // Any other constructor name, including an empty one, is rejected, and the message includes
      // the name.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.InstrumentIdentificationType_ASX_1, expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
    }
  }
}
