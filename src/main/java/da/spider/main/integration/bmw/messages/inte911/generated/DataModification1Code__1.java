/*
 * Abstract base for a two-constructor variant. fromValue picks DataModification1Code__1z_UPDT or
 * DataModification1Code__1z_DELT by the Variant's constructor name and lets that subclass do the
 * decoding, and subclasses provide toValue.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911.generated.datamodification1code__1.DataModification1Code__1z_DELT;
import da.spider.main.integration.bmw.messages.inte911.generated.datamodification1code__1.DataModification1Code__1z_UPDT;

public abstract class DataModification1Code__1 {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * A value that is not a Variant fails at once with IllegalArgumentException, before any
   * constructor name is read.
   */
  public static DataModification1Code__1 fromValue(Value value_) {
    Variant variant = value_.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte911.generated.DataModification1Code__1"));
    // Constructor names are tested in turn by exact string equality. Adding a constructor needs
    // its own branch here and an entry in the error message's list, otherwise it reaches the
    // exception.
    if (variant.getConstructor().equals("DataModification1Code__1z_UPDT")) {
      return DataModification1Code__1z_UPDT.fromValue(variant);
    }
    else if (variant.getConstructor().equals("DataModification1Code__1z_DELT")) {
      return DataModification1Code__1z_DELT.fromValue(variant);
    }
    else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte911.generated.DataModification1Code__1, expected one of [DataModification1Code__1z_UPDT, DataModification1Code__1z_DELT]");
    }
  }

}
