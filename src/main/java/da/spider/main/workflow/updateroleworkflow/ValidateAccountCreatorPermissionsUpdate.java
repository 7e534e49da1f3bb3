/*
 * Describes a ledger contract that pairs an operator party and an Inte911In contract ID with a
 * ChangeAccountCreatorPermissionsRequest, and builds the commands that create the contract or
 * exercise its choices. The template converts to a Record through toValue and back through
 * fromValue, matching fields by position. Both create methods wrap that Record in a CreateCommand
 * tagged with templateId. The nested ContractId turns an ID string into ExerciseCommand objects
 * for the Archive and UpdateAccountCreatorPermissions choices, and the nested Contract pairs an ID
 * with data decoded from a record.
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

public final class ValidateAccountCreatorPermissionsUpdate extends Template {
  /**
   * The package hash, module name and entity name together name the ledger template. Every create
   * and exercise command in this class carries this identifier, so changing any part makes the
   * commands target a different template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Workflow.UpdateRoleWorkflow", "ValidateAccountCreatorPermissionsUpdate");

  /**
   * Kept as a plain string and wrapped as a Party only when encoding.
   */
  public final String operator;

  public final Inte911In.ContractId ingress;

  public final ChangeAccountCreatorPermissionsRequest request;

  public ValidateAccountCreatorPermissionsUpdate(String operator, Inte911In.ContractId ingress, ChangeAccountCreatorPermissionsRequest request) {
    this.operator = operator;
    this.ingress = ingress;
    this.request = request;
  }

  /**
   * Encodes through toValue, so the result has the same field order and fails in the same way if
   * request is null.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, toValue());
  }

  /**
   * Builds the instance and delegates to create(), so both create paths produce identical
   * commands.
   */
  public static CreateCommand create(String operator, Inte911In.ContractId ingress,
      ChangeAccountCreatorPermissionsRequest request) {
    return new ValidateAccountCreatorPermissionsUpdate(operator, ingress, request).create();
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("ingress", this.ingress));
    // The request is encoded by its own toValue as one nested value, which fromValue later reads
    // back whole from index 2.
    fields.add(new Record.Field("request", this.request.toValue()));
    return new Record(fields);
  }

  public static ValidateAccountCreatorPermissionsUpdate fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArity$ = 3;
    // Example: a record with 4 fields fails with "Expected 3 arguments, got 4" before any field is
    // decoded.
    if (fields$.size() != expectedArity$) {
      throw new IllegalArgumentException("Expected " + expectedArity$ + " arguments, got " + fields$.size());
    }
    String operator;
    // Index 0 must be a party, and its string is taken back out, reversing the Party wrapping in
    // toValue.
    operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Inte911In.ContractId ingress;
    ingress = new Inte911In.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.inte911in.Inte911In>")).getValue());
    ChangeAccountCreatorPermissionsRequest request;
    // Decoding the request is left to its own fromValue, and any IllegalArgumentException it
    // throws passes straight out of this method.
    request = ChangeAccountCreatorPermissionsRequest.fromValue(fields$.get(2).getValue());
    return new ValidateAccountCreatorPermissionsUpdate(operator, ingress, request);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    };
    if (object == null) {
      return false;
    };
    if (!(object instanceof ValidateAccountCreatorPermissionsUpdate)) {
      return false;
    };
    ValidateAccountCreatorPermissionsUpdate that = (ValidateAccountCreatorPermissionsUpdate) object;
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
    return String.format("ValidateAccountCreatorPermissionsUpdate(%s, %s, %s)", operator, ingress, request);
  }

  /**
   * Typed contract ID whose methods only build commands; nothing here submits them to the ledger.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ValidateAccountCreatorPermissionsUpdate> {
    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(Unit arg) {
      // The command names this template, the ID string and the choice, and passes the Unit
      // argument as given.
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseUpdateAccountCreatorPermissions(
        UpdateAccountCreatorPermissions arg) {
      return new ExerciseCommand(templateId, this.getValue(), "UpdateAccountCreatorPermissions", arg.toValue());
    }

    /**
     * Wraps the optional new creator in an UpdateAccountCreatorPermissions and delegates to the
     * overload above.
     */
    public ExerciseCommand exerciseUpdateAccountCreatorPermissions(Optional<Actor.ContractId> newAccountCreator) {
      return exerciseUpdateAccountCreatorPermissions(new UpdateAccountCreatorPermissions(newAccountCreator));
    }
  }

  /**
   * Pairs a ledger contract ID with its decoded payload. Both are final and set once in the
   * constructor.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ValidateAccountCreatorPermissionsUpdate> {
    private final ContractId id;

    private final ValidateAccountCreatorPermissionsUpdate data;

    public Contract(ContractId id, ValidateAccountCreatorPermissionsUpdate data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final ValidateAccountCreatorPermissionsUpdate getData() {
      return this.data;
    }

    /**
     * Decodes the record with fromValue, so a malformed record throws IllegalArgumentException and
     * no Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId$, Record record$) {
      ContractId id$ = new ContractId(contractId$);
      ValidateAccountCreatorPermissionsUpdate data$ = ValidateAccountCreatorPermissionsUpdate.fromValue(record$);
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
      // Hashes id and data, the same pair that equals compares.
      return Objects.hash(id, data);
    }

    @Override
    public String toString() {
      return String.format("ValidateAccountCreatorPermissionsUpdate.Contract(%s, %s)", id, data);
    }
  }
}
