/*
 * Decodes a ledger variant value into one of three result kinds, MatchOk, MatchPart or MatchFail,
 * chosen by the variant's constructor name, and hands the whole variant to that kind's own
 * fromValue.
 */
package da.spider.main.integration.check;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.check.matchresult.MatchFail;
import da.spider.main.integration.check.matchresult.MatchOk;
import da.spider.main.integration.check.matchresult.MatchPart;

public abstract class MatchResult {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static MatchResult fromValue(Value value$) {
        Variant variant$ =
            value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.check.MatchResult"));
        // Names are compared exactly and case-sensitively; any other name, such as "matchOk",
        // reaches the last branch and throws IllegalArgumentException listing the accepted three.
        if (variant$.getConstructor().equals("MatchOk")) {
            return MatchOk.fromValue(variant$);

        } else if (variant$.getConstructor().equals("MatchPart")) {
            return MatchPart.fromValue(variant$);

        } else if (variant$.getConstructor().equals("MatchFail")) {
            return MatchFail.fromValue(variant$);

        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.check.MatchResult, expected one of [MatchOk, MatchPart, MatchFail]");
        }
    }
}
