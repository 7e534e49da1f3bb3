/*
 * Pairs an actor's UIC with its ActorDetails and converts that pair to and from a two-field ledger
 * Record, with value-based equality, hashing and printing. toValue writes the fields labelled
 * actorId then details, and fromValue reads them back by position, so the two methods must keep
 * the same order.
 */
package da.spider.main.bizprocess.actor.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.actor.lang.ActorDetails;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateActorRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UIC actorId;

    public final ActorDetails details;

    public CreateActorRequest(UIC actorId, ActorDetails details) {
        this.actorId = actorId;
        this.details = details;
    }

    /**
     * Both fields are dereferenced here, so they must be non-null. The result holds them in the
     * order actorId, details.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("actorId", actorId.toValue()));
        fields.add(new Record.Field("details", details.toValue()));
        return new Record(fields);
    }

    /**
     * Labels in the incoming record are ignored: field 0 becomes actorId and field 1 becomes
     * details. A record with swapped fields therefore fails inside a nested fromValue or decodes
     * wrongly. A non-record value throws IllegalArgumentException, and so does a record with, say,
     * 3 fields (Expected 2 arguments, got 3).
     */
    public static CreateActorRequest fromValue(Value record$) throws IllegalArgumentException {
        Record record$_ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$_.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) { throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields); }
        else {
            UIC actorId = UIC.fromValue(fields.get(0).getValue());
            ActorDetails details = ActorDetails.fromValue(fields.get(1).getValue());
            return new CreateActorRequest(actorId, details);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof CreateActorRequest)) { return false; }
        else {
            CreateActorRequest other = (CreateActorRequest) object;
            return this.actorId.equals(other.actorId) && this.details.equals(other.details);
        }
    }

    @Override
    public int hashCode() { return Objects.hash(actorId, details); }

    @Override
    public String toString() { return String.format("CreateActorRequest(%s, %s)", actorId, details); }
}
