/*
 * Carries a RelatedParticipantsRequest as the "RelatedParticipants" case of the hold201 Request
 * variant. Encoding wraps the body's own toValue under that constructor name. Decoding first
 * confirms the name and then delegates the payload to RelatedParticipantsRequest.fromValue.
 * Request.fromValue dispatches here on the same string, so all three places must spell it
 * identically.
 */
package da.spider.main.conversions.hold201.request;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.transfer.service.RelatedParticipantsRequest;
import da.spider.main.conversions.hold201.Request;

import java.util.Objects;

public class RelatedParticipants extends Request {
    public static final String _packageId = Request._packageId;

    public final RelatedParticipantsRequest body;

    public RelatedParticipants (RelatedParticipantsRequest body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The label written here is the one both fromValue methods compare against.
        return new Variant("RelatedParticipants", this.body.toValue());
    }

    public static RelatedParticipants fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Calling equals on the literal keeps a null constructor name from throwing before the
        // intended IllegalArgumentException.
        if (!"RelatedParticipants".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RelatedParticipants. Actual: " + variant$.getConstructor());
        } else {
            // Any failure to decode the payload comes from RelatedParticipantsRequest.fromValue,
            // not from this class.
            RelatedParticipantsRequest value$1 = RelatedParticipantsRequest.fromValue(variant$.getValue());
            return new RelatedParticipants(value$1);
        }
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof RelatedParticipants)) {
            return false;
        } else {
            RelatedParticipants other = (RelatedParticipants) object;
            // Only body takes part in equality, matching the single field hashed below.
            return this.body.equals(other.body);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override public String toString() {
        return String.format("RelatedParticipants(%s)", this.body);
    }
}
