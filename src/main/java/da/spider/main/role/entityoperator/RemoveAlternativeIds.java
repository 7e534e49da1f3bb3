/*
 * Argument record for the RemoveAlternativeIds choice, holding one Entity.
 * EntityOperator.ContractId.exerciseRemoveAlternativeIds sends it as the choice argument through
 * toValue. toValue nests the entity's own record as a single field, and fromValue reverses this by
 * position, handing the inner decode to Entity.fromValue.
 */
package da.spider.main.role.entityoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entity.model.Entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class RemoveAlternativeIds {
    public final Entity entity;

    public RemoveAlternativeIds(Entity entity) {
        this.entity = entity;
    }

    /**
     * The whole entity is embedded as a nested record rather than referenced by contract id.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<Record.Field>(1);
        recordFields.add(new Record.Field("entity", this.entity.toValue()));
        return new Record(recordFields);
    }

    public static RemoveAlternativeIds fromValue(Value __value) throws IllegalArgumentException {
        Optional<Record> _record_ = __value.asRecord();
        if (!_record_.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        } else {
            Record _record = _record_.get();
            List<Record.Field> fields = _record.getFields();
            int _numFields = fields.size();
            // The count check comes first, so get(0) below is in range. The field's label is never
            // checked.
            if (_numFields != 1) {
                throw new IllegalArgumentException("Expected 1 arguments, got " + _numFields);
            } else {
                // Whatever Entity.fromValue throws for a malformed entity propagates out of this
                // method.
                Entity entityValue = Entity.fromValue(fields.get(0).getValue());
                return new RemoveAlternativeIds(entityValue);
            }
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof RemoveAlternativeIds)) {
            return false;
        } else {
            RemoveAlternativeIds other = (RemoveAlternativeIds)object;
            // Equality and hashing depend only on the entity, using Entity's own equals and
            // hashCode.
            return this.entity.equals(other.entity);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.entity});
    }

    public String toString() {
        return String.format("RemoveAlternativeIds(%s)", this.entity);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
