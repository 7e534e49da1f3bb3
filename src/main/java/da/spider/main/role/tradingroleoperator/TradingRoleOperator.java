/*
 * Describes a contract template with an operator party and a map from UIC keys to lists of
 * TradingId values, and builds the commands that create it or exercise its choices. toValue
 * encodes the map with key and value converters and turns each list into a DamlList. fromValue
 * reverses this, and Contract.fromIdAndRecord uses it to pair an id string with decoded data.
 * ContractId builds ExerciseCommands for Archive, AddRole and DeleteRole; the field-by-field
 * overloads wrap their arguments in AddRole or DeleteRole and delegate. Equality and hashing cover
 * both fields.
 */
package da.spider.main.role.tradingroleoperator;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class TradingRoleOperator extends Template {
  /**
   * Every create and exercise command in this file uses this Identifier to target the template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Role.TradingRoleOperator", "TradingRoleOperator");

  public final String operator;

  /**
   * Each key maps to a list; an empty list is encoded as an empty DamlList and decodes back to an
   * empty list.
   */
  public final da.map.Map<da.spider.main.lang.uic.UIC, List<da.spider.main.lang.tradingid.TradingId>> amoActorIdToTradingIds;

  public TradingRoleOperator(String operator,
                             da.map.Map<da.spider.main.lang.uic.UIC, List<da.spider.main.lang.tradingid.TradingId>> amoActorIdToTradingIds) {
    this.operator = operator;
    this.amoActorIdToTradingIds = amoActorIdToTradingIds;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Builds a temporary instance and delegates to create(), so the encoding lives only in toValue.
   */
  public static CreateCommand create(String operator,
                                     da.map.Map<da.spider.main.lang.uic.UIC, List<da.spider.main.lang.tradingid.TradingId>> amoActorIdToTradingIds) {
    return new TradingRoleOperator(
        operator,
        amoActorIdToTradingIds
    ).create();
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    // Keys are encoded with UIC.toValue. Each value list is mapped element by element with
    // TradingId.toValue and collected into a DamlList, so a key mapped to two ids becomes one
    // entry whose value is a two-element DamlList.
    fields.add(new Record.Field("amoActorIdToTradingIds", this.amoActorIdToTradingIds.toValue(k -> k.toValue(), v -> new DamlList(v.stream().map(c -> c.toValue()).collect(Collectors.toList())))));
    return new Record(fields);
  }

  public static TradingRoleOperator fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // Exactly two fields are accepted; a one-field record fails with "Expected 2 arguments, got
    // 1".
    if (!(numberOfFields == 2)) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    String operator;
    // asParty rejects any value that is not a party, even one holding the same text.
    operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue(); 
    da.map.Map<da.spider.main.lang.uic.UIC, List<da.spider.main.lang.tradingid.TradingId>> amoActorIdToTradingIds;
    // Every map value must be a list, or this throws. Each element is then decoded with
    // TradingId.fromValue and each key with UIC.fromValue, and any error they raise propagates.
    amoActorIdToTradingIds = da.map.Map.fromValue(fields.get(1).getValue(), k -> da.spider.main.lang.uic.UIC.fromValue(k), v -> v.asList().map(v2 -> v2.getValues().stream().map(c -> da.spider.main.lang.tradingid.TradingId.fromValue(c)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected amoActorIdToTradingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"))); 
    return new TradingRoleOperator(operator,
        amoActorIdToTradingIds);
  }

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<TradingRoleOperator> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Archive takes the Unit value directly instead of calling toValue on an argument object.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseAddRole(AddRole arg) {
      return new ExerciseCommand(templateId, getValue(), "AddRole", arg.toValue());
    }

    /**
     * Builds an AddRole from the separate fields so that the encoding stays in AddRole.toValue.
     */
    public ExerciseCommand exerciseAddRole(da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid,
                                           da.spider.main.domain.actor.Actor.ContractId amoActorCid,
                                           da.spider.main.domain.actor.Actor.ContractId clearingActorCid,
                                           da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData> role) {
      return this.exerciseAddRole(new AddRole(entityRolesCid, amoActorCid, clearingActorCid, role));
    }

    public ExerciseCommand exerciseDeleteRole(DeleteRole arg) {
      return new ExerciseCommand(templateId, getValue(), "DeleteRole", arg.toValue());
    }

    /**
     * Builds a DeleteRole from the two fields and delegates to the typed overload.
     */
    public ExerciseCommand exerciseDeleteRole(da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId entityRolesCid,
                                              da.spider.main.lang.roleid.RoleId roleId) {
      return this.exerciseDeleteRole(new DeleteRole(entityRolesCid, roleId));
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<TradingRoleOperator> {
    private final TradingRoleOperator.ContractId id;

    private final TradingRoleOperator data;

    public Contract(TradingRoleOperator.ContractId id, TradingRoleOperator data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final TradingRoleOperator.ContractId getContractId() {
      return id;
    }

    @Override
    public final TradingRoleOperator getData() {
      return data;
    }

    /**
     * fromValue throws IllegalArgumentException when the record has the wrong shape; the id string
     * is not checked.
     */
    public static TradingRoleOperator.Contract fromIdAndRecord(String contractId, Record record$) {
      TradingRoleOperator.ContractId id = new TradingRoleOperator.ContractId(contractId);
      TradingRoleOperator data = TradingRoleOperator.fromValue(record$);
      return new TradingRoleOperator.Contract(id, data);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }

      if (object == null) {
        return false;
      }

      if (!(object instanceof TradingRoleOperator.Contract)) {
        return false;
      }

      TradingRoleOperator.Contract other = (TradingRoleOperator.Contract) object;
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("TradingRoleOperator.Contract(%s, %s)", this.id, this.data);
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

    if (!(object instanceof TradingRoleOperator)) {
      return false;
    }

    TradingRoleOperator other = (TradingRoleOperator) object;
    // Both the operator and the whole map must be equal.
    return this.operator.equals(other.operator) && this.amoActorIdToTradingIds.equals(other.amoActorIdToTradingIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.amoActorIdToTradingIds);
  }

  @Override
  public String toString() {
    return String.format("TradingRoleOperator(%s, %s)", this.operator, this.amoActorIdToTradingIds);
  }
}
