/*
 * Pairs a role id and a settlement actor identifier with a boolean flag, and converts this triple
 * to and from a ledger Record. toValue emits roleId, pendingFutureChange and
 * marketSettlementActorId in that order. fromValue first checks that the record has exactly three
 * fields, then decodes them by the same positions. equals, hashCode and toString all use the same
 * three fields.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChangeSettlementRelationshipRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final RoleId roleId;

    /**
     * This is a boxed Boolean. toValue wraps it in the ledger Bool type, and fromValue unboxes it
     * from a Bool field.
     */
    public final Boolean pendingFutureChange;

    public final UIC marketSettlementActorId;

    public ChangeSettlementRelationshipRequest(RoleId roleId, Boolean pendingFutureChange, UIC marketSettlementActorId) {
        this.roleId = roleId;
        this.pendingFutureChange = pendingFutureChange;
        this.marketSettlementActorId = marketSettlementActorId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        // The flag has no toValue of its own, so it is wrapped directly in a ledger Bool value.
        fields.add(new Record.Field("pendingFutureChange", new com.galnenex.ledger.javaapi.data.Bool(this.pendingFutureChange)));
        fields.add(new Record.Field("marketSettlementActorId", this.marketSettlementActorId.toValue()));
        return new Record(fields);
    }

    public static ChangeSettlementRelationshipRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields = 3;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + fields$.size());
        }
        var roleId = da.spider.main.lang.roleid.RoleId.fromValue(record$.getFields().get(0).getValue());
        // Index 1 must hold a Bool. Any other value kind, such as text, throws
        // IllegalArgumentException naming the field instead of being coerced.
        var pendingFutureChange = record$.getFields().get(1).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected pendingFutureChange to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
        var marketSettlementActorId = da.spider.main.lang.uic.UIC.fromValue(record$.getFields().get(2).getValue());
        return new ChangeSettlementRelationshipRequest(roleId,pendingFutureChange,marketSettlementActorId);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ChangeSettlementRelationshipRequest)) {
            return false;
        }
        ChangeSettlementRelationshipRequest other = (ChangeSettlementRelationshipRequest) object;
        // Equality is field by field, so two requests that differ only in the flag (true versus
        // false) are unequal.
        return this.roleId.equals(other.roleId) && this.pendingFutureChange.equals(other.pendingFutureChange) && this.marketSettlementActorId.equals(other.marketSettlementActorId);
    }

    public int hashCode() {
        return Objects.hash(roleId,pendingFutureChange,marketSettlementActorId);
    }

    public String toString() {
        return String.format("ChangeSettlementRelationshipRequest(%s, %s, %s)", roleId,pendingFutureChange,marketSettlementActorId);
    }
}
