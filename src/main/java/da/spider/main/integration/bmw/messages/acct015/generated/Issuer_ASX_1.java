/*
 * Decodes a ledger Value into this single-case variant type; the case class supplies toValue for
 * the reverse direction. fromValue unwraps the Variant, matches its constructor name against the
 * one known case and hands the whole Variant, not just its payload, to that case's fromValue.
 * Anything else raises IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct015.generated.issuer_asx_1.Issuer_ASX_1z_XASX;

public abstract class Issuer_ASX_1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static Issuer_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct015.generated.Issuer_ASX_1"));
        String constructor$ = variant$.getConstructor();
        // Matching is exact and case-sensitive on the constructor string, so a differently spelled
        // or shortened name falls through to the throw below.
        if ("Issuer_ASX_1z_XASX".equals(constructor$)) {
            return Issuer_ASX_1z_XASX.fromValue(variant$);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct015.generated.Issuer_ASX_1, expected one of [Issuer_ASX_1z_XASX]");
    }
}
