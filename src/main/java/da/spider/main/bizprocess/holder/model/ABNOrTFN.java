/*
 * Models a value that is either an ABN or a TFN and moves between Java and the ledger as a
 * Variant. The ABN and TFN subclasses each encode themselves through toValue. fromValue here reads
 * the Variant's constructor name and hands the value to the matching subclass decoder.
 */
package da.spider.main.bizprocess.holder.model;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.holder.model.abnortfn.ABN;
import da.spider.main.bizprocess.holder.model.abnortfn.TFN;

public abstract class ABNOrTFN {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * Constructor names are compared exactly, so "TFN" goes to TFN.fromValue while "tfn" or any
   * other name throws IllegalArgumentException. A value that is not a Variant at all throws before
   * any name is checked.
   */
  public static ABNOrTFN fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() ->
      new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.holder.model.ABNOrTFN"));
    if (variant.getConstructor().equals("ABN")) {
    return ABN.fromValue(variant);
  } else if (variant.getConstructor().equals("TFN")) {
    return TFN.fromValue(variant);
  } else {
    throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant " + "da.spider.main.bizprocess.holder.model.ABNOrTFN" + ", expected one of " +
      "[ABN, TFN]");
  }
  }
}
