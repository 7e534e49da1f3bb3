/*
 * Converts an actor's entity identifier, messaging settings, optional designation and roles to and
 * from the ledger's generic Record value, and gives the bundle value equality. toValue writes the
 * four fields in a fixed order and fromValue reads them back by position, so the two methods must
 * keep the same order. Nested parts are handed to the toValue and fromValue of EntityId,
 * ActorMessaging and ActorRoles.
 */
package da.spider.main.bizprocess.actor.lang;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.actorroles.ActorRoles;
import da.spider.main.lang.entityid.EntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActorDetails {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final EntityId entityId;

    public final ActorMessaging messaging;

    /**
     * Uses the prelude Optional, whose toValue and fromValue each take a mapper for the wrapped
     * String.
     */
    public final Optional<String> designation;

    public final ActorRoles roles;

    public ActorDetails(EntityId entityId, ActorMessaging messaging, Optional<String> designation, ActorRoles roles) {

        this.entityId = entityId;
        this.messaging = messaging;
        this.designation = designation;
        this.roles = roles;
    }


    public Record toValue() {
        // Insertion order is the encoding contract: fromValue ignores the names and reads index 0
        // as entityId, 1 as messaging, 2 as designation and 3 as roles.
        List<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("entityId", this.entityId.toValue()));

        fields.add(new Record.Field("messaging", this.messaging.toValue()));

        // The mapper wraps a present designation string as a ledger Text value.
        fields.add(new Record.Field("designation", this.designation.toValue((x$) -> new Text(x$))));

        fields.add(new Record.Field("roles", this.roles.toValue()));

        return new Record(fields);


    }

    public static ActorDetails fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record fails here with IllegalArgumentException, before the fields
        // are counted.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 4;
        // Only the count is checked, so 3 fields throw "Expected 4 arguments, got 3", while four
        // fields in another order are decoded by position and fail only if a nested decoder
        // rejects its value.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        } else {
            EntityId entityId = EntityId.fromValue(fields.get(0).getValue());

            ActorMessaging messaging = ActorMessaging.fromValue(fields.get(1).getValue());

            // The mapper rejects a present designation that is not Text, ending decoding with
            // IllegalArgumentException.
            Optional<String> designation = Optional.fromValue(fields.get(2).getValue(), (x$) -> {
                return x$.asText().orElseThrow(() -> new IllegalArgumentException("Expected designation to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            });

            ActorRoles roles = ActorRoles.fromValue(fields.get(3).getValue());

            return new ActorDetails(entityId, messaging, designation, roles);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof ActorDetails)) {
            return false;
        } else {
            ActorDetails other = (ActorDetails) object;
            // Compares the same four fields that hashCode hashes, so equal objects hash alike.
            return this.entityId.equals(other.entityId) && this.messaging.equals(other.messaging) && this.designation.equals(other.designation) && this.roles.equals(other.roles);
        }
    }

    public int hashCode() {
        return Objects.hash(this.entityId, this.messaging, this.designation, this.roles);
    }

    public String toString() {
        return String.format("ActorDetails(%s, %s, %s, %s)", this.entityId, this.messaging, this.designation, this.roles);
    }
}
