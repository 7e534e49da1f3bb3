/*
 * Decodes a ledger Value into one of 18 BasisOfMovement variants by matching the Variant's
 * constructor name against a fixed list of Cum and Ex names. Each matching branch hands the whole
 * Variant to the class of the same name in the nested basisofmovement package, which builds the
 * instance, while subclasses supply toValue for the reverse direction. Input that is not a Variant
 * and unknown names both end in IllegalArgumentException.
 */
package da.spider.main.lang.basisofmovement;

import com.galnenex.ledger.javaapi.data.Value;

public abstract class BasisOfMovement {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Each subclass returns its own encoded form, and fromValue below expects that encoding to be a
   * Variant.
   */
  public abstract Value toValue();

  public static da.spider.main.lang.basisofmovement.BasisOfMovement fromValue(
      Value __value$) {
    // Input that is not a Variant, for example a plain Text, fails here before any name is
    // compared.
    com.galnenex.ledger.javaapi.data.Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.basisofmovement.BasisOfMovement"));
    // Names are tested one by one in this order with exact, case-sensitive equals; "ExDividend"
    // fails the first eleven tests and matches on the twelfth. Adding a variant means a new branch
    // here and its name added to the error message's list.
    if (variant$.getConstructor().equals("CumBonusIssue")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.CumBonusIssue.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CumCapitalReturn")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.CumCapitalReturn.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CumDividend")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.CumDividend.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CumEntitlement")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.CumEntitlement.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CumEqualAccessBuyBackOffer")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.CumEqualAccessBuyBackOffer.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CumInterest")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.CumInterest.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CumPremiumReturn")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.CumPremiumReturn.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CumPriority")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.CumPriority.fromValue(variant$);
    } else if (variant$.getConstructor().equals("CumRightsIssue")) {
      // Last of the Cum names; the Ex names that follow repeat the same nine kinds in the same
      // order.
      return da.spider.main.lang.basisofmovement.basisofmovement.CumRightsIssue.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExBonusIssue")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExBonusIssue.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExCapitalReturn")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExCapitalReturn.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExDividend")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExDividend.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExEntitlement")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExEntitlement.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExEqualAccessBuyBackOffer")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExEqualAccessBuyBackOffer.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExInterest")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExInterest.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExPremiumReturn")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExPremiumReturn.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExPriority")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExPriority.fromValue(variant$);
    } else if (variant$.getConstructor().equals("ExRightsIssue")) {
      return da.spider.main.lang.basisofmovement.basisofmovement.ExRightsIssue.fromValue(variant$);
    } else {
      // Reached for any name outside the 18 above, including a differently cased one such as
      // "cumDividend"; the message lists every accepted name.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.basisofmovement.BasisOfMovement, expected one of [CumBonusIssue, CumCapitalReturn, CumDividend, CumEntitlement, CumEqualAccessBuyBackOffer, CumInterest, CumPremiumReturn, CumPriority, CumRightsIssue, ExBonusIssue, ExCapitalReturn, ExDividend, ExEntitlement, ExEqualAccessBuyBackOffer, ExInterest, ExPremiumReturn, ExPriority, ExRightsIssue]");
    }
  }
}
