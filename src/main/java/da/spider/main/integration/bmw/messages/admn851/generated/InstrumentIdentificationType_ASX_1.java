/*
 * Abstract base for a variant that has a single known constructor. fromValue checks the variant's
 * constructor name and passes the Variant to InstrumentIdentificationType_ASX_1z_INFO.fromValue,
 * while each subclass supplies its own toValue.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.admn851.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

public abstract class InstrumentIdentificationType_ASX_1 {

  public static InstrumentIdentificationType_ASX_1 fromValue(Value variant$) {
    Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.admn851.generated.InstrumentIdentificationType_ASX_1"));
    // The match is an exact, case-sensitive string comparison. Any other name, such as a
    // lower-case spelling, falls to the else branch, which throws IllegalArgumentException listing
    // the one accepted name.
    if (variant.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
      return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.admn851.generated.InstrumentIdentificationType_ASX_1, expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
    }
  }

  public abstract Value toValue();

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
