/*
 * Wraps one actor UpdateRequest as the ActorUpdateRequest case of PartyUpdateRequest and converts
 * it to and from a ledger Variant tagged with that name. toValue nests the body's value under the
 * tag. fromValue checks the tag, decodes the inner value with the actor UpdateRequest.fromValue
 * and wraps it. Equality, hashing and printing depend only on the body.
 */
package da.spider.main.conversions.inte911.partyupdaterequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.actor.lang.UpdateRequest;
import da.spider.main.conversions.inte911.PartyUpdateRequest;

import java.util.Objects;

/**
 * ActorUpdateRequest is a Variant represented by the constructor:<br>
 *     <pre>
 *      ActorUpdateRequest
 *          (UpdateRequest)     // da.spider.main.bizprocess.actor.lang.UpdateRequest
 *     </pre>
 */
public class ActorUpdateRequest extends PartyUpdateRequest {

    public final UpdateRequest body;

    /**
     * The body is kept exactly as passed; it is not null-checked, so a null body makes toValue and
     * equals throw NullPointerException later.
     */
    public ActorUpdateRequest(UpdateRequest body) {
        super();
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // Uses the same tag that the dispatcher and this class's fromValue expect, which lets a
        // value written here be read back.
        return new Variant("ActorUpdateRequest", body.toValue());
    }

    public static ActorUpdateRequest fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
        );
        // The tag is verified here as well, so a direct call with, say, an ActorDeleteRequest
        // variant fails instead of decoding the wrong payload.
        if (!"ActorUpdateRequest".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorUpdateRequest. Actual: " + variant$.getConstructor());
        }
        UpdateRequest body = UpdateRequest.fromValue(variant$.getValue());

        return new ActorUpdateRequest(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorUpdateRequest)) {
            return false;
        }
        ActorUpdateRequest other = (ActorUpdateRequest) object;
        // Equality rests solely on the body; hashCode hashes that same field, keeping the equals
        // and hashCode contract.
        return body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("ActorUpdateRequest(%s)", body);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
