/*
 * Decodes a Value into one of two tolerance cases, a fixed cash amount or a percentage, and
 * declares the toValue each case implements. The variant's constructor name selects the concrete
 * decoder, which then checks the record payload itself.
 */
package da.spider.main.lang.tolerance;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.tolerance.tolerance.DecimalTolerance;
import da.spider.main.lang.tolerance.tolerance.FixedTolerance;

public abstract class Tolerance {

    public abstract Value toValue();

    public static da.spider.main.lang.tolerance.Tolerance fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.tolerance.Tolerance"));
        // Names must match exactly, case included. For example, "fixedTolerance" falls through to
        // the IllegalArgumentException that lists both accepted names.
        String constructor$ = variant$.getConstructor();
        if (constructor$.equals("FixedTolerance")) {
            return FixedTolerance.fromValue(variant$);
        }
        else if (constructor$.equals("DecimalTolerance")) {
            return DecimalTolerance.fromValue(variant$);
        }
        else throw new IllegalArgumentException("Found unknown constructor" + " " + variant$.getConstructor() +" for variant da.spider.main.lang.tolerance.Tolerance, expected one of " + "[FixedTolerance, DecimalTolerance]");
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
