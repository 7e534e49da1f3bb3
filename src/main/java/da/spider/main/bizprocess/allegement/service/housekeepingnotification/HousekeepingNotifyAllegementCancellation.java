/*
 * Wraps an AllegementCancellationNotification as one case of HousekeepingNotification and converts
 * it to and from the ledger's Variant form. toValue tags the body's own value with the constructor
 * name, and fromValue accepts only a Variant carrying that same name before decoding the body.
 * Equality, hashing and printing depend only on the body.
 */
package da.spider.main.bizprocess.allegement.service.housekeepingnotification;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.service.AllegementCancellationNotification;
import da.spider.main.bizprocess.allegement.service.HousekeepingNotification;

import java.util.Objects;

public class HousekeepingNotifyAllegementCancellation extends HousekeepingNotification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The constructor does not check for null; with a null body, toValue and equals throw
     * NullPointerException.
     */
    public final AllegementCancellationNotification body;

    public HousekeepingNotifyAllegementCancellation(AllegementCancellationNotification body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The constructor string must match the one fromValue checks, or values this method writes
        // cannot be read back.
        return new Variant("HousekeepingNotifyAllegementCancellation", this.body.toValue());
    }

    public static HousekeepingNotifyAllegementCancellation fromValue(Value value$) throws IllegalArgumentException {
        // A non-variant input, such as a Record, fails here with its runtime class name in the
        // message.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Calling equals on the literal means a null constructor name is rejected with this
        // message rather than a NullPointerException.
        if (!"HousekeepingNotifyAllegementCancellation".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: HousekeepingNotifyAllegementCancellation. Actual: " + variant$.getConstructor());
        }
        AllegementCancellationNotification body;
        // Any failure while decoding the body comes from
        // AllegementCancellationNotification.fromValue and propagates unchanged.
        body = AllegementCancellationNotification.fromValue(variant$.getValue());
        return new HousekeepingNotifyAllegementCancellation(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HousekeepingNotifyAllegementCancellation)) {
            return false;
        }
        HousekeepingNotifyAllegementCancellation other = (HousekeepingNotifyAllegementCancellation) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Hashes only the body, so it agrees with equals.
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("HousekeepingNotifyAllegementCancellation(%s)", this.body);
    }
}
