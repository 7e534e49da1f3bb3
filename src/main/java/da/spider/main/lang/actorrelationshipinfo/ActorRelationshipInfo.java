/*
 * Holds a four-field record linking an actor to a role, a relationship type string and a second
 * actor. toValue writes the fields as labelled Record fields in a fixed order. fromValue reads
 * them back by position, not by label. Nested values are decoded by UIC.fromValue and
 * RoleData.fromValue, while the type string is read directly from Text. equals, hashCode and
 * toString cover all four fields.
 */
package da.spider.main.lang.actorrelationshipinfo;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActorRelationshipInfo {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UIC actorId;

    public final RoleData role;

    public final String relationshipType;

    public final UIC relationshipActorId;

    /**
     * Arguments are stored as given with no checks. The other methods call methods on every field,
     * so each must be set.
     */
    public ActorRelationshipInfo(UIC actorId, RoleData role, String relationshipType,
            UIC relationshipActorId) {
        this.actorId = actorId;
        this.role = role;
        this.relationshipType = relationshipType;
        this.relationshipActorId = relationshipActorId;
    }

    /**
     * The field order here must match the indexes 0–3 read in fromValue. Swapping two entries
     * would make a round trip feed actorId data to the RoleData decoder.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(4);
        fields$.add(new Record.Field("actorId", this.actorId.toValue()));
        fields$.add(new Record.Field("role", this.role.toValue()));
        fields$.add(new Record.Field("relationshipType", new Text(this.relationshipType)));
        fields$.add(new Record.Field("relationshipActorId", this.relationshipActorId.toValue()));
        return new Record(fields$);
    }

    /**
     * Field labels are never read; only the count and the positions matter. A record with three
     * fields throws "Expected 4 arguments, got 3" before any field is decoded. A bad nested value
     * throws from its own decoder instead.
     */
    public static ActorRelationshipInfo fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
        }
        UIC actorId;
        actorId = UIC.fromValue(fields$.get(0).getValue());
        RoleData role;
        role = RoleData.fromValue(fields$.get(1).getValue());
        String relationshipType;
        // Only this field is decoded inline, because it is a plain string rather than a nested
        // type with its own fromValue.
        relationshipType = fields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException(
                "Expected relationshipType to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        UIC relationshipActorId;
        relationshipActorId = UIC.fromValue(fields$.get(3).getValue());
        return new ActorRelationshipInfo(actorId, role, relationshipType, relationshipActorId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorRelationshipInfo)) {
            return false;
        }
        ActorRelationshipInfo other = (ActorRelationshipInfo) object;
        // The && chain stops at the first field that differs. hashCode hashes the same four
        // fields, so equal objects get equal hashes.
        return this.actorId.equals(other.actorId) && this.role.equals(other.role)
                && this.relationshipType.equals(other.relationshipType)
                && this.relationshipActorId.equals(other.relationshipActorId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.actorId, this.role, this.relationshipType,
            this.relationshipActorId);
    }

    @Override
    public String toString() {
        // Values are printed by position without labels, e.g. "ActorRelationshipInfo(a, r, t, b)".
        return String.format("ActorRelationshipInfo(%s, %s, %s, %s)", this.actorId, this.role,
            this.relationshipType, this.relationshipActorId);
    }
}
