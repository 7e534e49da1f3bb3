/*
 * Represents the cancellation case of Notification by wrapping an
 * AllegementCancellationNotification and converting it to and from a ledger Variant. toValue
 * labels the body's value with the constructor name, and fromValue decodes the body only after
 * that label is confirmed. The other methods defer entirely to the body.
 */
package da.spider.main.bizprocess.allegement.service.notification;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.allegement.service.AllegementCancellationNotification;
import da.spider.main.bizprocess.allegement.service.Notification;

import java.util.Objects;

public class NotifyAllegementCancellation extends Notification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * There is no null check, so a null body causes NullPointerException in toValue and equals.
     */
    public final AllegementCancellationNotification body;

    public NotifyAllegementCancellation(AllegementCancellationNotification body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // fromValue only accepts this exact constructor string, so both must change together.
        return new Variant("NotifyAllegementCancellation", this.body.toValue());
    }

    public static NotifyAllegementCancellation fromValue(Value value$) throws IllegalArgumentException {
        // Rejects values of any other shape, reporting their runtime class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant for another case, for example NotifyCancellationResponse, is refused here with
        // both names in the message.
        if (!"NotifyAllegementCancellation".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: NotifyAllegementCancellation. Actual: " + variant$.getConstructor());
        }
        AllegementCancellationNotification body;
        // The body's own decoder reports any problem inside the payload.
        body = AllegementCancellationNotification.fromValue(variant$.getValue());
        return new NotifyAllegementCancellation(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof NotifyAllegementCancellation)) {
            return false;
        }
        NotifyAllegementCancellation other = (NotifyAllegementCancellation) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("NotifyAllegementCancellation(%s)", this.body);
    }
}
