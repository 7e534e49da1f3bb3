/*
 * Decodes a ledger value into the one LegalEntityId case, while each case encodes itself through
 * toValue.
 */
package da.spider.main.lang.legalentityid;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class LegalEntityId {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public LegalEntityId() {}

  public abstract Value toValue();

  /**
   * Unwraps the Variant, accepts only the tag "LegalEntityId", and hands the whole Variant to the
   * case class, which checks the tag again and reads the Text payload. Any other tag, or a
   * non-Variant input, throws IllegalArgumentException.
   */
  public static LegalEntityId fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.legalentityid.LegalEntityId"));
    if (variant.getConstructor().equals("LegalEntityId")) {
      return da.spider.main.lang.legalentityid.legalentityid.LegalEntityId.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.legalentityid.LegalEntityId, expected one of [LegalEntityId]");
    }
  }
}
