/*
 * Carries three contract references and converts them to and from a ledger Record: an optional
 * Actor contract ID, an optional EntityRoles contract ID and a required Inte912Out contract ID.
 * toValue writes the fields in a fixed order, and fromValue reads them back by position, so the
 * two methods must keep the same order. equals, hashCode and toString all work over the same three
 * fields.
 */
package da.spider.main.workflow.updateroleworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.egress.inte912out.Inte912Out;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRoleWorkflowSuccess {
  /**
   * Package hash of the matching ledger type, kept as an opaque constant.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<Actor.ContractId> actorUpdate;

  public final Optional<EntityRoles.ContractId> entityUpdate;

  public final Inte912Out.ContractId egress;

  public UpdateRoleWorkflowSuccess(Optional<Actor.ContractId> actorUpdate, Optional<EntityRoles.ContractId> entityUpdate, Inte912Out.ContractId egress) {
    this.actorUpdate = actorUpdate;
    this.entityUpdate = entityUpdate;
    this.egress = egress;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    // The identity lambda is enough because each contract ID is already a ledger Value, as the
    // direct use of egress below shows. A null actorUpdate, rather than an empty Optional, would
    // throw NullPointerException here.
    fields.add(new Record.Field("actorUpdate", actorUpdate.toValue(x$ -> x$)));
    fields.add(new Record.Field("entityUpdate", entityUpdate.toValue(x$ -> x$)));
    // egress is not optional, so it goes into the record without a wrapper.
    fields.add(new Record.Field("egress", egress));
    return new Record(fields);
  }

  public static UpdateRoleWorkflowSuccess fromValue(Value value$) throws IllegalArgumentException {
    // Fields are matched by position, not by label, so the order read here must match toValue:
    // actorUpdate, entityUpdate, egress.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArity$ = 3;
    // Example: a record with 2 fields fails with "Expected 3 arguments, got 2" before any field is
    // read.
    if (fields$.size() != expectedArity$) {
      throw new IllegalArgumentException("Expected " + expectedArity$ + " arguments, got " + fields$.size());
    }
    Optional<Actor.ContractId> actorUpdate;
    // A present value that is not a contract ID throws IllegalArgumentException naming the field.
    // The ID string inside is only wrapped and is not checked against the Actor type.
    actorUpdate = Optional.fromValue(fields$.get(0).getValue(), x$ -> new Actor.ContractId(x$.asContractId()
      .orElseThrow(() -> new IllegalArgumentException("Expected actorUpdate to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"))
      .getValue()));
    Optional<EntityRoles.ContractId> entityUpdate;
    entityUpdate = Optional.fromValue(fields$.get(1).getValue(), x$ -> new EntityRoles.ContractId(x$.asContractId()
      .orElseThrow(() -> new IllegalArgumentException("Expected entityUpdate to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>"))
      .getValue()));
    Inte912Out.ContractId egress;
    // Unlike the two optional fields, egress must be a bare contract ID, and any other kind of
    // value throws.
    egress = new Inte912Out.ContractId(fields$.get(2).getValue().asContractId()
      .orElseThrow(() -> new IllegalArgumentException("Expected egress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.inte912out.Inte912Out>"))
      .getValue());
    return new UpdateRoleWorkflowSuccess(actorUpdate, entityUpdate, egress);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    };
    if (object == null) {
      return false;
    };
    if (!(object instanceof UpdateRoleWorkflowSuccess)) {
      return false;
    };
    UpdateRoleWorkflowSuccess that = (UpdateRoleWorkflowSuccess) object;
    if (!this.actorUpdate.equals(that.actorUpdate)) {
      return false;
    };
    if (!this.entityUpdate.equals(that.entityUpdate)) {
      return false;
    };
    return this.egress.equals(that.egress);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances share a hash code.
    return Objects.hash(actorUpdate, entityUpdate, egress);
  }

  @Override
  public String toString() {
    return String.format("UpdateRoleWorkflowSuccess(%s, %s, %s)", actorUpdate, entityUpdate, egress);
  }
}
