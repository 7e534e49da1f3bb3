/*
 * Carries a SameActorRequest as the "SameActor" case of the hold201 Request variant. toValue nests
 * the body's encoding under the constructor name SameActor. fromValue rejects any other name and
 * then rebuilds the body with SameActorRequest.fromValue. The name therefore has to agree with the
 * string that Request.fromValue dispatches on.
 */
package da.spider.main.conversions.hold201.request;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.transfer.service.SameActorRequest;
import da.spider.main.conversions.hold201.Request;

import java.util.Objects;

public class SameActor extends Request {
    public static final String _packageId = Request._packageId;

    public final SameActorRequest body;

    public SameActor (SameActorRequest body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // This constructor string is the one checked in fromValue and in Request.fromValue.
        return new Variant("SameActor", this.body.toValue());
    }

    public static SameActor fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // With the literal on the left, a null constructor name is rejected by this check rather
        // than causing a NullPointerException.
        if (!"SameActor".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: SameActor. Actual: " + variant$.getConstructor());
        } else {
            // Errors in the payload surface from SameActorRequest.fromValue.
            SameActorRequest value$1 = SameActorRequest.fromValue(variant$.getValue());
            return new SameActor(value$1);
        }
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof SameActor)) {
            return false;
        } else {
            SameActor other = (SameActor) object;
            // Equality and hashing use body alone.
            return this.body.equals(other.body);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override public String toString() {
        return String.format("SameActor(%s)", this.body);
    }
}
