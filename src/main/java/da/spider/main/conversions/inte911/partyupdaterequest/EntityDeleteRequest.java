/*
 * Wraps one entity DeleteRequest, which comes from the entity lang package rather than the actor
 * one used by ActorDeleteRequest, as the EntityDeleteRequest case of PartyUpdateRequest. toValue
 * tags the body's value with that name. fromValue checks the tag, decodes the inner value with the
 * entity DeleteRequest.fromValue and wraps it. Equality, hashing and printing use only the body.
 */
package da.spider.main.conversions.inte911.partyupdaterequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.entity.lang.DeleteRequest;
import da.spider.main.conversions.inte911.PartyUpdateRequest;

import java.util.Objects;

/**
 * EntityDeleteRequest is a Variant represented by the constructor:<br>
 *     <pre>
 *      EntityDeleteRequest
 *          (DeleteRequest)     // da.spider.main.bizprocess.entity.lang.DeleteRequest
 *     </pre>
 */
public class EntityDeleteRequest extends PartyUpdateRequest {

    public final DeleteRequest body;

    /**
     * No null check is made, so a null body surfaces later as a NullPointerException from toValue
     * or equals.
     */
    public EntityDeleteRequest(DeleteRequest body) {
        super();
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The tag must stay identical to the string tested in fromValue and in PartyUpdateRequest,
        // or a round trip fails.
        return new Variant("EntityDeleteRequest", body.toValue());
    }

    public static EntityDeleteRequest fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
        );
        // This repeats the dispatcher's tag check so that a direct call with a mismatched variant
        // fails with a clear message.
        if (!"EntityDeleteRequest".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: EntityDeleteRequest. Actual: " + variant$.getConstructor());
        }
        DeleteRequest body = DeleteRequest.fromValue(variant$.getValue());

        return new EntityDeleteRequest(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof EntityDeleteRequest)) {
            return false;
        }
        EntityDeleteRequest other = (EntityDeleteRequest) object;
        // Two instances are equal exactly when their bodies are, and hashCode hashes the same
        // field, keeping the two methods consistent.
        return body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("EntityDeleteRequest(%s)", body);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
