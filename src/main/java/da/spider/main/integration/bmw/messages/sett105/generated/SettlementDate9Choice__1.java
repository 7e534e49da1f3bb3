/*
 * Abstract base for a two-case variant, where each case is a subclass in the
 * settlementdate9choice__1 package. fromValue decodes a ledger Variant by matching its constructor
 * name and handing the whole Variant, not just its payload, to that subclass's fromValue.
 * Subclasses supply toValue.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.settlementdate9choice__1.SettlementDate9Choice__1z_Dt;
import da.spider.main.integration.bmw.messages.sett105.generated.settlementdate9choice__1.SettlementDate9Choice__1z_DtCd;

public abstract class SettlementDate9Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * Matching uses exact, case-sensitive string equality. A constructor
   * SettlementDate9Choice__1z_DtCd goes to the second branch, while any other name, including a
   * misspelt one, throws an error naming the two accepted constructors. A non-Variant input fails
   * before any matching.
   */
  public static SettlementDate9Choice__1 fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett105.generated.SettlementDate9Choice__1"));
    if (variant.getConstructor().equals("SettlementDate9Choice__1z_Dt")) {
      return SettlementDate9Choice__1z_Dt.fromValue(variant);
    } else if (variant.getConstructor().equals("SettlementDate9Choice__1z_DtCd")) {
      return SettlementDate9Choice__1z_DtCd.fromValue(variant);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant "
          + "da.spider.main.integration.bmw.messages.sett105.generated.SettlementDate9Choice__1, expected one of [SettlementDate9Choice__1z_Dt, SettlementDate9Choice__1z_DtCd]");
    }
  }
}
