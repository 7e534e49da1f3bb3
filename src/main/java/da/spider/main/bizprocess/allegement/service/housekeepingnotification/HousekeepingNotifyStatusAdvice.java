/*
 * Holds a HousekeepingStatusAdviceNotification as the status-advice case of
 * HousekeepingNotification and maps it to and from a ledger Variant. Writing tags the body's value
 * with the constructor name, and reading checks that name before decoding the body. Equality,
 * hashing and printing all delegate to the body.
 */
package da.spider.main.bizprocess.allegement.service.housekeepingnotification;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.service.HousekeepingNotification;
import da.spider.main.bizprocess.allegement.service.HousekeepingStatusAdviceNotification;

import java.util.Objects;

public class HousekeepingNotifyStatusAdvice extends HousekeepingNotification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The constructor does not check for null, so a null body makes toValue and equals throw
     * NullPointerException.
     */
    public final HousekeepingStatusAdviceNotification body;

    public HousekeepingNotifyStatusAdvice(HousekeepingStatusAdviceNotification body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // This tag and the literal checked in fromValue must stay identical for a round trip to
        // succeed.
        return new Variant("HousekeepingNotifyStatusAdvice", this.body.toValue());
    }

    public static HousekeepingNotifyStatusAdvice fromValue(Value value$) throws IllegalArgumentException {
        // Any Value that is not a Variant is rejected, and the message names its actual class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Comparing from the literal side turns a null constructor name into this exception
        // instead of a NullPointerException.
        if (!"HousekeepingNotifyStatusAdvice".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: HousekeepingNotifyStatusAdvice. Actual: " + variant$.getConstructor());
        }
        HousekeepingStatusAdviceNotification body;
        // Decoding errors in the payload come from HousekeepingStatusAdviceNotification.fromValue.
        body = HousekeepingStatusAdviceNotification.fromValue(variant$.getValue());
        return new HousekeepingNotifyStatusAdvice(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HousekeepingNotifyStatusAdvice)) {
            return false;
        }
        HousekeepingNotifyStatusAdvice other = (HousekeepingNotifyStatusAdvice) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, keeping the two consistent.
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("HousekeepingNotifyStatusAdvice(%s)", this.body);
    }
}
