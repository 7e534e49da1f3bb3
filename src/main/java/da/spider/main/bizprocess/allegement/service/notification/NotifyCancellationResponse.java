/*
 * Carries a CancellationResponseNotification as one case of Notification and translates it to and
 * from a ledger Variant. The outgoing value is the body's value tagged with the constructor name,
 * and the incoming path checks that tag before decoding the body. Equality, hash and text form
 * depend on the body alone.
 */
package da.spider.main.bizprocess.allegement.service.notification;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.service.CancellationResponseNotification;
import da.spider.main.bizprocess.allegement.service.Notification;

import java.util.Objects;

public class NotifyCancellationResponse extends Notification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * With no null check, a null body makes toValue and equals throw NullPointerException.
     */
    public final CancellationResponseNotification body;

    public NotifyCancellationResponse(CancellationResponseNotification body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // fromValue checks for this same tag, so the two strings must not diverge.
        return new Variant("NotifyCancellationResponse", this.body.toValue());
    }

    public static NotifyCancellationResponse fromValue(Value value$) throws IllegalArgumentException {
        // Fails fast on anything that is not a Variant, naming its class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The literal comes first, so a null constructor name yields this message rather than a
        // NullPointerException.
        if (!"NotifyCancellationResponse".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: NotifyCancellationResponse. Actual: " + variant$.getConstructor());
        }
        CancellationResponseNotification body;
        // Errors inside the payload surface from CancellationResponseNotification.fromValue.
        body = CancellationResponseNotification.fromValue(variant$.getValue());
        return new NotifyCancellationResponse(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof NotifyCancellationResponse)) {
            return false;
        }
        NotifyCancellationResponse other = (NotifyCancellationResponse) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both use only the body.
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("NotifyCancellationResponse(%s)", this.body);
    }
}
