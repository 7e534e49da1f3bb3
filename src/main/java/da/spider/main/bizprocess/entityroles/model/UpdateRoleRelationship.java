/*
 * Carries the four arguments of the UpdateRoleRelationship choice and converts them to and from a
 * ledger Record. toValue writes roleData, relationshipType, relatedActorId and roleId in that
 * order. fromValue reads them back by index, so the two must stay aligned.
 * EntityRoles.ContractId.exerciseUpdateRoleRelationship sends the record as the choice argument,
 * taking its fields in the same order as this constructor.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.entityroles.EntityRoleData;
import da.spider.main.lang.relationshiptype.RelationshipType;
import da.spider.main.lang.roleid.RoleId;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRoleRelationship {
    /**
     * Same package hash as the one in EntityRoles.templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final EntityRoleData roleData;

    public final RelationshipType relationshipType;

    public final UIC relatedActorId;

    public final RoleId roleId;

    /**
     * Stores the arguments without null checks; a null field later makes toValue or equals throw.
     */
    public UpdateRoleRelationship(EntityRoleData roleData, RelationshipType relationshipType, UIC relatedActorId, RoleId roleId) {
        this.roleData = roleData;
        this.relationshipType = relationshipType;
        this.relatedActorId = relatedActorId;
        this.roleId = roleId;
    }

    /**
     * Order here defines the positions fromValue reads: roleData 0, relationshipType 1,
     * relatedActorId 2, roleId 3.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(4);
        fields.add(new Record.Field("roleData", this.roleData.toValue()));
        fields.add(new Record.Field("relationshipType", this.relationshipType.toValue()));
        fields.add(new Record.Field("relatedActorId", this.relatedActorId.toValue()));
        fields.add(new Record.Field("roleId", this.roleId.toValue()));
        return new Record(fields);
    }

    /**
     * Decodes strictly by index and ignores labels. A non-record value throws, and so does any
     * field count other than 4, for example "Expected 4 arguments, got 3". Each field is then
     * handed to its own type's fromValue, which decides what counts as a mistyped value.
     */
    public static UpdateRoleRelationship fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record0.getFields();
        int numFields = fields.size();
        if (numFields != 4)
            throw new IllegalArgumentException("Expected 4 arguments, got " + numFields);
        EntityRoleData roleData = EntityRoleData.fromValue(fields.get(0).getValue());
        RelationshipType relationshipType = RelationshipType.fromValue(fields.get(1).getValue());
        UIC relatedActorId = UIC.fromValue(fields.get(2).getValue());
        RoleId roleId = RoleId.fromValue(fields.get(3).getValue());
        return new UpdateRoleRelationship(roleData, relationshipType, relatedActorId, roleId);
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof UpdateRoleRelationship))
            return false;
        UpdateRoleRelationship other = (UpdateRoleRelationship) object;
        // All four fields must match; the comparison stops at the first mismatch.
        return this.roleData.equals(other.roleData) && this.relationshipType.equals(other.relationshipType) && this.relatedActorId.equals(other.relatedActorId) && this.roleId.equals(other.roleId);
    }

    public int hashCode() {
        return Objects.hash(this.roleData, this.relationshipType, this.relatedActorId, this.roleId);
    }

    public String toString() {
        return String.format("UpdateRoleRelationship(%s, %s, %s, %s)", this.roleData, this.relationshipType, this.relatedActorId, this.roleId);
    }
}
