/*
 * Holds the four contract ids that form the argument of the DeleteEntity choice, and converts them
 * to and from the ledger's untyped Record form. toValue writes the fields in a fixed order and
 * fromValue reads them back by position, so the two methods must keep the same order. equals,
 * hashCode and toString all cover the same four fields.
 */
package da.spider.main.workflow.updateentityworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.common.counter.Counter;
import da.spider.main.role.entityoperator.EntityOperator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class DeleteEntity {
  /**
   * Opaque package identifier string. The same value appears in the other record classes here and
   * in ValidateDeleteEntity's templateId, so treat it only as a whole value to compare.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final EntityOperator.ContractId entityOperatorCid;

  public final Counter.ContractId counterCid;

  /**
   * This is the only field that may be absent. It is encoded through Optional.toValue rather than
   * added directly like the other three.
   */
  public final Optional<EntityRoles.ContractId> entityRolesCid;

  public final Entity.ContractId entityCid;

  public DeleteEntity(EntityOperator.ContractId entityOperatorCid,
      Counter.ContractId counterCid, Optional<EntityRoles.ContractId> entityRolesCid,
      Entity.ContractId entityCid) {
    this.entityOperatorCid = entityOperatorCid;
    this.counterCid = counterCid;
    this.entityRolesCid = entityRolesCid;
    this.entityCid = entityCid;
  }

  /**
   * The labels are written here, but fromValue ignores them and reads by index. Positions 0, 1 and
   * 3 all hold contract ids, so reordering these adds would make decoding succeed with the ids in
   * the wrong fields.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
    fields.add(new Record.Field("entityOperatorCid",entityOperatorCid));
    fields.add(new Record.Field("counterCid",counterCid));
    // The identity mapper is enough because each contract id is already a Value. A null
    // entityRolesCid throws NullPointerException at this call.
    fields.add(new Record.Field("entityRolesCid",entityRolesCid.toValue(x -> x)));
    fields.add(new Record.Field("entityCid",entityCid));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException when the value is not a record, when the field count is not
   * four, or when a position holds the wrong kind of value. For example, a three-field record
   * gives "Expected 4 arguments, got 3".
   */
  public static DeleteEntity fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArity = 4;
    if (fields$.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields$.size()); } 
    // Only the id string is carried over. The typed wrapper is chosen by position, with no check
    // of which template the id belongs to.
    EntityOperator.ContractId entityOperatorCid = new EntityOperator.ContractId(fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityOperatorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.entityoperator.EntityOperator>")).getValue());
    Counter.ContractId counterCid = new Counter.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected counterCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.counter.Counter>")).getValue());
    // The lambda is what turns the inner value into an EntityRoles.ContractId. An inner value that
    // is not a contract id fails with the message naming entityRolesCid.
    Optional<EntityRoles.ContractId> entityRolesCid = Optional.fromValue(fields$.get(2).getValue(), entityRolesValue -> new EntityRoles.ContractId(entityRolesValue.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue()));
    Entity.ContractId entityCid = new Entity.ContractId(fields$.get(3).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue());
    return new DeleteEntity(entityOperatorCid, counterCid, entityRolesCid, entityCid);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof DeleteEntity)) {
      return false;
    }
    DeleteEntity other = (DeleteEntity) object;
    // Compares field by field. A null field on this side throws NullPointerException.
    return this.entityOperatorCid.equals(other.entityOperatorCid) &&
        this.counterCid.equals(other.counterCid) && this.entityRolesCid.equals(
        other.entityRolesCid) && this.entityCid.equals(other.entityCid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances get equal hashes.
    return Objects.hash(this.entityOperatorCid, this.counterCid, this.entityRolesCid, this.entityCid
        );
  }

  @Override
  public String toString() {
    return String.format("DeleteEntity(%s, %s, %s, %s)", this.entityOperatorCid, this.counterCid,
        this.entityRolesCid, this.entityCid);
  }
}
