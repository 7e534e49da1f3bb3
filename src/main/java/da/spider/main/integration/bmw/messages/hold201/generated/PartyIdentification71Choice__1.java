/*
 * Converts between a ledger Variant and one of two concrete subclasses of this abstract type, and
 * leaves encoding back to a Value to each subclass through the abstract toValue. fromValue first
 * requires the input to be a Variant. It then picks the subclass by exact constructor name.
 * PartyIdentificationAndAccount106__1 and PartyIdentificationAndAccount106__2 both decode their
 * zuId field through this dispatch.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold201.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_AnyBIC;
import da.spider.main.integration.bmw.messages.hold201.generated.partyidentification71choice__1.PartyIdentification71Choice__1z_PrtryId;

public abstract class PartyIdentification71Choice__1 {

  /**
   * Package identifier constant; every class in this document carries the same string.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * The match uses String.equals, so it is exact and case-sensitive: a constructor spelled
   * "partyidentification71choice__1z_anybic" falls through to the error branch.
   */
  public static PartyIdentification71Choice__1 fromValue(Value value$) {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold201.generated.PartyIdentification71Choice__1"));
    if (variant$.getConstructor().equals("PartyIdentification71Choice__1z_AnyBIC")) {
      // The whole Variant is passed on rather than only its payload.
      return PartyIdentification71Choice__1z_AnyBIC.fromValue(variant$);
    } else if (variant$.getConstructor().equals("PartyIdentification71Choice__1z_PrtryId")) {
      return PartyIdentification71Choice__1z_PrtryId.fromValue(variant$);
    } else {
      // Any constructor name other than the two listed ends here, as an IllegalArgumentException
      // that names the offending constructor and the accepted ones.
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant"
              + " da.spider.main.integration.bmw.messages.hold201.generated.PartyIdentification71Choice__1,"
              + " expected one of [PartyIdentification71Choice__1z_AnyBIC,"
              + " PartyIdentification71Choice__1z_PrtryId]");
    }
  }
}
