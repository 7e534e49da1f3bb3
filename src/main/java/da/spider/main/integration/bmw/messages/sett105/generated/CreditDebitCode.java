/*
 * Abstract base for a choice between two cases, CreditDebitCodez_CRDT and CreditDebitCodez_DBIT.
 * fromValue reads a ledger Variant, picks the case class by its constructor name and hands the
 * whole Variant to that class. Each case supplies its own toValue.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett105.generated.creditdebitcode.CreditDebitCodez_CRDT;
import da.spider.main.integration.bmw.messages.sett105.generated.creditdebitcode.CreditDebitCodez_DBIT;

public abstract class CreditDebitCode {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static CreditDebitCode fromValue(Value __value$) {
        // A non-Variant value, such as a Record, is rejected before any dispatch.
        Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett105.generated.CreditDebitCode"));
        // Names are matched exactly and with case, so a lower-case spelling or any other name
        // falls through to the final branch and throws.
        if (variant$.getConstructor().equals("CreditDebitCodez_CRDT")) {
            return CreditDebitCodez_CRDT.fromValue(variant$);
        } else if (variant$.getConstructor().equals("CreditDebitCodez_DBIT")) {
            return CreditDebitCodez_DBIT.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + (variant$.getConstructor()) + " for variant da.spider.main.integration.bmw.messages.sett105.generated.CreditDebitCode, expected one of " + "[CreditDebitCodez_CRDT, CreditDebitCodez_DBIT]");
        }
    }
}
