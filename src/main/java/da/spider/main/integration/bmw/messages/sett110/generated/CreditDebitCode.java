/*
 * Abstract base for a choice with two cases, each a subclass that supplies its own toValue.
 * fromValue reads a Variant and hands it to the subclass whose constructor name matches.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett110.generated.creditdebitcode.CreditDebitCodez_CRDT;
import da.spider.main.integration.bmw.messages.sett110.generated.creditdebitcode.CreditDebitCodez_DBIT;

public abstract class CreditDebitCode {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Names are matched with String.equals, which is exact and case sensitive. A non-variant
     * value, or any name other than the two listed, throws IllegalArgumentException. The two tests
     * cannot both match, so their order does not change the result.
     */
    public static CreditDebitCode fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett110.generated.CreditDebitCode"));
        if (variant$.getConstructor().equals("CreditDebitCodez_CRDT")) {
            return CreditDebitCodez_CRDT.fromValue(variant$);
        } else if (variant$.getConstructor().equals("CreditDebitCodez_DBIT")) {
            return CreditDebitCodez_DBIT.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett110.generated.CreditDebitCode, expected one of [CreditDebitCodez_CRDT, CreditDebitCodez_DBIT]");
        }
    }
}
