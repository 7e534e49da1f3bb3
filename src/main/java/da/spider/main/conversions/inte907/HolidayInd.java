/*
 * Decodes a ledger Variant into a HolidayInd subclass picked by one of three constructor names, Y,
 * N or Nil. Each subclass's own fromValue receives the whole variant. Each subclass also supplies
 * toValue for the reverse direction.
 */
package da.spider.main.conversions.inte907;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.inte907.holidayind.N;
import da.spider.main.conversions.inte907.holidayind.Nil;
import da.spider.main.conversions.inte907.holidayind.Y;

public abstract class HolidayInd {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract Value toValue();

    public static HolidayInd fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.conversions.inte907.HolidayInd"));
        // The names are tested in order with case-sensitive equals, so each name selects exactly
        // one branch.
        if (variant$.getConstructor().equals("Y")) {
            return Y.fromValue(variant$);
        } else if (variant$.getConstructor().equals("N")) {
            return N.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Nil")) {
            return Nil.fromValue(variant$);
        } else {
            // Any unlisted name, including a lowercase variant of one listed, throws here.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.conversions.inte907.HolidayInd, expected one of [Y, N, Nil]");
        }
    }
}
