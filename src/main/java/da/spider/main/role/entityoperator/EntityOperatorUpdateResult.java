/*
 * Carries the outcome of an entity update: the EntityId plus contract ids for the Entity, the
 * EntityOperator, the Counter and the EntityRoles. It has the same shape as the delete result plus
 * one trailing field, entityRolesCid. It round-trips through a five-field Record that toValue
 * writes in declaration order and fromValue reads back by index.
 */
package da.spider.main.role.entityoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.common.counter.Counter;
import da.spider.main.lang.entityid.EntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class EntityOperatorUpdateResult {
    public final EntityId entityId;
    public final Entity.ContractId entityCid;
    public final EntityOperator.ContractId entityOperatorCid;
    public final Counter.ContractId counterCid;
    /**
     * This field comes last in the record. Inserting a new field before it in toValue would shift
     * its index and break fromValue.
     */
    public final EntityRoles.ContractId entityRolesCid;

    public EntityOperatorUpdateResult(EntityId entityId, Entity.ContractId entityCid, EntityOperator.ContractId entityOperatorCid, Counter.ContractId counterCid, EntityRoles.ContractId entityRolesCid) {
        this.entityId = entityId;
        this.entityCid = entityCid;
        this.entityOperatorCid = entityOperatorCid;
        this.counterCid = counterCid;
        this.entityRolesCid = entityRolesCid;
    }

    /**
     * Writes the fields in declaration order. entityId is converted with its own toValue, and the
     * four contract ids are inserted unchanged.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<Record.Field>(5);
        recordFields.add(new Record.Field("entityId", this.entityId.toValue()));
        recordFields.add(new Record.Field("entityCid", this.entityCid));
        recordFields.add(new Record.Field("entityOperatorCid", this.entityOperatorCid));
        recordFields.add(new Record.Field("counterCid", this.counterCid));
        recordFields.add(new Record.Field("entityRolesCid", this.entityRolesCid));
        return new Record(recordFields);
    }

    /**
     * Rejects any record whose field count is not five before reading a field. A four-field delete
     * result given here fails with "Expected 5 arguments, got 4", so the two result shapes cannot
     * be mistaken for each other.
     */
    public static EntityOperatorUpdateResult fromValue(Value __value) throws IllegalArgumentException {
        Optional<Record> _record_ = __value.asRecord();
        if (!_record_.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        } else {
            Record _record = _record_.get();
            List<Record.Field> fields = _record.getFields();
            int _numFields = fields.size();
            if (_numFields != 5) {
                throw new IllegalArgumentException("Expected 5 arguments, got " + _numFields);
            } else {
                // Exceptions from EntityId.fromValue pass through unchanged.
                EntityId entityIdValue = EntityId.fromValue(fields.get(0).getValue());
                // Each contract id field yields only its id string, which is rewrapped in the
                // typed ContractId for its position. A value that is not a contract id throws with
                // the field's name in the message.
                Entity.ContractId entityCidValue = new Entity.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue());
                EntityOperator.ContractId entityOperatorCidValue = new EntityOperator.ContractId(fields.get(2).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.entityoperator.EntityOperator>")).getValue());
                Counter.ContractId counterCidValue = new Counter.ContractId(fields.get(3).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected counterCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.counter.Counter>")).getValue());
                // The entityRolesCid field is read from index 4, matching its last place in
                // toValue.
                EntityRoles.ContractId entityRolesCidValue = new EntityRoles.ContractId(fields.get(4).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue());
                return new EntityOperatorUpdateResult(entityIdValue, entityCidValue, entityOperatorCidValue, counterCidValue, entityRolesCidValue);
            }
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof EntityOperatorUpdateResult)) {
            return false;
        } else {
            EntityOperatorUpdateResult other = (EntityOperatorUpdateResult)object;
            // Stops at the first differing field. All five fields must be non-null on the
            // receiver.
            return this.entityId.equals(other.entityId) && this.entityCid.equals(other.entityCid) && this.entityOperatorCid.equals(other.entityOperatorCid) && this.counterCid.equals(other.counterCid) && this.entityRolesCid.equals(other.entityRolesCid);
        }
    }

    /**
     * Hashes the same five fields that equals compares, so equal results always hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.entityId, this.entityCid, this.entityOperatorCid, this.counterCid, this.entityRolesCid});
    }

    public String toString() {
        return String.format("EntityOperatorUpdateResult(%s, %s, %s, %s, %s)", this.entityId, this.entityCid, this.entityOperatorCid, this.counterCid, this.entityRolesCid);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
