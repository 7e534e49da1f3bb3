/*
 * Decodes a ledger Variant into one of four FixedSettlementPeriod subclasses by matching its
 * constructor name, while each subclass supplies toValue for the reverse direction.
 */
package da.spider.main.lang.fixedsettlementperiod;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.fixedsettlementperiod.fixedsettlementperiod.MinimumPeriod;
import da.spider.main.lang.fixedsettlementperiod.fixedsettlementperiod.NotSubject;
import da.spider.main.lang.fixedsettlementperiod.fixedsettlementperiod.WithSLS;
import da.spider.main.lang.fixedsettlementperiod.fixedsettlementperiod.WithoutSLS;

public abstract class FixedSettlementPeriod {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public FixedSettlementPeriod() {
    }

    public abstract Value toValue();

    /**
     * The whole Variant, not just its payload, is handed to the chosen subclass's fromValue, so
     * that subclass reads the payload itself. Matching is exact and case-sensitive: a constructor
     * of "WithSLS" goes to WithSLS, while "withSLS" reaches the final branch and throws.
     */
    public static FixedSettlementPeriod fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.fixedsettlementperiod.FixedSettlementPeriod"));
        if (variant$.getConstructor().equals("NotSubject")) {
            return NotSubject.fromValue(variant$);
        } else if (variant$.getConstructor().equals("WithSLS")) {
            return WithSLS.fromValue(variant$);
        } else if (variant$.getConstructor().equals("MinimumPeriod")) {
            return MinimumPeriod.fromValue(variant$);
        } else if (variant$.getConstructor().equals("WithoutSLS")) {
            return WithoutSLS.fromValue(variant$);
        } else {
            // The expected list in this message is written by hand and names the same four
            // constructors as the branches above.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.fixedsettlementperiod.FixedSettlementPeriod, expected one of [NotSubject, WithSLS, MinimumPeriod, WithoutSLS]");
        }
    }
}
