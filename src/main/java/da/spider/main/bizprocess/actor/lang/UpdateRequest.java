/*
 * Carries an actor's UIC together with a new entity identifier, messaging settings and optional
 * designation, converting the set to and from a four-field ledger Record with value equality.
 * Unlike ActorDetails it has no roles and puts actorId first, so the positions shift: entityId is
 * index 1, messaging 2 and designation 3. Encoding and decoding must keep that order in step,
 * because fromValue reads fields by index.
 */
package da.spider.main.bizprocess.actor.lang;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final UIC actorId;
    public final EntityId entityId;
    public final ActorMessaging messaging;
    public final Optional<String> designation;

    public UpdateRequest(UIC actorId, EntityId entityId, ActorMessaging messaging, Optional<String> designation) {
        this.actorId = actorId;
        this.entityId = entityId;
        this.messaging = messaging;
        this.designation = designation;
    }

    public Record toValue() {
        // Insertion order sets the field positions that fromValue relies on.
        List<Record.Field> fields = new ArrayList(4);
        fields.add(new Record.Field("actorId", this.actorId.toValue()));
        fields.add(new Record.Field("entityId", this.entityId.toValue()));
        fields.add(new Record.Field("messaging", this.messaging.toValue()));
        // A present designation string is wrapped as ledger Text.
        fields.add(new Record.Field("designation", this.designation.toValue((x$) -> {
            return new Text(x$);
        })));
        return new Record(fields);
    }

    public static UpdateRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 4;
        // Checks only the field count: 3 fields throw "Expected 4 arguments, got 3", while four
        // fields in the wrong order reach the wrong decoders and fail there.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        } else {
            // Fields are decoded in index order, so the first nested decoder that throws ends the
            // method.
            UIC actorId = UIC.fromValue(fields.get(0).getValue());
            EntityId entityId = EntityId.fromValue(fields.get(1).getValue());
            ActorMessaging messaging = ActorMessaging.fromValue(fields.get(2).getValue());
            // A present designation that is not Text is rejected with IllegalArgumentException.
            Optional<String> designation = Optional.fromValue(fields.get(3).getValue(), (x$) -> {
                return x$.asText().orElseThrow(() -> {
                    return new IllegalArgumentException("Expected designation to be of type com.galnenex.ledger.javaapi.data.Text");
                }).getValue();
            });
            return new UpdateRequest(actorId, entityId, messaging, designation);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof UpdateRequest)) {
            return false;
        } else {
            UpdateRequest other = (UpdateRequest)object;
            // Compares the same four fields that hashCode hashes.
            return this.actorId.equals(other.actorId) && this.entityId.equals(other.entityId) && this.messaging.equals(other.messaging) && this.designation.equals(other.designation);
        }
    }

    public int hashCode() {
        return Objects.hash(this.actorId, this.entityId, this.messaging, this.designation);
    }

    public String toString() {
        return String.format("UpdateRequest(%s, %s, %s, %s)", this.actorId, this.entityId, this.messaging, this.designation);
    }
}
