/*
 * Wraps one entity UpdateRequest, from the entity lang package rather than the actor one, as the
 * EntityUpdateRequest case of PartyUpdateRequest. toValue tags the body's value with that name.
 * fromValue checks the tag, decodes the inner value with the entity UpdateRequest.fromValue and
 * wraps the result. Equality, hashing and printing all delegate to the body.
 */
package da.spider.main.conversions.inte911.partyupdaterequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.entity.lang.UpdateRequest;
import da.spider.main.conversions.inte911.PartyUpdateRequest;

import java.util.Objects;

/**
 * EntityUpdateRequest is a Variant represented by the constructor:<br>
 *     <pre>
 *      EntityUpdateRequest
 *          (UpdateRequest)     // da.spider.main.bizprocess.entity.lang.UpdateRequest
 *     </pre>
 */
public class EntityUpdateRequest extends PartyUpdateRequest {

    public final UpdateRequest body;

    /**
     * The body is stored unchecked; passing null makes later calls to toValue and equals throw
     * NullPointerException.
     */
    public EntityUpdateRequest(UpdateRequest body) {
        super();
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The tag written here is the one PartyUpdateRequest.fromValue dispatches on first among
        // its four checks.
        return new Variant("EntityUpdateRequest", body.toValue());
    }

    public static EntityUpdateRequest fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
        );
        // A direct call with a variant tagged, for example, "ActorUpdateRequest" is rejected here
        // rather than decoded with the wrong body type.
        if (!"EntityUpdateRequest".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: EntityUpdateRequest. Actual: " + variant$.getConstructor());
        }
        UpdateRequest body = UpdateRequest.fromValue(variant$.getValue());

        return new EntityUpdateRequest(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof EntityUpdateRequest)) {
            return false;
        }
        EntityUpdateRequest other = (EntityUpdateRequest) object;
        // Only the body decides equality, matching hashCode, which hashes that single field.
        return body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("EntityUpdateRequest(%s)", body);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
