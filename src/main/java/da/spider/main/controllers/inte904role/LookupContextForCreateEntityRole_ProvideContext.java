/*
 * Java form of the argument record for the ProvideContext choice, built by
 * LookupContextForCreateEntityRole.ContractId when it exercises that choice. It holds lists of
 * pairs that link each lock, counter, actor and entity-roles key to a contract id, plus an
 * optional entity pair and an optional trading role. toValue encodes these seven fields into a
 * Record in a fixed order. fromValue checks for exactly seven fields and decodes them by position,
 * so the two methods must keep the same order.
 */
package da.spider.main.controllers.inte904role;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class LookupContextForCreateEntityRole_ProvideContext {
  /**
   * Matches the package part of LookupContextForCreateEntityRole.templateId.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Each pair links a lock key to the contract id of that lock; both toValue and fromValue keep
   * the list order.
   */
  public final List<Tuple2<da.spider.main.lang.lockid.LockId, da.spider.main.bizprocess.lock.model.Lock.ContractId>> locks;

  public final List<Tuple2<da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters;

  public final List<Tuple2<da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId>> actors;

  /**
   * Unlike the other pair fields, this holds at most one pair.
   */
  public final Optional<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entity.model.Entity.ContractId>> entity;

  public final List<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId>> entityRoles;

  /**
   * Has the same pair type as entityRoles but is a separate field at index 5, so the two lists are
   * never merged.
   */
  public final List<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId>> entityRolesByEntityIds;

  /**
   * Holds an optional Role whose payload is TradingRoleData; the payload is encoded and decoded
   * through converters supplied here.
   */
  public final Optional<da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData>> tradingRoleByTradingIdAmoUicClearingUic;

  /**
   * Stores references as given, with no copying or null checks; a null list field makes toValue
   * throw at its stream() call.
   */
  public LookupContextForCreateEntityRole_ProvideContext(List<Tuple2<da.spider.main.lang.lockid.LockId, da.spider.main.bizprocess.lock.model.Lock.ContractId>> locks, List<Tuple2<da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters, List<Tuple2<da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId>> actors, Optional<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entity.model.Entity.ContractId>> entity, List<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId>> entityRoles, List<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId>> entityRolesByEntityIds, Optional<da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData>> tradingRoleByTradingIdAmoUicClearingUic) {
    this.locks = locks;
    this.counters = counters;
    this.actors = actors;
    this.entity = entity;
    this.entityRoles = entityRoles;
    this.entityRolesByEntityIds = entityRolesByEntityIds;
    this.tradingRoleByTradingIdAmoUicClearingUic = tradingRoleByTradingIdAmoUicClearingUic;
  }

  /**
   * Each Tuple2 is encoded with the key's toValue for the first element and the identity v -> v
   * for the second, since the contract id is already a ledger value. Field order here (locks 0,
   * counters 1, actors 2, entity 3, entityRoles 4, entityRolesByEntityIds 5, trading role 6) is
   * the order fromValue reads.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(7);
    fields.add(new Record.Field("locks", new DamlList(locks.stream().map(__f -> __f.toValue(da.spider.main.lang.lockid.LockId::toValue, v -> v)).collect(Collectors.toList()))));
    fields.add(new Record.Field("counters", new DamlList(counters.stream().map(__f -> __f.toValue(da.spider.main.lang.counterid.CounterId::toValue, v -> v)).collect(Collectors.toList()))));
    fields.add(new Record.Field("actors", new DamlList(actors.stream().map(__f -> __f.toValue(da.spider.main.lang.uic.UIC::toValue, v -> v)).collect(Collectors.toList()))));
    // The optional pair is encoded with the same key-plus-identity conversion as the list
    // elements.
    fields.add(new Record.Field("entity", entity.toValue(__f -> __f.toValue(da.spider.main.lang.entityid.EntityId::toValue, v -> v))));
    fields.add(new Record.Field("entityRoles", new DamlList(entityRoles.stream().map(__f -> __f.toValue(da.spider.main.lang.entityid.EntityId::toValue, v -> v)).collect(Collectors.toList()))));
    fields.add(new Record.Field("entityRolesByEntityIds", new DamlList(entityRolesByEntityIds.stream().map(__f -> __f.toValue(da.spider.main.lang.entityid.EntityId::toValue, v -> v)).collect(Collectors.toList()))));
    // Role.toValue takes the TradingRoleData converter for its payload, and the Optional wrapper
    // applies that conversion only when a role is present.
    fields.add(new Record.Field("tradingRoleByTradingIdAmoUicClearingUic", tradingRoleByTradingIdAmoUicClearingUic.toValue(__f -> __f.toValue(da.spider.main.lang.entityroles.TradingRoleData::toValue))));
    return new Record(fields);
  }

  /**
   * Rejects any value that is not a Record and any Record without exactly 7 fields; for example, 8
   * fields throw "Expected 7 arguments, got 8". Fields are then read by index and their labels are
   * ignored.
   */
  public static LookupContextForCreateEntityRole_ProvideContext fromValue(Value toBuild_) throws IllegalArgumentException {
    Record record_ = toBuild_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record_.getFields();
    int expectedFields = 7;
    int numberOfFields = fields.size();
    if (expectedFields != numberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
    }
    // For each list element, Tuple2.fromValue decodes the key with LockId.fromValue and passes the
    // second value to a lambda that requires a contract id and rewraps its string as a
    // Lock.ContractId. A second element that is not a contract id, or a field that is not a list,
    // throws IllegalArgumentException.
    List<Tuple2<da.spider.main.lang.lockid.LockId, da.spider.main.bizprocess.lock.model.Lock.ContractId>> locks = fields.get(0).getValue().asList().map(listValue -> listValue.getValues().stream().map(__f -> Tuple2.fromValue(__f, v -> da.spider.main.lang.lockid.LockId.fromValue(v), v -> {
            ContractId<?> contractId = v.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.lock.model.Lock>"));
            return new da.spider.main.bizprocess.lock.model.Lock.ContractId(contractId.getValue());
          })).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected locks to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Decodes like locks, but with CounterId keys and Counter contract ids.
    List<Tuple2<da.spider.main.lang.counterid.CounterId, da.spider.main.bizprocess.counter.model.Counter.ContractId>> counters = fields.get(1).getValue().asList().map(listValue -> listValue.getValues().stream().map(__f -> Tuple2.fromValue(__f, v -> da.spider.main.lang.counterid.CounterId.fromValue(v), v -> {
            ContractId<?> contractId = v.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.counter.model.Counter>"));
            return new da.spider.main.bizprocess.counter.model.Counter.ContractId(contractId.getValue());
          })).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected counters to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Decodes like locks, but with UIC keys and Actor contract ids.
    List<Tuple2<da.spider.main.lang.uic.UIC, da.spider.main.domain.actor.Actor.ContractId>> actors = fields.get(2).getValue().asList().map(listValue -> listValue.getValues().stream().map(__f -> Tuple2.fromValue(__f, v -> da.spider.main.lang.uic.UIC.fromValue(v), v -> {
            ContractId<?> contractId = v.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"));
            return new da.spider.main.domain.actor.Actor.ContractId(contractId.getValue());
          })).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Decoded through the prelude Optional, so an empty optional produces no pair. When present,
    // the contract id check's error message names the entity field rather than v$1.
    Optional<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entity.model.Entity.ContractId>> entity = Optional.fromValue(fields.get(3).getValue(), __f -> Tuple2.fromValue(__f, v -> da.spider.main.lang.entityid.EntityId.fromValue(v), v -> {
            ContractId<?> contractId = v.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected entity to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>"));
            return new da.spider.main.bizprocess.entity.model.Entity.ContractId(contractId.getValue());
          }));
    // entityRoles and entityRolesByEntityIds use the same decoder shape and differ only in their
    // index and field name.
    List<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId>> entityRoles = fields.get(4).getValue().asList().map(listValue -> listValue.getValues().stream().map(__f -> Tuple2.fromValue(__f, v -> da.spider.main.lang.entityid.EntityId.fromValue(v), v -> {
            ContractId<?> contractId = v.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>"));
            return new da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId(contractId.getValue());
          })).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entityRoles to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<Tuple2<da.spider.main.lang.entityid.EntityId, da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId>> entityRolesByEntityIds = fields.get(5).getValue().asList().map(listValue -> listValue.getValues().stream().map(__f -> Tuple2.fromValue(__f, v -> da.spider.main.lang.entityid.EntityId.fromValue(v), v -> {
            ContractId<?> contractId = v.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>"));
            return new da.spider.main.bizprocess.entityroles.model.EntityRoles.ContractId(contractId.getValue());
          })).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entityRolesByEntityIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Role.fromValue gets a decoder for its TradingRoleData payload, and the prelude Optional
    // decides whether a role is present.
    Optional<da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData>> tradingRoleByTradingIdAmoUicClearingUic = Optional.fromValue(fields.get(6).getValue(), __f -> da.spider.main.lang.role.Role.fromValue(__f, v -> da.spider.main.lang.entityroles.TradingRoleData.fromValue(v)));
    // Arguments are passed in the constructor's order, which is also the index order read above.
    return new LookupContextForCreateEntityRole_ProvideContext(locks, counters, actors, entity, entityRoles, entityRolesByEntityIds, tradingRoleByTradingIdAmoUicClearingUic);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof LookupContextForCreateEntityRole_ProvideContext)) {
      return false;
    }
    LookupContextForCreateEntityRole_ProvideContext other = (LookupContextForCreateEntityRole_ProvideContext) object;
    // Compares all seven fields and calls equals on this object's fields, so a null field here
    // throws NullPointerException.
    return this.locks.equals(other.locks) && this.counters.equals(other.counters) && this.actors.equals(other.actors) && this.entity.equals(other.entity) && this.entityRoles.equals(other.entityRoles) && this.entityRolesByEntityIds.equals(other.entityRolesByEntityIds) && this.tradingRoleByTradingIdAmoUicClearingUic.equals(other.tradingRoleByTradingIdAmoUicClearingUic);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the two consistent.
    return Objects.hash(this.locks, this.counters, this.actors, this.entity, this.entityRoles, this.entityRolesByEntityIds, this.tradingRoleByTradingIdAmoUicClearingUic);
  }

  @Override
  public String toString() {
    // Prints the values by position, without field names, in constructor order.
    return String.format("LookupContextForCreateEntityRole_ProvideContext(%s, %s, %s, %s, %s, %s, %s)", this.locks, this.counters, this.actors, this.entity, this.entityRoles, this.entityRolesByEntityIds, this.tradingRoleByTradingIdAmoUicClearingUic);
  }
}
