/*
 * Pairs an actor's UIC with a full ActorDetails, roles included, and converts them to and from a
 * two-field ledger Record, with value equality. The details are nested as their own record, so
 * decoding checks for two fields here and then for four inside ActorDetails.fromValue.
 */
package da.spider.main.bizprocess.actor.lang;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRolesRequest {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UIC actorId;

    public final ActorDetails details;

    public UpdateRolesRequest(UIC actorId, ActorDetails details) {
        this.actorId = actorId;
        this.details = details;
    }
    
    public Record toValue() {
        // actorId must stay at index 0 and details at index 1, the positions fromValue reads.
        List<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("actorId",this.actorId.toValue()));
        fields.add(new Record.Field("details",this.details.toValue()));
        return new Record(fields);
    }
    
    public static UpdateRolesRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 2;
        // Only the outer count is checked here; a two-field record whose second value is not a
        // four-field record fails inside ActorDetails.fromValue instead.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        } else {
            UIC actorId = UIC.fromValue(fields.get(0).getValue());
            // Decoding nests, so an exception from ActorDetails, ActorMessaging or the designation
            // mapper surfaces from this call.
            ActorDetails details = ActorDetails.fromValue(fields.get(1).getValue());
            return new UpdateRolesRequest(actorId,details);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof UpdateRolesRequest)) {
            return false;
        } else {
            UpdateRolesRequest other = (UpdateRolesRequest) object;
            // Equality delegates to ActorDetails.equals, so two requests match only when all four
            // detail fields match as well.
            return this.actorId.equals(other.actorId) && this.details.equals(other.details);
        }
    }

    public int hashCode() {
        return Objects.hash(this.actorId, this.details);
    }

    public String toString() {
        return String.format("UpdateRolesRequest(%s, %s)", this.actorId, this.details);
    }
}
