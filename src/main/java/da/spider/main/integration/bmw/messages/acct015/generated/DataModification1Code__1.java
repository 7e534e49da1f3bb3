/*
 * Abstract base for a two-case variant that is decoded by constructor name:
 * DataModification1Code__1z_UPDT or DataModification1Code__1z_DELT. Each name is handled by its
 * own subclass, which also supplies toValue. fromValue first requires the Value to be a Variant.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class DataModification1Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // Conversion from immutable Java datatype to immutable Daml datatype
  public abstract Value toValue();

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static DataModification1Code__1 fromValue(Value value$) {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct015.generated.DataModification1Code__1"));
    // The two names are tested in order; on the first exact match the whole Variant is passed to
    // that subclass.
    if (variant$.getConstructor().equals("DataModification1Code__1z_UPDT")) {
      return da.spider.main.integration.bmw.messages.acct015.generated.datamodification1code__1.DataModification1Code__1z_UPDT.fromValue(variant$);
    } else if (variant$.getConstructor().equals("DataModification1Code__1z_DELT")) {
      return da.spider.main.integration.bmw.messages.acct015.generated.datamodification1code__1.DataModification1Code__1z_DELT.fromValue(variant$);
    } else {
      // Any other name throws, and the message lists the constructor found and both accepted ones.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct015.generated.DataModification1Code__1, expected one of [DataModification1Code__1z_UPDT, DataModification1Code__1z_DELT]");
    }
  }
}
