/*
 * Carries the outcome of an entity delete as four values: the EntityId and contract ids for the
 * Entity, the EntityOperator and the Counter. toValue writes them as a four-field Record in that
 * order, and fromValue reads them back by index, so the two orders must agree. Equality, hashing
 * and toString all cover the same four fields.
 */
package da.spider.main.role.entityoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.common.counter.Counter;
import da.spider.main.lang.entityid.EntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class EntityOperatorDeleteResult {
    public final EntityId entityId;
    public final Entity.ContractId entityCid;
    public final EntityOperator.ContractId entityOperatorCid;
    public final Counter.ContractId counterCid;

    public EntityOperatorDeleteResult(EntityId entityId, Entity.ContractId entityCid, EntityOperator.ContractId entityOperatorCid, Counter.ContractId counterCid) {
        this.entityId = entityId;
        this.entityCid = entityCid;
        this.entityOperatorCid = entityOperatorCid;
        this.counterCid = counterCid;
    }

    /**
     * The EntityId is converted with its own toValue. The three contract ids are already ledger
     * values and go in as they are.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<Record.Field>(4);
        recordFields.add(new Record.Field("entityId", this.entityId.toValue()));
        recordFields.add(new Record.Field("entityCid", this.entityCid));
        recordFields.add(new Record.Field("entityOperatorCid", this.entityOperatorCid));
        recordFields.add(new Record.Field("counterCid", this.counterCid));
        return new Record(recordFields);
    }

    /**
     * A value that is not a record, or a record without exactly four fields, is rejected before
     * any field is read. For example, a five-field update result passed here fails with "Expected
     * 4 arguments, got 5".
     */
    public static EntityOperatorDeleteResult fromValue(Value __value) throws IllegalArgumentException {
        Optional<Record> _record_ = __value.asRecord();
        if (!_record_.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        } else {
            Record _record = _record_.get();
            List<Record.Field> fields = _record.getFields();
            int _numFields = fields.size();
            if (_numFields != 4) {
                throw new IllegalArgumentException("Expected 4 arguments, got " + _numFields);
            } else {
                // Any exception thrown while decoding the EntityId comes from EntityId.fromValue
                // and propagates unchanged.
                EntityId entityIdValue = EntityId.fromValue(fields.get(0).getValue());
                // Only the id string is kept from each contract id. The typed wrapper comes from
                // the field's position, not from anything in the value. A value that is not a
                // contract id throws with the field's name in the message.
                Entity.ContractId entityCidValue = new Entity.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue());
                EntityOperator.ContractId entityOperatorCidValue = new EntityOperator.ContractId(fields.get(2).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.entityoperator.EntityOperator>")).getValue());
                Counter.ContractId counterCidValue = new Counter.ContractId(fields.get(3).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected counterCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.counter.Counter>")).getValue());
                return new EntityOperatorDeleteResult(entityIdValue, entityCidValue, entityOperatorCidValue, counterCidValue);
            }
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof EntityOperatorDeleteResult)) {
            return false;
        } else {
            EntityOperatorDeleteResult other = (EntityOperatorDeleteResult)object;
            // All four fields are compared with equals, so each must be non-null on the receiver.
            return this.entityId.equals(other.entityId) && this.entityCid.equals(other.entityCid) && this.entityOperatorCid.equals(other.entityOperatorCid) && this.counterCid.equals(other.counterCid);
        }
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(new Object[]{this.entityId, this.entityCid, this.entityOperatorCid, this.counterCid});
    }

    public String toString() {
        return String.format("EntityOperatorDeleteResult(%s, %s, %s, %s)", this.entityId, this.entityCid, this.entityOperatorCid, this.counterCid);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
