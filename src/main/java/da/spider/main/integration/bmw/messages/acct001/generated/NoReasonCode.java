/*
 * Abstract base for a variant type with one accepted constructor, NoReasonCodez_NORE. fromValue
 * dispatches on the constructor name, and each subclass converts itself back.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct001.generated.noreasoncode.NoReasonCodez_NORE;

public abstract class NoReasonCode {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public NoReasonCode() {
    }

    public abstract Value toValue();

    public static NoReasonCode fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct001.generated.NoReasonCode"));
        // Only an exact name match is accepted. Any other name throws, and the message lists both
        // the name found and the one expected.
        if (variant$.getConstructor().equals("NoReasonCodez_NORE")) {
            return NoReasonCodez_NORE.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct001.generated.NoReasonCode, expected one of [NoReasonCodez_NORE]");
        }
    }
}
