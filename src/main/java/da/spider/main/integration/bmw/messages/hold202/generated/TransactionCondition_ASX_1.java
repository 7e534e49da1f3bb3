/*
 * Decodes a Variant into one of three concrete subclasses by its constructor name, and each
 * subclass supplies its own toValue. fromValue first requires a Variant, then compares the
 * constructor string against the three names in turn. It passes the whole variant, not just its
 * payload, to the matching subclass's fromValue.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold202.generated.transactioncondition_asx_1.TransactionCondition_ASX_1z_BDTR;
import da.spider.main.integration.bmw.messages.hold202.generated.transactioncondition_asx_1.TransactionCondition_ASX_1z_UDRP;
import da.spider.main.integration.bmw.messages.hold202.generated.transactioncondition_asx_1.TransactionCondition_ASX_1z_UDTR;

public abstract class TransactionCondition_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static TransactionCondition_ASX_1 fromValue(Value value) {
    // A value that is not a Variant fails here, before any name is checked.
    Variant variant = value.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold202.generated.TransactionCondition_ASX_1"));
    // Names are matched by exact, case-sensitive string equality.
    if (variant.getConstructor().equals("TransactionCondition_ASX_1z_UDTR")) {
      return TransactionCondition_ASX_1z_UDTR.fromValue(variant);
    }
    if (variant.getConstructor().equals("TransactionCondition_ASX_1z_UDRP")) {
      return TransactionCondition_ASX_1z_UDRP.fromValue(variant);
    }
    if (variant.getConstructor().equals("TransactionCondition_ASX_1z_BDTR")) {
      return TransactionCondition_ASX_1z_BDTR.fromValue(variant);
    }
    else {
      // Every earlier branch returns, so this throw runs only when none of the three names
      // matched, and its message lists the accepted names.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold202.generated.TransactionCondition_ASX_1, expected one of [TransactionCondition_ASX_1z_UDTR, TransactionCondition_ASX_1z_UDRP, TransactionCondition_ASX_1z_BDTR]");
    }
  }
}
