/*
 * Decodes a ledger Variant that has exactly one accepted constructor,
 * TrueFalseIndicator_fixedz_True, into its concrete class. Any other name, or a non-Variant value,
 * throws IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import da.spider.main.integration.bmw.messages.acct003sup.generated.truefalseindicator_fixed.TrueFalseIndicator_fixedz_True;

public abstract class TrueFalseIndicator_fixed {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * The single case class implements this to encode itself back into a Value.
   */
  public abstract com.galnenex.ledger.javaapi.data.Value toValue();

  public static TrueFalseIndicator_fixed fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct003sup.generated.TrueFalseIndicator_fixed"));
    // Only this one name is accepted, compared case-sensitively.
    if (variant$.getConstructor().equals("TrueFalseIndicator_fixedz_True")) {
      return TrueFalseIndicator_fixedz_True.fromValue(variant$);
    }
    else {
      // Any other constructor name, even a differently cased one, is rejected here.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct003sup.generated.TrueFalseIndicator_fixed, expected one of [TrueFalseIndicator_fixedz_True]");
    }
  }
}
