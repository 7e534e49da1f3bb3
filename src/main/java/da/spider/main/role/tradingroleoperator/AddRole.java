/*
 * Holds the argument of the AddRole choice, which is three contract ids plus a role carrying
 * trading-role data, and converts it to and from a four-field ledger Record.
 * TradingRoleOperator.ContractId.exerciseAddRole encodes it with toValue. fromValue decodes a
 * record by position and rejects any other field count. Equality, hashing and printing use all
 * four fields.
 */
package da.spider.main.role.tradingroleoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddRole {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid;

  /**
   * Both actor ids have the same Actor.ContractId type, so only their positions, 1 and 2, tell
   * them apart when decoding.
   */
  public final da.spider.main.domain.actor.Actor.ContractId amoActorCid;

  public final da.spider.main.domain.actor.Actor.ContractId clearingActorCid;

  /**
   * The role is generic over its data, so toValue and fromValue each pass a converter for
   * TradingRoleData.
   */
  public final da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData> role;

  public AddRole(da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid,
                 da.spider.main.domain.actor.Actor.ContractId amoActorCid,
                 da.spider.main.domain.actor.Actor.ContractId clearingActorCid,
                 da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData> role) {
    this.entityRolesCid = entityRolesCid;
    this.amoActorCid = amoActorCid;
    this.clearingActorCid = clearingActorCid;
    this.role = role;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    // A contract id is already a ledger Value, so it goes into the record as it is, without a
    // toValue call.
    fields.add(new Record.Field("entityRolesCid", this.entityRolesCid));
    fields.add(new Record.Field("amoActorCid", this.amoActorCid));
    fields.add(new Record.Field("clearingActorCid", this.clearingActorCid));
    // The lambda encodes the TradingRoleData held inside the role.
    fields.add(new Record.Field("role", this.role.toValue(b -> b.toValue())));
    return new Record(fields);
  }

  public static AddRole fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // The count is checked before any field is read, so a three-field record fails with "Expected
    // 4 arguments, got 3" instead of an index error.
    if (!(numberOfFields == 4)) {
      throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
    }
    da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid;
    // Each id is unwrapped with asContractId and rewrapped in its typed class; a value of another
    // kind throws with a message naming the field.
    entityRolesCid = new da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entityRolesCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue()); 
    da.spider.main.domain.actor.Actor.ContractId amoActorCid;
    amoActorCid = new da.spider.main.domain.actor.Actor.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected amoActorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()); 
    da.spider.main.domain.actor.Actor.ContractId clearingActorCid;
    clearingActorCid = new da.spider.main.domain.actor.Actor.ContractId(fields.get(2).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected clearingActorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()); 
    da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData> role;
    // Decoding the role payload is delegated to TradingRoleData.fromValue through the converter,
    // and any error it raises propagates.
    role = da.spider.main.lang.role.Role.fromValue(fields.get(3).getValue(), b -> da.spider.main.lang.entityroles.TradingRoleData.fromValue(b)); 
    return new AddRole(entityRolesCid,
        amoActorCid,
        clearingActorCid,
        role);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof AddRole)) {
      return false;
    }

    AddRole other = (AddRole) object;
    return this.entityRolesCid.equals(other.entityRolesCid) && this.amoActorCid.equals(other.amoActorCid) && this.clearingActorCid.equals(other.clearingActorCid) && this.role.equals(other.role);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.entityRolesCid, this.amoActorCid, this.clearingActorCid, this.role);
  }

  @Override
  public String toString() {
    return String.format("AddRole(%s, %s, %s, %s)", this.entityRolesCid, this.amoActorCid, this.clearingActorCid, this.role);
  }
}
