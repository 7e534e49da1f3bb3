/*
 * Decodes a ledger Variant into one of two party-identification subtypes, chosen by constructor
 * name. Encoding is left to the concrete subclass through the abstract toValue.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class PartyIdentification71Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * A Value that is not a Variant, such as a Record, throws IllegalArgumentException before any
   * constructor name is examined.
   */
  public static PartyIdentification71Choice__1 fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.PartyIdentification71Choice__1"));
    // Matching is exact: "PartyIdentification71Choice__1z_AnyBIC" selects the AnyBIC subclass and
    // the PrtryId name selects the other. Any other name reaches the final branch, whose message
    // lists both accepted names.
    if (variant.getConstructor().equals("PartyIdentification71Choice__1z_AnyBIC")) {
      return da.spider.main.integration.bmw.messages.sett106.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_AnyBIC.fromValue(variant);
    } else if (variant.getConstructor().equals("PartyIdentification71Choice__1z_PrtryId")) {
      return da.spider.main.integration.bmw.messages.sett106.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_PrtryId.fromValue(variant);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.PartyIdentification71Choice__1, expected one of [PartyIdentification71Choice__1z_AnyBIC, PartyIdentification71Choice__1z_PrtryId]");
    }
  }
}
