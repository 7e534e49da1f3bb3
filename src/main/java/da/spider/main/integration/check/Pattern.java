/*
 * Decodes a ledger variant value into one of eleven pattern kinds by the variant's constructor
 * name, passing the whole variant to the chosen kind's fromValue. Subclasses supply toValue for
 * the reverse direction; this class holds only the dispatch and a package id string.
 */
package da.spider.main.integration.check;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.check.pattern.PAny;
import da.spider.main.integration.check.pattern.PEnd;
import da.spider.main.integration.check.pattern.PNwh;
import da.spider.main.integration.check.pattern.POne;
import da.spider.main.integration.check.pattern.POrs;
import da.spider.main.integration.check.pattern.PRep;
import da.spider.main.integration.check.pattern.PRng;
import da.spider.main.integration.check.pattern.PRrn;
import da.spider.main.integration.check.pattern.PSeq;
import da.spider.main.integration.check.pattern.PTxt;
import da.spider.main.integration.check.pattern.PWht;

public abstract class Pattern {
    /**
     * Same package id string that the template identifiers in the trigger classes carry.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Pattern fromValue(Value value$) {
        // A value that is not a variant throws IllegalArgumentException before any constructor
        // name is looked at.
        Variant variant$ =
            value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.check.Pattern"));
        // Names are tested in a fixed order, stopping at the first exact match; a new kind needs
        // both a branch here and its name in the error text below, or it throws as unknown.
        if (variant$.getConstructor().equals("PEnd")) {
            return PEnd.fromValue(variant$);

        } else if (variant$.getConstructor().equals("PAny")) {
            return PAny.fromValue(variant$);

        } else if (variant$.getConstructor().equals("PWht")) {
            return PWht.fromValue(variant$);

        } else if (variant$.getConstructor().equals("PNwh")) {
            return PNwh.fromValue(variant$);

        } else if (variant$.getConstructor().equals("POne")) {
            return POne.fromValue(variant$);

        } else if (variant$.getConstructor().equals("PRng")) {
            return PRng.fromValue(variant$);

        } else if (variant$.getConstructor().equals("PRep")) {
            return PRep.fromValue(variant$);

        } else if (variant$.getConstructor().equals("PSeq")) {
            return PSeq.fromValue(variant$);

        } else if (variant$.getConstructor().equals("POrs")) {
            return POrs.fromValue(variant$);

        } else if (variant$.getConstructor().equals("PTxt")) {
            return PTxt.fromValue(variant$);

        } else if (variant$.getConstructor().equals("PRrn")) {
            return PRrn.fromValue(variant$);

        } else {
            // Reached for any unrecognised name, e.g. "PFoo" yields "Found unknown constructor
            // PFoo for variant" followed by the eleven expected names.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.check.Pattern, expected one of [PEnd, PAny, PWht, PNwh, POne, PRng, PRep, PSeq, POrs, PTxt, PRrn]");
        }
    }
}
