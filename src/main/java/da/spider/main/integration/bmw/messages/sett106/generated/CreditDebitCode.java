/*
 * Base type of a two-way choice whose decoder reads a ledger Variant and picks a concrete subclass
 * by its constructor tag. Subclasses supply toValue. fromValue checks the tag against each known
 * name in turn and passes the whole Variant on, and the subclass checks the tag again.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett106.generated.creditdebitcode.CreditDebitCodez_CRDT;
import da.spider.main.integration.bmw.messages.sett106.generated.creditdebitcode.CreditDebitCodez_DBIT;

public abstract class CreditDebitCode
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each subclass returns its own tagged Variant, which fromValue below can read back.
     */
    public abstract Value toValue();

    public static CreditDebitCode fromValue(Value value$)
    {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new
                IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages"
                        + ".sett106.generated.CreditDebitCode"));
        // For example, a Variant tagged "CreditDebitCodez_DBIT" fails this test and is routed to
        // the DBIT class by the next branch.
        if (variant$.getConstructor().equals("CreditDebitCodez_CRDT"))
        {
            // The whole Variant is passed on, not its payload, because the subclass decoder
            // expects the tag to be present.
            return CreditDebitCodez_CRDT.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("CreditDebitCodez_DBIT"))
        {
            return CreditDebitCodez_DBIT.fromValue(variant$);
        }
        else
        {
            // The tag match is exact and case-sensitive, so any tag outside the two listed names
            // ends here.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() +
                            " for variant da.spider.main.integration.bmw.messages.sett106.generated.CreditDebitCode, " +
                            "expected one of " + "[CreditDebitCodez_CRDT, CreditDebitCodez_DBIT]");
        }
    }
}
