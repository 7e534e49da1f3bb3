/*
 * Abstract base for a variant with two cases, Credit and Debit. fromValue requires a ledger
 * variant and passes it to the subclass whose name equals the constructor. Each subclass parses
 * the variant and implements toValue.
 */
package da.spider.main.lang.creditdebitindicator;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.creditdebitindicator.creditdebitindicator.Credit;
import da.spider.main.lang.creditdebitindicator.creditdebitindicator.Debit;

public abstract class CreditDebitIndicator {
    public abstract Value toValue();

    public static CreditDebitIndicator fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.creditdebitindicator.CreditDebitIndicator"));
        // The match uses exact String.equals, so "credit" or "CREDIT" are rejected by the else
        // branch.
        if (variant$.getConstructor().equals("Credit")) {
            return Credit.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Debit")) {
            return Debit.fromValue(variant$);
        } else {
            // The list of names in this message is written by hand and is separate from the
            // branches above.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.creditdebitindicator.CreditDebitIndicator, expected one of [Credit, Debit]");
        }
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
