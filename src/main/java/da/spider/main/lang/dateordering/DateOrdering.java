/*
 * Models a date ordering as a closed set of three cases, InPast, Today and InFuture, each a
 * subclass that encodes itself as a ledger Value through toValue. Decoding goes the other way:
 * fromValue reads the Variant's constructor name and hands the whole Variant to the matching
 * subclass decoder.
 */
package da.spider.main.lang.dateordering;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.dateordering.dateordering.InFuture;
import da.spider.main.lang.dateordering.dateordering.InPast;
import da.spider.main.lang.dateordering.dateordering.Today;

public abstract class DateOrdering {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static DateOrdering fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.dateordering.DateOrdering"));
    // Constructor names are matched exactly and case-sensitively, so any other name, such as
    // "Yesterday", falls through to the exception below.
    if (variant.getConstructor().equals("InPast")) {
      return InPast.fromValue(variant);
    } else if (variant.getConstructor().equals("Today")) {
      return Today.fromValue(variant);
    } else if (variant.getConstructor().equals("InFuture")) {
      return InFuture.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.dateordering.DateOrdering, expected one of [InPast, Today, InFuture]");
    }
  }
}
