/*
 * Java form of one ledger contract template that carries the lookup inputs needed to create an
 * entity role: an operator party, five id lists, three optional ids, the original message header
 * and the add-role request. toValue turns an instance into a ledger Record, and create wraps that
 * Record in a CreateCommand. fromValue does the reverse and decodes a Record by field position, so
 * the field order in toValue and the index order in fromValue must stay the same. Contract pairs
 * decoded data with its ContractId. ContractId builds ExerciseCommands for the "Archive" choice
 * and for the ProvideContext choice, whose argument is
 * LookupContextForCreateEntityRole_ProvideContext.
 */
package da.spider.main.controllers.inte904role;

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

import da.internal.prelude.Optional;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForCreateEntityRole extends Template {
  /**
   * Every create and exercise command built here uses this identifier (package id, module name,
   * template name), so changing any of its three parts points those commands at a different
   * template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte904Role", "LookupContextForCreateEntityRole");

  /**
   * Held as a plain String but written as a Party value in toValue and read back through asParty
   * in fromValue.
   */
  public final String operator;

  public final List<da.spider.main.lang.counterid.CounterId> counterIds;

  public final List<da.spider.main.lang.lockid.LockId> lockIds;

  public final List<da.spider.main.lang.uic.UIC> actorIds;

  public final List<da.spider.main.lang.entityid.EntityId> entityIdsForRoles;

  public final List<da.spider.main.lang.entityid.EntityId> entityIds;

  /**
   * This Optional is the prelude type from da.internal.prelude, not java.util.Optional; its
   * toValue and fromValue take a converter for the wrapped element.
   */
  public final Optional<da.spider.main.lang.tradingid.TradingId> tradingId;

  public final Optional<da.spider.main.lang.uic.UIC> amoUic;

  public final Optional<da.spider.main.lang.uic.UIC> clearingUic;

  public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 originalHeader;

  public final da.spider.main.bizprocess.role.service.AddRoleRequest req;

  /**
   * Stores each reference as given, with no copying and no null checks; a null list field later
   * makes toValue throw NullPointerException at its stream() call, and equals fails the same way
   * when the field is null on this side.
   */
  public LookupContextForCreateEntityRole(String operator, List<da.spider.main.lang.counterid.CounterId> counterIds, List<da.spider.main.lang.lockid.LockId> lockIds, List<da.spider.main.lang.uic.UIC> actorIds, List<da.spider.main.lang.entityid.EntityId> entityIdsForRoles, List<da.spider.main.lang.entityid.EntityId> entityIds, Optional<da.spider.main.lang.tradingid.TradingId> tradingId, Optional<da.spider.main.lang.uic.UIC> amoUic, Optional<da.spider.main.lang.uic.UIC> clearingUic, da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 originalHeader, da.spider.main.bizprocess.role.service.AddRoleRequest req) {
    this.operator = operator;
    this.counterIds = counterIds;
    this.lockIds = lockIds;
    this.actorIds = actorIds;
    this.entityIdsForRoles = entityIdsForRoles;
    this.entityIds = entityIds;
    this.tradingId = tradingId;
    this.amoUic = amoUic;
    this.clearingUic = clearingUic;
    this.originalHeader = originalHeader;
    this.req = req;
  }

  /**
   * Goes through toValue first, so any exception from encoding a field surfaces here.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
            return toValue().toProtoGeneratedValue();
}

  /**
   * Only builds the command from templateId and the encoded Record; it sends nothing.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Takes the same parameters in the same order as the constructor, builds an instance and calls
   * create() on it.
   */
  public static CreateCommand create(String operator, List<da.spider.main.lang.counterid.CounterId> counterIds, List<da.spider.main.lang.lockid.LockId> lockIds, List<da.spider.main.lang.uic.UIC> actorIds, List<da.spider.main.lang.entityid.EntityId> entityIdsForRoles, List<da.spider.main.lang.entityid.EntityId> entityIds, Optional<da.spider.main.lang.tradingid.TradingId> tradingId, Optional<da.spider.main.lang.uic.UIC> amoUic, Optional<da.spider.main.lang.uic.UIC> clearingUic, da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 originalHeader, da.spider.main.bizprocess.role.service.AddRoleRequest req) {
    return new LookupContextForCreateEntityRole(operator, counterIds, lockIds, actorIds, entityIdsForRoles, entityIds, tradingId, amoUic, clearingUic, originalHeader, req).create();
  }

  /**
   * Fields are added in a fixed order, and fromValue reads by index rather than by name, so the
   * order is part of the encoding: operator is index 0, counterIds 1, and so on up to req at 10.
   * Each list becomes a DamlList by applying the element type's toValue, and an empty list gives
   * an empty DamlList.
   */
  public Record toValue() {
    // The capacity of 11 matches expectedFields in fromValue.
    ArrayList<Record.Field> fields = new ArrayList<>(11);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("counterIds", new DamlList(counterIds.stream().map(da.spider.main.lang.counterid.CounterId::toValue).collect(Collectors.toList()))));
    fields.add(new Record.Field("lockIds", new DamlList(lockIds.stream().map(da.spider.main.lang.lockid.LockId::toValue).collect(Collectors.toList()))));
    fields.add(new Record.Field("actorIds", new DamlList(actorIds.stream().map(da.spider.main.lang.uic.UIC::toValue).collect(Collectors.toList()))));
    fields.add(new Record.Field("entityIdsForRoles", new DamlList(entityIdsForRoles.stream().map(da.spider.main.lang.entityid.EntityId::toValue).collect(Collectors.toList()))));
    fields.add(new Record.Field("entityIds", new DamlList(entityIds.stream().map(da.spider.main.lang.entityid.EntityId::toValue).collect(Collectors.toList()))));
    // Each optional field is encoded by the prelude Optional with the element converter, and an
    // empty Optional needs no element conversion.
    fields.add(new Record.Field("tradingId", tradingId.toValue(da.spider.main.lang.tradingid.TradingId::toValue)));
    fields.add(new Record.Field("amoUic", amoUic.toValue(da.spider.main.lang.uic.UIC::toValue)));
    fields.add(new Record.Field("clearingUic", clearingUic.toValue(da.spider.main.lang.uic.UIC::toValue)));
    // Nested records encode themselves, so their field order is set by their own toValue.
    fields.add(new Record.Field("originalHeader", originalHeader.toValue()));
    fields.add(new Record.Field("req", req.toValue()));
    return new Record(fields);
  }

  /**
   * Rejects any value that is not a Record, then requires exactly 11 fields before reading them by
   * position and ignoring labels. For example, a 10-field Record throws "Expected 11 arguments,
   * got 10". A list field that is not a list throws IllegalArgumentException naming that field,
   * and errors from element decoders propagate unchanged.
   */
  public static LookupContextForCreateEntityRole fromValue(Value toBuild_) throws IllegalArgumentException {
    Record record_ = toBuild_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record_.getFields();
    int expectedFields = 11;
    int numberOfFields = fields.size();
    if (expectedFields != numberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
    }
    // asParty checks the type, and getValue unwraps the party back to the String form held in the
    // field.
    String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    // Each element is decoded with CounterId.fromValue, and list order is kept by collecting the
    // stream into a list.
    List<da.spider.main.lang.counterid.CounterId> counterIds = fields.get(1).getValue().asList().map(listValue -> listValue.getValues().stream().map(da.spider.main.lang.counterid.CounterId::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected counterIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<da.spider.main.lang.lockid.LockId> lockIds = fields.get(2).getValue().asList().map(listValue -> listValue.getValues().stream().map(da.spider.main.lang.lockid.LockId::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected lockIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<da.spider.main.lang.uic.UIC> actorIds = fields.get(3).getValue().asList().map(listValue -> listValue.getValues().stream().map(da.spider.main.lang.uic.UIC::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<da.spider.main.lang.entityid.EntityId> entityIdsForRoles = fields.get(4).getValue().asList().map(listValue -> listValue.getValues().stream().map(da.spider.main.lang.entityid.EntityId::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entityIdsForRoles to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<da.spider.main.lang.entityid.EntityId> entityIds = fields.get(5).getValue().asList().map(listValue -> listValue.getValues().stream().map(da.spider.main.lang.entityid.EntityId::fromValue).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entityIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // This code does no type check of its own here; decoding and any mismatch are left to the
    // prelude Optional.fromValue and TradingId.fromValue.
    Optional<da.spider.main.lang.tradingid.TradingId> tradingId = Optional.fromValue(fields.get(6).getValue(), v -> da.spider.main.lang.tradingid.TradingId.fromValue(v));
    Optional<da.spider.main.lang.uic.UIC> amoUic = Optional.fromValue(fields.get(7).getValue(), v -> da.spider.main.lang.uic.UIC.fromValue(v));
    Optional<da.spider.main.lang.uic.UIC> clearingUic = Optional.fromValue(fields.get(8).getValue(), v -> da.spider.main.lang.uic.UIC.fromValue(v));
    // Indices 9 and 10 are delegated whole to the nested types' fromValue.
    da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 originalHeader = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01.fromValue(fields.get(9).getValue());
    da.spider.main.bizprocess.role.service.AddRoleRequest req = da.spider.main.bizprocess.role.service.AddRoleRequest.fromValue(fields.get(10).getValue());
    return new LookupContextForCreateEntityRole(operator, counterIds, lockIds, actorIds, entityIdsForRoles, entityIds, tradingId, amoUic, clearingUic, originalHeader, req);
  }

  /**
   * Typed wrapper around a contract id string; its methods only build ExerciseCommands, and
   * submitting them is up to the caller.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForCreateEntityRole> {
    public ContractId(String contractId) {
          super(contractId);
    }

    /**
     * The Unit argument is passed on as the choice argument without conversion.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(
        templateId, 
        this.getValue(), 
        "Archive", 
        arg
      );
    }

    /**
     * The choice name string must match the template's choice name exactly; the argument is
     * encoded through its own toValue.
     */
    public ExerciseCommand exerciseLookupContextForCreateEntityRole_ProvideContext(LookupContextForCreateEntityRole_ProvideContext arg) {
      return new ExerciseCommand(
        templateId, 
        this.getValue(), 
        "LookupContextForCreateEntityRole_ProvideContext", 
        arg.toValue()
      );
    }

    /**
     * Packs the seven values, in the constructor order of
     * LookupContextForCreateEntityRole_ProvideContext, into one argument object and delegates to
     * the overload above.
     */
    public ExerciseCommand exerciseLookupContextForCreateEntityRole_ProvideContext(List<Tuple2<da.spider.main.lang.lockid.LockId, da.spider.main.bizprocess.lock.model.Lock.ContractId>> locks, List<Tuple2<da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters, List<Tuple2<da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId>> actors, Optional<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entity.model.Entity.ContractId>> entity, List<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId>> entityRoles, List<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId>> entityRolesByEntityIds, Optional<da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData>> tradingRoleByTradingIdAmoUicClearingUic) {
      return exerciseLookupContextForCreateEntityRole_ProvideContext(new LookupContextForCreateEntityRole_ProvideContext(locks, counters, actors, entity, entityRoles, entityRolesByEntityIds, tradingRoleByTradingIdAmoUicClearingUic));
    }
  }

  /**
   * Holds a contract id together with its decoded data; it is not final, so subclasses pass the
   * instanceof check in equals.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForCreateEntityRole> {
    private final ContractId id;

    private final LookupContextForCreateEntityRole data;

    public Contract(ContractId id, LookupContextForCreateEntityRole data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final LookupContextForCreateEntityRole getData() {
      return this.data;
    }

    /**
     * Decodes the Record through fromValue, so a malformed Record throws IllegalArgumentException
     * before any Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId, Record record_) {
      ContractId id = new ContractId(contractId);
      LookupContextForCreateEntityRole data = LookupContextForCreateEntityRole.fromValue(record_);
      return new Contract(id, data);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null) {
        return false;
      }
      if (!(object instanceof Contract)) {
        return false;
      }
      Contract other = (Contract) object;
      // Two contracts are equal only when both the id and every data field match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("LookupContextForCreateEntityRole.Contract(%s, %s)", this.id, this.data);
    }
  }

  /**
   * Compares all eleven fields in constructor order and calls equals on this object's fields, so a
   * null field here throws NullPointerException.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof LookupContextForCreateEntityRole)) {
      return false;
    }
    LookupContextForCreateEntityRole other = (LookupContextForCreateEntityRole) object;
    return this.operator.equals(other.operator) && this.counterIds.equals(other.counterIds) && this.lockIds.equals(other.lockIds) && this.actorIds.equals(other.actorIds) && this.entityIdsForRoles.equals(other.entityIdsForRoles) && this.entityIds.equals(other.entityIds) && this.tradingId.equals(other.tradingId) && this.amoUic.equals(other.amoUic) && this.clearingUic.equals(other.clearingUic) && this.originalHeader.equals(other.originalHeader) && this.req.equals(other.req);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(this.operator, this.counterIds, this.lockIds, this.actorIds, this.entityIdsForRoles, this.entityIds, this.tradingId, this.amoUic, this.clearingUic, this.originalHeader, this.req);
  }

  @Override
  public String toString() {
    // Prints the values by position, without field names, in constructor order.
    return String.format("LookupContextForCreateEntityRole(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.counterIds, this.lockIds, this.actorIds, this.entityIdsForRoles, this.entityIds, this.tradingId, this.amoUic, this.clearingUic, this.originalHeader, this.req);
  }
}
