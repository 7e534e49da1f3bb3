/*
 * Decodes a ledger Variant into a concrete subtype chosen by its constructor name, and declares
 * toValue for those subtypes to implement. The only name accepted is
 * InstrumentIdentificationType_ASX_1z_INFO, and that subtype's own fromValue does the rest of the
 * work. Every other input ends in IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold201.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

public abstract class InstrumentIdentificationType_ASX_1 {
  public abstract Value toValue();

  public static InstrumentIdentificationType_ASX_1 fromValue(Value value$) {
    // A Record or Text value, for example, is rejected here before any constructor name is
    // checked.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold201.generated.InstrumentIdentificationType_ASX_1"));
    // The name must match exactly, including case.
    if (variant$.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
      return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant$);
    } else {
      // The message lists the accepted constructor names, so it must be kept in step with the
      // branches above.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold201.generated.InstrumentIdentificationType_ASX_1, expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
    }
  }

  /**
   * Holds the same package identifier as the record types nearby.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
