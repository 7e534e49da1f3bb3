/*
 * Turns a ledger Value into a Month subclass instance by reading it as a Variant and choosing the
 * subclass from the Variant's constructor name; the subclasses supply toValue for the reverse
 * direction.
 */
package da.date;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Month {
    /**
     * Identifier string shared unchanged by Either and Left; it is a constant, and no method shown
     * here reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Month fromValue(Value value_) {
        Variant variant;
        // Input that is not a Variant fails here, before any constructor name is inspected.
        variant = value_.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.date.Month"));
        // Names are matched exactly and case-sensitively, so "Mar" goes to
        // da.date.month.Mar.fromValue with the whole variant, while "mar" or "March" reaches the
        // final throw.
        if (variant.getConstructor().equals("Jan")) {
            return da.date.month.Jan.fromValue(variant);
        } else if (variant.getConstructor().equals("Feb")) {
            return da.date.month.Feb.fromValue(variant);
        } else if (variant.getConstructor().equals("Mar")) {
            return da.date.month.Mar.fromValue(variant);
        } else if (variant.getConstructor().equals("Apr")) {
            return da.date.month.Apr.fromValue(variant);
        } else if (variant.getConstructor().equals("May")) {
            return da.date.month.May.fromValue(variant);
        } else if (variant.getConstructor().equals("Jun")) {
            return da.date.month.Jun.fromValue(variant);
        } else if (variant.getConstructor().equals("Jul")) {
            return da.date.month.Jul.fromValue(variant);
        } else if (variant.getConstructor().equals("Aug")) {
            return da.date.month.Aug.fromValue(variant);
        } else if (variant.getConstructor().equals("Sep")) {
            return da.date.month.Sep.fromValue(variant);
        } else if (variant.getConstructor().equals("Oct")) {
            return da.date.month.Oct.fromValue(variant);
        } else if (variant.getConstructor().equals("Nov")) {
            return da.date.month.Nov.fromValue(variant);
        } else if (variant.getConstructor().equals("Dec")) {
            return da.date.month.Dec.fromValue(variant);
        } else {
            // The message lists all twelve accepted names, so a failing payload's constructor can
            // be compared against them directly.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.date.Month, expected one of [Jan, Feb, Mar, Apr, May, Jun, Jul, Aug, Sep, Oct, Nov, Dec]");
        }
    }
}
