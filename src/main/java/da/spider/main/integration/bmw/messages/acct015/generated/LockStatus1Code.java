/*
 * Converts between a ledger Value and one of two variant cases, LockStatus1Codez_LOCK or
 * LockStatus1Codez_ULCK. fromValue reads the Variant's constructor name and delegates to the
 * matching case class. It passes the Variant itself rather than its payload, and each case
 * supplies toValue for the reverse direction.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct015.generated.lockstatus1code.LockStatus1Codez_LOCK;
import da.spider.main.integration.bmw.messages.acct015.generated.lockstatus1code.LockStatus1Codez_ULCK;

public abstract class LockStatus1Code {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static LockStatus1Code fromValue(Value value$) {
        // A non-Variant value, such as a Record, fails here before any constructor name is read.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct015.generated.LockStatus1Code"));
        String constructor$ = variant$.getConstructor();
        if ("LockStatus1Codez_LOCK".equals(constructor$)) {
            return LockStatus1Codez_LOCK.fromValue(variant$);
        } else if ("LockStatus1Codez_ULCK".equals(constructor$)) {
            return LockStatus1Codez_ULCK.fromValue(variant$);
        }
        // Reached for any other constructor; for example "LOCK" gives "Found unknown constructor
        // LOCK for variant ..., expected one of [LockStatus1Codez_LOCK, LockStatus1Codez_ULCK]".
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct015.generated.LockStatus1Code, expected one of [LockStatus1Codez_LOCK, LockStatus1Codez_ULCK]");
    }
}
