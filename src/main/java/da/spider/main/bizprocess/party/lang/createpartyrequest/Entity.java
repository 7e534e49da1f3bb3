/*
 * Entity is the Entity case of CreatePartyRequest. It carries a CreateRequest body and encodes it
 * as a Variant tagged "Entity" whose payload is the body's value. fromValue reverses this and is
 * reached directly or through the parent's dispatch on the constructor name.
 */
package da.spider.main.bizprocess.party.lang.createpartyrequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.entity.lang.CreateRequest;
import da.spider.main.bizprocess.party.lang.CreatePartyRequest;

import java.util.Objects;

public class Entity extends CreatePartyRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CreateRequest body;

    public Entity(CreateRequest body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The tag must stay "Entity" to match the check in fromValue and the parent dispatcher.
        return new Variant("Entity", this.body.toValue());
    }

    public static Entity fromValue(Value value$) throws IllegalArgumentException {
        // A non-variant input is rejected, and the message names the value's runtime class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". " + "Actual: " + value$.getClass().getName()));
        if (!"Entity".equals(variant$.getConstructor())) {
            // The name check is repeated here because callers can invoke this decoder without
            // going through the parent.
            throw new IllegalArgumentException("Invalid constructor. " + "Expected: " + "Entity" + ". " + "Actual: " + variant$.getConstructor());
        }
        // Payload decoding is left entirely to CreateRequest.fromValue.
        CreateRequest body = CreateRequest.fromValue(variant$.getValue());
        return new Entity(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof Entity)) {
          return false;
        }
        Entity that = (Entity) other;
        // Equality depends on the body alone; other CreatePartyRequest cases fail the instanceof
        // test above.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Entity(%s)", this.body);
    }
}
