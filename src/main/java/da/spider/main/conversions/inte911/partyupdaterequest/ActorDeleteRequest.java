/*
 * Wraps one actor DeleteRequest as the ActorDeleteRequest case of PartyUpdateRequest and converts
 * it to and from a ledger Variant tagged with that name. toValue nests the body's own value under
 * the tag. fromValue checks the tag, decodes the inner value with the actor
 * DeleteRequest.fromValue and wraps the result. Equality, hashing and printing all go through the
 * single body field.
 */
package da.spider.main.conversions.inte911.partyupdaterequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.actor.lang.DeleteRequest;
import da.spider.main.conversions.inte911.PartyUpdateRequest;

import java.util.Objects;

/**
 * ActorDeleteRequest is a Variant represented by the constructor:<br>
 *     <pre>
 *      ActorDeleteRequest
 *          (DeleteRequest)     // da.spider.main.bizprocess.actor.lang.DeleteRequest
 *     </pre>
 */
public class ActorDeleteRequest extends PartyUpdateRequest {

    public final DeleteRequest body;

    /**
     * The body is stored as given with no null check; a null body later makes toValue and equals
     * throw NullPointerException.
     */
    public ActorDeleteRequest(DeleteRequest body) {
        super();
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The tag string must match the one PartyUpdateRequest.fromValue and this class's
        // fromValue test, or the encoded value cannot be decoded again.
        return new Variant("ActorDeleteRequest", body.toValue());
    }

    public static ActorDeleteRequest fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
        );
        // The tag is checked again even after PartyUpdateRequest has dispatched on it, because
        // this method can also be called directly with any Value.
        if (!"ActorDeleteRequest".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: ActorDeleteRequest. Actual: " + variant$.getConstructor());
        }
        DeleteRequest body = DeleteRequest.fromValue(variant$.getValue());

        return new ActorDeleteRequest(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorDeleteRequest)) {
            return false;
        }
        ActorDeleteRequest other = (ActorDeleteRequest) object;
        // Only the body decides equality, and hashCode hashes that same single field, so equal
        // objects always get equal hash codes.
        return body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("ActorDeleteRequest(%s)", body);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
