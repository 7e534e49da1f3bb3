/*
 * Serves as the base for a variant with a single alternative, read from a ledger Variant whose
 * constructor must be exactly InstrumentIdentificationType_ASX_1z_INFO. Subclasses provide
 * toValue. fromValue throws IllegalArgumentException when the value is not a Variant or carries
 * any other constructor name. GenericIdentification13 uses this type for its zuIssr field.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

public abstract class InstrumentIdentificationType_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static InstrumentIdentificationType_ASX_1 fromValue(Value value$) {
    Variant variant$ =
        value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to "
            + "build an instance of the Variant "
            + "da.spider.main.integration.bmw.messages.inte911sup.generated.InstrumentIdentificationType_ASX_1"));
    // The name is checked even though there is only one alternative, so a Variant built for some
    // other type is rejected instead of being read as this one.
    if (variant$.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
      return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for "
          + "variant da.spider.main.integration.bmw.messages.inte911sup.generated.InstrumentIdentificationType_ASX_1, "
          + "expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
    }
  }
}
