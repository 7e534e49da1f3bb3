/*
 * Represents an error pairing an actor's MessagingId with a RoleData. It encodes as a ledger
 * Variant tagged "ActorHasNoActiveRole" whose payload is a record with fields actor and role, in
 * that order. Decoding validates the outer layers one after another: variant type, tag, record
 * payload, then a field count of exactly two. It then hands field 0 to MessagingId.fromValue and
 * field 1 to RoleData.fromValue. The two fields together drive equality, hashing and the string
 * form.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.actorroles.RoleData;
import da.spider.main.lang.messagingid.MessagingId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActorHasNoActiveRole extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Neither field may be null when toValue or equals runs, because both call methods on them.
     */
    public final MessagingId actor;
    public final RoleData role;

    public ActorHasNoActiveRole(MessagingId actor, RoleData role) {
        this.actor = actor;
        this.role = role;
    }

    public Variant toValue() {
        // The positional order actor, role must stay the same, because fromValue reads by index
        // rather than by label.
        List<Record.Field> fields = new ArrayList(2);
        fields.add(new Record.Field("actor", actor.toValue()));
        fields.add(new Record.Field("role", role.toValue()));
        return new Variant("ActorHasNoActiveRole", new Record(fields));
    }

    public static ActorHasNoActiveRole fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        if (!"ActorHasNoActiveRole".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorHasNoActiveRole" + ". Actual: " + variant$.getConstructor());
        } else {
            // A variant with the right tag but a non-record payload fails here.
            Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
            List<Record.Field> fields$ = record$.getFields();
            int numberOfFields$ = fields$.size();
            // Zero, one or three fields all fail. For example, a one-field record gives "Expected
            // 2 arguments, got 1".
            if (numberOfFields$ != 2) {
                throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
            } else {
                // Field labels are never checked, so a record whose first field is labelled role
                // would still be decoded as the actor.
                final MessagingId actor = MessagingId.fromValue(fields$.get(0).getValue());
                final RoleData role = RoleData.fromValue(fields$.get(1).getValue());
                return new ActorHasNoActiveRole(actor, role);
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorHasNoActiveRole)) {
            return false;
        }
        ActorHasNoActiveRole that = (ActorHasNoActiveRole) object;
        // Equality requires both the actor and the role to match. hashCode combines the same pair
        // in the same order.
        return this.actor.equals(that.actor) && this.role.equals(that.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.actor, this.role);
    }

    @Override
    public String toString() {
        return String.format("ActorHasNoActiveRole(%s, %s)", actor, role);
    }
}
