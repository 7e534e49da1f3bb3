/*
 * Decodes a ledger Variant into one of three direction subclasses chosen by constructor name, and
 * declares toValue so each subclass can encode itself back.
 */
package da.spider.main.bizprocess.transfer.lang;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.transfer.lang.transferdirection.XferDirChildToParent;
import da.spider.main.bizprocess.transfer.lang.transferdirection.XferDirNotLinked;
import da.spider.main.bizprocess.transfer.lang.transferdirection.XferDirParentToChild;

public abstract class TransferDirection {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * Dispatches on the exact, case-sensitive constructor string, and the chosen subclass then
   * decodes the variant's contents. A non-variant value, or any constructor other than the three
   * names, throws IllegalArgumentException, so adding a direction needs a new branch here as well
   * as a new subclass.
   */
  public static TransferDirection fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.transfer.lang.TransferDirection"));
    if (variant.getConstructor().equals("XferDirParentToChild")) {
      return XferDirParentToChild.fromValue(variant);
    } else if (variant.getConstructor().equals("XferDirChildToParent")) {
      return XferDirChildToParent.fromValue(variant);
    } else if (variant.getConstructor().equals("XferDirNotLinked")) {
      return XferDirNotLinked.fromValue(variant);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.bizprocess.transfer.lang.TransferDirection, expected one of [XferDirParentToChild, XferDirChildToParent, XferDirNotLinked]");
    }
  }
}
