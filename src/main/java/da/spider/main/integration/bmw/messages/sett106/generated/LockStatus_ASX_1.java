/*
 * Converts a ledger Variant into one of two lock-status subtypes. fromValue reads the constructor
 * name and hands the whole Variant to the matching subclass in the lockstatus_asx_1 package. The
 * reverse direction is left to each concrete subclass, which must implement the abstract toValue.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class LockStatus_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static LockStatus_ASX_1 fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett106.generated.LockStatus_ASX_1"));
    // Constructor names are matched exactly and case-sensitively with String.equals; for example
    // "LockStatus_ASX_1z_LOCK" goes to the LOCK subclass, and any other name falls through to the
    // exception branch.
    if (variant.getConstructor().equals("LockStatus_ASX_1z_NOLO")) {
      return da.spider.main.integration.bmw.messages.sett106.generated.lockstatus_asx_1.LockStatus_ASX_1z_NOLO.fromValue(variant);
    } else if (variant.getConstructor().equals("LockStatus_ASX_1z_LOCK")) {
      return da.spider.main.integration.bmw.messages.sett106.generated.lockstatus_asx_1.LockStatus_ASX_1z_LOCK.fromValue(variant);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett106.generated.LockStatus_ASX_1, expected one of [LockStatus_ASX_1z_NOLO, LockStatus_ASX_1z_LOCK]");
    }
  }
}
