/*
 * Decodes a ledger variant into one of two settlement categories, Standard or MFund, by its
 * constructor name, passing the whole variant to the matching class. Encoding is left to each
 * subclass through toValue.
 */
package da.spider.main.lang.settlementcategory;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.settlementcategory.settlementcategory.MFund;
import da.spider.main.lang.settlementcategory.settlementcategory.Standard;

// Settlement category of an asset: Standard or MFund.
public abstract class SettlementCategory {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static SettlementCategory fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.settlementcategory.SettlementCategory"));
    // The constructor is matched as an exact string, so any other name, including a different
    // letter case, reaches the exception below.
    if (variant.getConstructor().equals("Standard"))
        return Standard.fromValue(variant);
    else if (variant.getConstructor().equals("MFund"))
        return MFund.fromValue(variant);
    else {
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.settlementcategory.SettlementCategory, expected one of [Standard, MFund]");
    }
  }
}
