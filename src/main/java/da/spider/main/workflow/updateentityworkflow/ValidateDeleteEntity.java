/*
 * Describes the ValidateDeleteEntity contract template, whose fields are an operator party, an
 * Inte911In ingress contract id and a DeleteEntityRequest. create() encodes an instance with
 * toValue and tags it with templateId to make a CreateCommand. The nested ContractId class builds
 * ExerciseCommands for the Archive, DeleteEntity and RejectDeleteEntity choices, encoding their
 * arguments with the DeleteEntity and RejectDeleteEntity classes. Contract pairs a contract id
 * with data decoded by fromValue. toValue and fromValue must keep the same field order because
 * decoding is by position.
 */
package da.spider.main.workflow.updateentityworkflow;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.common.counter.Counter;
import da.spider.main.integration.bmw.ingress.inte911in.Inte911In;
import da.spider.main.role.entityoperator.DeleteEntityRequest;
import da.spider.main.role.entityoperator.EntityOperator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("unchecked")
public final class ValidateDeleteEntity extends Template {
  /**
   * Names the template by package id, module name and entity name. Every create and exercise
   * command built here carries this value, so a change to any of the three parts makes those
   * commands refer to a different template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.UpdateEntityWorkflow", "ValidateDeleteEntity");

  /**
   * The party identifier is kept as a plain string. It is wrapped in Party only when encoding and
   * unwrapped again in fromValue.
   */
  public final String operator;

  public final Inte911In.ContractId ingress;

  public final DeleteEntityRequest request;

  public ValidateDeleteEntity(String operator, Inte911In.ContractId ingress,
      DeleteEntityRequest request) {
    this.operator = operator;
    this.ingress = ingress;
    this.request = request;
  }

  /**
   * Goes through toValue first, so the protocol-buffer form has the same field order and labels.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  @Override
  public CreateCommand create() {
    // Creation carries only the encoded fields and the template id; no contract id exists until
    // the ledger assigns one.
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shorthand that builds a throwaway instance just to encode it.
   */
  public static CreateCommand create(String operator, Inte911In.ContractId ingress,
      DeleteEntityRequest request) {
    return new ValidateDeleteEntity(operator, ingress, request).create();
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("operator",new Party(operator)));
    fields.add(new Record.Field("ingress",ingress));
    // The request is nested as its own record. A null request throws NullPointerException here.
    fields.add(new Record.Field("request",request.toValue()));
    return new Record(fields);
  }

  /**
   * Fails with IllegalArgumentException on a non-record, on any count other than three (for
   * example, four fields give "Expected 3 arguments, got 4"), or on a wrong kind of value at a
   * position.
   */
  public static ValidateDeleteEntity fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArity = 3;
    if (fields$.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields$.size()); } 
    // Position 0 must be a party; only its string is kept.
    String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Inte911In.ContractId ingress = new Inte911In.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.inte911in.Inte911In>")).getValue());
    // Errors in the nested request come from DeleteEntityRequest.fromValue.
    DeleteEntityRequest request = DeleteEntityRequest.fromValue(fields$.get(2).getValue());
    return new ValidateDeleteEntity(operator, ingress, request);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof ValidateDeleteEntity)) {
      return false;
    }
    ValidateDeleteEntity other = (ValidateDeleteEntity) object;
    // A null field on this side throws NullPointerException.
    return this.operator.equals(other.operator) && this.ingress.equals(
        other.ingress) && this.request.equals(other.request);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.ingress, this.request);
  }

  @Override
  public String toString() {
    return String.format("ValidateDeleteEntity(%s, %s, %s)", this.operator, this.ingress,
        this.request);
  }

  /**
   * Typed handle for an existing contract of this template. It holds only the id string, and each
   * exercise method pairs that id with templateId and a choice name.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ValidateDeleteEntity> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Archive takes a Unit argument, which is passed through unchanged.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, getValue(), "Archive", arg);
    }

    /**
     * The choice name string and the argument encoding must both match the choice the template
     * declares.
     */
    public ExerciseCommand exerciseDeleteEntity(DeleteEntity arg) {
      return new ExerciseCommand(templateId, getValue(), "DeleteEntity", arg.toValue());
    }

    /**
     * Overload that first assembles the DeleteEntity argument, so the encoding stays in one place.
     */
    public ExerciseCommand exerciseDeleteEntity(EntityOperator.ContractId entityOperatorCid,
        Counter.ContractId counterCid, Optional<EntityRoles.ContractId> entityRolesCid,
        Entity.ContractId entityCid) {
      return exerciseDeleteEntity(new DeleteEntity(entityOperatorCid, counterCid, entityRolesCid, entityCid));
    }

    public ExerciseCommand exerciseRejectDeleteEntity(RejectDeleteEntity arg) {
      return new ExerciseCommand(templateId, getValue(), "RejectDeleteEntity", arg.toValue());
    }

    /**
     * Wraps the error in RejectDeleteEntity and then delegates to the overload above.
     */
    public ExerciseCommand exerciseRejectDeleteEntity(da.spider.main.lang.errorcatalog.Error reason
        ) {
      return exerciseRejectDeleteEntity(new RejectDeleteEntity(reason));
    }
  }

  /**
   * Pairs a contract id with its decoded field data. The id and the data are set once in the
   * constructor and never changed.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ValidateDeleteEntity> {
    private final ValidateDeleteEntity.ContractId id;

    private final ValidateDeleteEntity data;

    public Contract(ValidateDeleteEntity.ContractId id, ValidateDeleteEntity data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ValidateDeleteEntity.ContractId getContractId() {
      return this.id;
    }

    @Override
    public final ValidateDeleteEntity getData() {
      return this.data;
    }

    /**
     * The record is decoded through fromValue, so a malformed record throws
     * IllegalArgumentException and no Contract is returned.
     */
    public static ValidateDeleteEntity.Contract fromIdAndRecord(String contractId,
        Record record$) {
      return new ValidateDeleteEntity.Contract(new ValidateDeleteEntity.ContractId(contractId), ValidateDeleteEntity.fromValue(record$));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || !(object instanceof ValidateDeleteEntity.Contract)) {
        return false;
      }
      ValidateDeleteEntity.Contract other = (ValidateDeleteEntity.Contract) object;
      // Two contracts are equal only when both the id and the decoded data match; a null id or
      // data on this side throws NullPointerException.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("ValidateDeleteEntity.Contract(%s, %s)", this.id, this.data);
    }
  }
}
