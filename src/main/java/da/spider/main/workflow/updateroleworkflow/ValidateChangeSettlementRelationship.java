/*
 * Describes a ledger contract that pairs an operator party and an Inte911In contract ID with a
 * ChangeSettlementRelationshipRequest, and builds the commands that create the contract or act on
 * it. toValue lays the three fields out in order as a Record, and fromValue rebuilds the object
 * from the same positions. Both create methods send that Record in a CreateCommand under
 * templateId. The nested ContractId builds ExerciseCommand objects for Archive and
 * UpdateSettlementRelationship, with the latter's argument encoded by
 * UpdateSettlementRelationship.toValue. The nested Contract joins an ID with data decoded from a
 * record.
 */
package da.spider.main.workflow.updateroleworkflow;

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
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.ingress.inte911in.Inte911In;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ValidateChangeSettlementRelationship extends Template {
  /**
   * Names the template by package hash, module and entity. The same identifier is used in every
   * create and exercise command below, so any edit changes which template they target.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.UpdateRoleWorkflow", "ValidateChangeSettlementRelationship");

  /**
   * Held as a plain string and turned into a Party only inside toValue.
   */
  public final String operator;

  public final Inte911In.ContractId ingress;

  public final ChangeSettlementRelationshipRequest request;

  public ValidateChangeSettlementRelationship(String operator, Inte911In.ContractId ingress,
      ChangeSettlementRelationshipRequest request) {
    this.operator = operator;
    this.ingress = ingress;
    this.request = request;
  }

  /**
   * Goes through toValue, so it shares that method's field order and throws NullPointerException
   * if request is null.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, toValue());
  }

  /**
   * Builds an instance and calls create(), so both create paths yield the same command.
   */
  public static CreateCommand create(String operator, Inte911In.ContractId ingress,
      ChangeSettlementRelationshipRequest request) {
    return new ValidateChangeSettlementRelationship(operator, ingress, request).create();
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("ingress", this.ingress));
    // The request is encoded by its own toValue as a single nested value at position 2, which
    // fromValue reads back whole.
    fields.add(new Record.Field("request", this.request.toValue()));
    return new Record(fields);
  }

  public static ValidateChangeSettlementRelationship fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArity$ = 3;
    // Example: a record with 1 field fails with "Expected 3 arguments, got 1" before any field is
    // decoded.
    if (fields$.size() != expectedArity$) {
      throw new IllegalArgumentException("Expected " + expectedArity$ + " arguments, got " + fields$.size());
    }
    String operator;
    // Position 0 must hold a party, and its string is unwrapped, undoing the Party wrapping in
    // toValue.
    operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Inte911In.ContractId ingress;
    // Position 1 must be a contract ID, and its string is rewrapped as an Inte911In.ContractId
    // without further checks.
    ingress = new Inte911In.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.inte911in.Inte911In>")).getValue());
    ChangeSettlementRelationshipRequest request;
    // The request's own fromValue handles position 2, and any IllegalArgumentException it raises
    // propagates from here.
    request = ChangeSettlementRelationshipRequest.fromValue(fields$.get(2).getValue());
    return new ValidateChangeSettlementRelationship(operator, ingress, request);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    };
    if (object == null) {
      return false;
    };
    if (!(object instanceof ValidateChangeSettlementRelationship)) {
      return false;
    };
    ValidateChangeSettlementRelationship that = (ValidateChangeSettlementRelationship) object;
    if (!this.operator.equals(that.operator)) {
      return false;
    };
    if (!this.ingress.equals(that.ingress)) {
      return false;
    };
    return this.request.equals(that.request);
  }

  @Override
  public int hashCode() {
    return Objects.hash(operator, ingress, request);
  }

  @Override
  public String toString() {
    return String.format("ValidateChangeSettlementRelationship(%s, %s, %s)", operator, ingress, request);
  }

  /**
   * Typed contract ID that only assembles commands; sending them to the ledger happens elsewhere.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ValidateChangeSettlementRelationship> {
    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseUpdateSettlementRelationship(UpdateSettlementRelationship arg) {
      // The choice argument is the Record built by UpdateSettlementRelationship.toValue, with the
      // two optional actor IDs at positions 0 and 1.
      return new ExerciseCommand(templateId, this.getValue(), "UpdateSettlementRelationship", arg.toValue());
    }

    /**
     * Wraps both optional actor IDs in an UpdateSettlementRelationship and delegates to the
     * overload above, so both forms build the same command.
     */
    public ExerciseCommand exerciseUpdateSettlementRelationship(Optional<Actor.ContractId> mbActorCid,
        Optional<Actor.ContractId> mbMarketSettlementActorCid) {
      return exerciseUpdateSettlementRelationship(new UpdateSettlementRelationship(mbActorCid, mbMarketSettlementActorCid));
    }
  }

  /**
   * Joins a ledger contract ID with its decoded payload. Both fields are final and assigned once
   * in the constructor.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ValidateChangeSettlementRelationship> {
    private final ContractId id;

    private final ValidateChangeSettlementRelationship data;

    public Contract(ContractId id, ValidateChangeSettlementRelationship data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final ValidateChangeSettlementRelationship getData() {
      return this.data;
    }

    /**
     * Decodes the record through fromValue, so a record of the wrong shape throws
     * IllegalArgumentException before any Contract exists.
     */
    public static Contract fromIdAndRecord(String contractId$, Record record$) {
      ContractId id$ = new ContractId(contractId$);
      ValidateChangeSettlementRelationship data$ = ValidateChangeSettlementRelationship.fromValue(record$);
      return new Contract(id$, data$);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      };
      if (object == null) {
        return false;
      };
      if (!(object instanceof Contract)) {
        return false;
      };
      Contract that = (Contract) object;
      if (!this.id.equals(that.id)) {
        return false;
      };
      return this.data.equals(that.data);
    }

    @Override
    public int hashCode() {
      // Hashes id and data, matching the two fields that equals compares.
      return Objects.hash(id, data);
    }

    @Override
    public String toString() {
      return String.format("ValidateChangeSettlementRelationship.Contract(%s, %s)", id, data);
    }
  }
}
