/*
 * Carries one request for the CreateIssuerRole choice as a four-field record. The first three
 * fields are lists of pairs: alternative entity ids with Entity contract ids, issuer ids with
 * Actor contract ids, and issuer codes with Actor contract ids. The fourth field is an
 * IssuerRoleRequest. toValue writes the fields in a fixed order, and fromValue reads them back by
 * position in that same order. CreateIssuerRole holds a list of these.
 */
package da.spider.main.bizprocess.issuerrole.issueroperator;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.issuerrole.service.IssuerRoleRequest;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.alternativeentityids.AlternativeEntityIds;
import da.spider.main.lang.issuercode.IssuerCode;
import da.spider.main.lang.issuerid.IssuerId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateIssuerRoleRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Kept as a list of pairs rather than a map, so duplicate keys and the caller's order are
   * preserved in the encoded value.
   */
  public final List<Tuple2<AlternativeEntityIds, Entity.ContractId>> entitiesByAlternativeIds;

  public final List<Tuple2<IssuerId, Actor.ContractId>> actorsByIssuerIds;

  public final List<Tuple2<IssuerCode, Actor.ContractId>> actorsByIssuerCodes;

  public final IssuerRoleRequest req;

  public CreateIssuerRoleRequest(List<Tuple2<AlternativeEntityIds, Entity.ContractId>> entitiesByAlternativeIds, List<Tuple2<IssuerId, Actor.ContractId>> actorsByIssuerIds, List<Tuple2<IssuerCode, Actor.ContractId>> actorsByIssuerCodes, IssuerRoleRequest req) {
    this.entitiesByAlternativeIds = entitiesByAlternativeIds;
    this.actorsByIssuerIds = actorsByIssuerIds;
    this.actorsByIssuerCodes = actorsByIssuerCodes;
    this.req = req;
  }

  public Record toValue() {
    // The order of fields here must match indexes 0 to 3 in fromValue, because decoding uses
    // position and ignores field labels.
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(4);
    // For each pair, the first lambda encodes the key with its own toValue, and the second passes
    // the contract id to Tuple2.toValue unchanged.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entitiesByAlternativeIds", new com.galnenex.ledger.javaapi.data.DamlList(this.entitiesByAlternativeIds.stream().map((t) -> t.toValue((y) -> y.toValue(),(y) -> y)).collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actorsByIssuerIds", new com.galnenex.ledger.javaapi.data.DamlList(this.actorsByIssuerIds.stream().map((t) -> t.toValue(x -> x.toValue(),y -> y)).collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actorsByIssuerCodes", new com.galnenex.ledger.javaapi.data.DamlList(this.actorsByIssuerCodes.stream().map((t) -> t.toValue(x -> x.toValue(),y -> y)).collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("req", this.req.toValue()));
    return new Record(fields);
  }

  public static CreateIssuerRoleRequest fromValue(Value __value) throws IllegalArgumentException {
    // A non-record value is rejected before the field count is checked.
    Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = __record.getFields();
    // For example, a 3-field record gives extraFields = -1 and a 5-field record gives 1. Both are
    // rejected before any field is read.
    int extraFields = fields.size() - 4;
    if (extraFields != 0) {
      throw new IllegalArgumentException("Expected 4 arguments, got " + fields.size());
    }
    // Tuple2.fromValue gets two decoders for each element. The key goes through
    // AlternativeEntityIds.fromValue. The second value must be a contract id, whose string is
    // wrapped in Entity.ContractId; any other value type throws. If the field itself is not a
    // list, the exception names entitiesByAlternativeIds.
    List<Tuple2<AlternativeEntityIds, Entity.ContractId>> entitiesByAlternativeIds = fields.get(0).getValue().asList().map(v$ -> v$.getValues().stream().map(sv$ -> Tuple2.fromValue(sv$, (c$) -> da.spider.main.lang.alternativeentityids.AlternativeEntityIds.fromValue(c$), (c$) -> new da.spider.main.bizprocess.entity.model.Entity.ContractId(c$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entity.model.Entity>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entitiesByAlternativeIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Same decoding as index 0, with IssuerId keys and Actor contract ids; a non-list field throws
    // with the name actorsByIssuerIds.
    List<Tuple2<IssuerId, Actor.ContractId>> actorsByIssuerIds = fields.get(1).getValue().asList().map(v$ -> v$.getValues().stream().map(sv$ -> Tuple2.fromValue(sv$, (c$) -> da.spider.main.lang.issuerid.IssuerId.fromValue(c$), (c$) -> new da.spider.main.domain.actor.Actor.ContractId(c$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByIssuerIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Same pattern again, with IssuerCode keys and Actor contract ids.
    List<Tuple2<IssuerCode, Actor.ContractId>> actorsByIssuerCodes = fields.get(2).getValue().asList().map(v$ -> v$.getValues().stream().map(sv$ -> Tuple2.fromValue(sv$, (c$) -> da.spider.main.lang.issuercode.IssuerCode.fromValue(c$), (c$) -> new da.spider.main.domain.actor.Actor.ContractId(c$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByIssuerCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // req is decoded last, from index 3, by IssuerRoleRequest.fromValue, which decides for itself
    // whether the value is valid.
    IssuerRoleRequest req = da.spider.main.bizprocess.issuerrole.service.IssuerRoleRequest.fromValue(fields.get(3).getValue());
    return new CreateIssuerRoleRequest(entitiesByAlternativeIds, actorsByIssuerIds, actorsByIssuerCodes, req);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CreateIssuerRoleRequest)) {
      return false;
    }
    CreateIssuerRoleRequest other = (CreateIssuerRoleRequest) object;
    // All four fields must match, and each list comparison depends on order, so reordered pairs
    // make two requests unequal.
    return this.entitiesByAlternativeIds.equals(other.entitiesByAlternativeIds) && this.actorsByIssuerIds.equals(other.actorsByIssuerIds) && this.actorsByIssuerCodes.equals(other.actorsByIssuerCodes) && this.req.equals(other.req);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so hashCode stays consistent with it.
    return Objects.hash(this.entitiesByAlternativeIds, this.actorsByIssuerIds, this.actorsByIssuerCodes, this.req);
  }

  @Override
  public String toString() {
    return String.format("CreateIssuerRoleRequest(%s, %s, %s, %s)", this.entitiesByAlternativeIds, this.actorsByIssuerIds, this.actorsByIssuerCodes, this.req);
  }
}
