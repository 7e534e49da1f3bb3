/*
 * Actor is the Actor case of CreatePartyRequest. It wraps a CreateActorRequest body and encodes it
 * as a Variant whose constructor is "Actor" and whose payload is the body's own value. fromValue
 * reverses this and can be called directly or through CreatePartyRequest.fromValue.
 */
package da.spider.main.bizprocess.party.lang.createpartyrequest;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.actor.service.CreateActorRequest;
import da.spider.main.bizprocess.party.lang.CreatePartyRequest;

import java.util.Objects;

public class Actor extends CreatePartyRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final CreateActorRequest body;

    public Actor(CreateActorRequest body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // The constructor name must stay "Actor", because both this class's fromValue and the
        // parent dispatcher match on that exact string.
        return new Variant("Actor", this.body.toValue());
    }

    public static Actor fromValue(Value value$) throws IllegalArgumentException {
        // For a non-variant input, the error reports the runtime class of the rejected value.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + "Variant" + ". " + "Actual: " + value$.getClass().getName()));
        if (!"Actor".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. " + "Expected: " + "Actor" + ". " + "Actual: " + variant$.getConstructor());
        }
        // Decoding of the payload, and any errors from it, are left to CreateActorRequest.
        CreateActorRequest body = CreateActorRequest.fromValue(variant$.getValue());
        return new Actor(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof Actor)) {
          return false;
        }
        Actor that = (Actor) other;
        // Only the body is compared; an Entity or Role never equals an Actor, because the
        // instanceof check rejects it first.
        return this.body.equals(that.body);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("Actor(%s)", this.body);
    }
}
