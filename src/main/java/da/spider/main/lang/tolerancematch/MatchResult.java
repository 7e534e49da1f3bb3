/*
 * Decodes a Value into one of two match outcomes, NoMatch or Match, and declares the toValue each
 * implements. The variant's constructor name chooses the concrete decoder, and that decoder
 * receives the full Variant so it can check its own payload.
 */
package da.spider.main.lang.tolerancematch;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.tolerancematch.matchresult.Match;
import da.spider.main.lang.tolerancematch.matchresult.NoMatch;

public abstract class MatchResult {

    public abstract Value toValue();

    /**
     * Names other than NoMatch and Match, including differently cased ones, throw
     * IllegalArgumentException listing the accepted set.
     */
    public static da.spider.main.lang.tolerancematch.MatchResult fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.tolerancematch.MatchResult"));
        String constructor$ = variant$.getConstructor();
        if (constructor$.equals("NoMatch")) {
            return NoMatch.fromValue(variant$);
        }
        else if (constructor$.equals("Match")) {
            return Match.fromValue(variant$);
        }
        else throw new IllegalArgumentException("Found unknown constructor" + " " + variant$.getConstructor() +" for variant da.spider.main.lang.tolerancematch.MatchResult, expected one of " + "[NoMatch, Match]");
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
