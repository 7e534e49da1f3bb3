/*
 * Holds the nine-field payload of the Actor contract template and converts it to and from a ledger
 * Record, with the fields in a fixed positional order. The create methods turn that record into a
 * create command aimed at templateId. The nested ContractId builds one exercise command per
 * choice, each pairing the same templateId and the contract id string with a choice name and an
 * argument value. Contract pairs an id with a decoded payload: fromIdAndRecord decodes through
 * fromValue, and fromValue reads fields by index in exactly the order toValue writes them.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class Actor extends Template {
  /**
   * The identifier is built from the package id, the module name and the template name. Every
   * create and exercise command below uses it, so they all target the same template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Domain.Actor", "Actor");

  /**
   * Kept as a plain string; toValue wraps it as a Party, and fromValue accepts only a Party value
   * in field 0.
   */
  public final String operator;

  public final String actorParty;

  public final da.spider.main.lang.uic.UIC actorId;

  public final da.spider.main.lang.entityid.EntityId entityId;

  public final da.spider.main.bizprocess.actor.lang.ActorMessaging messaging;

  /**
   * Optional text; a present string is encoded as a Text value, and an absent one as an empty
   * optional.
   */
  public final da.internal.prelude.Optional<java.lang.String> designation;

  public final da.spider.main.lang.actorroles.ActorRoles roles;

  public final da.spider.main.lang.nominatedaccounts.NominatedAccounts nominatedAccounts;

  /**
   * Encoded as a list value whose element order is kept, and an empty list stays empty.
   */
  public final java.util.List<da.spider.main.lang.pendingrolestatusupdate.PendingRoleStatusUpdate> pendingRoleStatusUpdate;

  /**
   * References are stored as given, with no validation. toValue calls methods on every field other
   * than the two party strings, so those other fields must be non-null before encoding.
   */
  public Actor(String operator, String actorParty, da.spider.main.lang.uic.UIC actorId,
      da.spider.main.lang.entityid.EntityId entityId,
      da.spider.main.bizprocess.actor.lang.ActorMessaging messaging,
      da.internal.prelude.Optional<java.lang.String> designation,
      da.spider.main.lang.actorroles.ActorRoles roles,
      da.spider.main.lang.nominatedaccounts.NominatedAccounts nominatedAccounts,
      java.util.List<da.spider.main.lang.pendingrolestatusupdate.PendingRoleStatusUpdate> pendingRoleStatusUpdate) {
    this.operator = operator;
    this.actorParty = actorParty;
    this.actorId = actorId;
    this.entityId = entityId;
    this.messaging = messaging;
    this.designation = designation;
    this.roles = roles;
    this.nominatedAccounts = nominatedAccounts;
    this.pendingRoleStatusUpdate = pendingRoleStatusUpdate;
  }

  /**
   * Routed through toValue, so the protobuf form has the same field order and labels.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Convenience form: builds an instance from the same argument order as the constructor and
   * returns its create command.
   */
  public static CreateCommand create(String operator, String actorParty,
      da.spider.main.lang.uic.UIC actorId, da.spider.main.lang.entityid.EntityId entityId,
      da.spider.main.bizprocess.actor.lang.ActorMessaging messaging,
      da.internal.prelude.Optional<java.lang.String> designation,
      da.spider.main.lang.actorroles.ActorRoles roles,
      da.spider.main.lang.nominatedaccounts.NominatedAccounts nominatedAccounts,
      java.util.List<da.spider.main.lang.pendingrolestatusupdate.PendingRoleStatusUpdate> pendingRoleStatusUpdate) {
    return new Actor(operator, actorParty, actorId, entityId, messaging, designation, roles,
        nominatedAccounts, pendingRoleStatusUpdate).create();
  }

  public Record toValue() {
    // The initial capacity of 9 matches the field count that fromValue insists on.
    ArrayList<Record.Field> fields =
        new ArrayList<Record.Field>(9);
    // This order is a contract with fromValue, which reads by position and ignores labels. For
    // example, actorId must stay third (index 2). Reordering here without changing fromValue would
    // decode one field's value as another's.
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("actorParty", new Party(this.actorParty)));
    fields.add(new Record.Field("actorId", this.actorId.toValue()));
    fields.add(new Record.Field("entityId", this.entityId.toValue()));
    fields.add(new Record.Field("messaging", this.messaging.toValue()));
    // The lambda is the element encoder that Optional applies only when a value is present.
    fields.add(new Record.Field("designation",
        this.designation.toValue(designation$ -> new Text(designation$))));
    fields.add(new Record.Field("roles", this.roles.toValue()));
    fields.add(new Record.Field("nominatedAccounts", this.nominatedAccounts.toValue()));
    // Each pending update is encoded through its own toValue and then wrapped in a list value.
    fields.add(new Record.Field("pendingRoleStatusUpdate", new DamlList(this
            .pendingRoleStatusUpdate.stream()
                .map(pendingRoleStatusUpdate$ -> pendingRoleStatusUpdate$.toValue())
                .collect(Collectors.toList()))));
    return new Record(fields);
  }

  /**
   * Decoding fails fast with IllegalArgumentException when the input is not a Record or has the
   * wrong field count. After that, each field is decoded by index, and any nested fromValue can
   * throw its own IllegalArgumentException, which aborts the whole decode.
   */
  public static Actor fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // Checking the size first keeps the index reads below from going out of bounds; an 8-field
    // record throws with "Expected 9 arguments, got 8".
    if (fields$.size() != 9) {
        throw new IllegalArgumentException("Expected 9 arguments, got " + fields$.size());
    }

    String operator$;
    // asParty yields an empty Optional for any non-Party value, which becomes an exception naming
    // the field; getValue then unwraps the party string.
    operator$ =
        (
            fields$.get(0).getValue().asParty().orElseThrow(
              () -> new IllegalArgumentException(
                "Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")
            )
          ).getValue();
    String actorParty$;
    actorParty$ =
        (
            fields$.get(1).getValue().asParty().orElseThrow(
              () -> new IllegalArgumentException(
                "Expected actorParty to be of type com.galnenex.ledger.javaapi.data.Party")
            )
          ).getValue();
    da.spider.main.lang.uic.UIC actorId$;
    actorId$ = da.spider.main.lang.uic.UIC.fromValue(fields$.get(2).getValue());
    da.spider.main.lang.entityid.EntityId entityId$;
    entityId$ = da.spider.main.lang.entityid.EntityId.fromValue(fields$.get(3).getValue());
    da.spider.main.bizprocess.actor.lang.ActorMessaging messaging$;
    messaging$ = da.spider.main.bizprocess.actor.lang.ActorMessaging.fromValue(fields$.get(4).getValue());
    da.internal.prelude.Optional<java.lang.String> designation$;
    // The Text decoder runs only when the optional is present, and a non-Text payload throws with
    // the field name.
    designation$ =
        da.internal.prelude.Optional.fromValue(
          fields$.get(5).getValue(),
          v -> (
                v.asText().orElseThrow(
                  () -> new IllegalArgumentException(
                    "Expected designation to be of type com.galnenex.ledger.javaapi.data.Text")
                )
              ).getValue());
    da.spider.main.lang.actorroles.ActorRoles roles$;
    roles$ = da.spider.main.lang.actorroles.ActorRoles.fromValue(fields$.get(6).getValue());
    da.spider.main.lang.nominatedaccounts.NominatedAccounts nominatedAccounts$;
    nominatedAccounts$ = da.spider.main.lang.nominatedaccounts.NominatedAccounts.fromValue(fields$.get(7).getValue());
    java.util.List<da.spider.main.lang.pendingrolestatusupdate.PendingRoleStatusUpdate> pendingRoleStatusUpdate$;
    // asList is empty when field 8 is not a list, which triggers the exception below. Otherwise
    // each element is decoded in order, and one bad element fails the whole call.
    pendingRoleStatusUpdate$ =
        (
            fields$.get(8).getValue().asList().<java.util.List<da.spider.main.lang.pendingrolestatusupdate.PendingRoleStatusUpdate>>map(
              v -> v
                    .getValues()
                    .stream()
                    .map(
                      v$ ->
                          da.spider.main.lang.pendingrolestatusupdate.PendingRoleStatusUpdate.fromValue(v$)
                    )
                    .collect(Collectors.toList())
            ).orElseThrow(
              () -> new IllegalArgumentException(
                "Expected pendingRoleStatusUpdate to be of type com.galnenex.ledger.javaapi.data.DamlList"
                )
              )
          );
    return new Actor(operator$, actorParty$, actorId$, entityId$, messaging$, designation$, roles$, nominatedAccounts$, pendingRoleStatusUpdate$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null) {
        return false;
    }
    if (!(object instanceof Actor)) {
        return false;
    }
    Actor other = (Actor) object;
    // Compares the same nine fields, stopping at the first mismatch. List equality is
    // order-sensitive, so the same updates in a different order make two actors unequal.
    return this.operator.equals(other.operator) &&
    this.actorParty.equals(other.actorParty) &&
    this.actorId.equals(other.actorId) &&
    this.entityId.equals(other.entityId) &&
    this.messaging.equals(other.messaging) &&
    this.designation.equals(other.designation) &&
    this.roles.equals(other.roles) &&
    this.nominatedAccounts.equals(other.nominatedAccounts) &&
    this.pendingRoleStatusUpdate.equals(other.pendingRoleStatusUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal actors get equal hash codes.
    return Objects.hash(
        this.operator,
        this.actorParty,
        this.actorId,
        this.entityId,
        this.messaging,
        this.designation,
        this.roles,
        this.nominatedAccounts,
        this.pendingRoleStatusUpdate);
  }

  @Override
  public String toString() {
    // Positional output with no field labels, in declaration order.
    return String.format(
        "Actor(%s, %s, %s, %s, %s, %s, %s, %s, %s)",
        this.operator,
        this.actorParty,
        this.actorId,
        this.entityId,
        this.messaging,
        this.designation,
        this.roles,
        this.nominatedAccounts,
        this.pendingRoleStatusUpdate);
  }

  /**
   * Typed handle around a contract id string. Each choice has two overloads: one takes the
   * prebuilt argument record, and the other takes that record's fields, builds it, and delegates
   * to the first.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Actor> {
    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseUpdateForeignNominatedSettlementAccount(
        UpdateForeignNominatedSettlementAccount arg) {
      // The choice name string must match a choice on the template. The argument is sent as the
      // record's encoded value.
      return new ExerciseCommand(templateId, this.getValue(), "UpdateForeignNominatedSettlementAccount", arg.toValue());
    }

    public ExerciseCommand exerciseUpdateForeignNominatedSettlementAccount(
        da.spider.main.lang.accountid.AccountId newAccountId) {
      // Wraps the single account id in the choice's argument record before delegating.
      return this.exerciseUpdateForeignNominatedSettlementAccount(new UpdateForeignNominatedSettlementAccount(newAccountId));
    }

    public ExerciseCommand exerciseActor_CancelUpdateRoleStatus(
        Actor_CancelUpdateRoleStatus arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Actor_CancelUpdateRoleStatus", arg.toValue());
    }

    public ExerciseCommand exerciseActor_CancelUpdateRoleStatus(
        da.spider.main.lang.rolestatus.RoleStatus roleStatus,
        da.spider.main.lang.roleid.RoleId roleId) {
      // Parameter order follows the Actor_CancelUpdateRoleStatus constructor, with status first
      // and role id second.
      return this.exerciseActor_CancelUpdateRoleStatus(new Actor_CancelUpdateRoleStatus(roleStatus, roleId));
    }

    public ExerciseCommand exerciseDeleteRole(DeleteRole arg) {
      return new ExerciseCommand(templateId, this.getValue(), "DeleteRole", arg.toValue());
    }

    public ExerciseCommand exerciseDeleteRole(da.spider.main.lang.roleid.RoleId roleId) {
      return this.exerciseDeleteRole(new DeleteRole(roleId));
    }

    public ExerciseCommand exerciseUpdateRoleData(UpdateRoleData arg) {
      return new ExerciseCommand(templateId, this.getValue(), "UpdateRoleData", arg.toValue());
    }

    public ExerciseCommand exerciseUpdateRoleData(
        da.spider.main.lang.roleid.RoleId roleId,
        da.spider.main.lang.actorroles.RoleData roleData) {
      return this.exerciseUpdateRoleData(new UpdateRoleData(roleId, roleData));
    }

    public ExerciseCommand exerciseUpdateRoleStatus(UpdateRoleStatus arg) {
      return new ExerciseCommand(templateId, this.getValue(), "UpdateRoleStatus", arg.toValue());
    }

    public ExerciseCommand exerciseUpdateRoleStatus(
        da.spider.main.lang.actorroles.RoleData newRoleData,
        da.spider.main.lang.rolestatus.RoleStatus newStatus, da.spider.main.lang.roleid.RoleId roleId) {
      // Parameter order follows the UpdateRoleStatus constructor: role data, then status, then
      // role id.
      return this.exerciseUpdateRoleStatus(new UpdateRoleStatus(newRoleData, newStatus, roleId));
    }

    public ExerciseCommand exerciseUpdateDetails(UpdateDetails arg) {
      return new ExerciseCommand(templateId, this.getValue(), "UpdateDetails", arg.toValue());
    }

    public ExerciseCommand exerciseUpdateDetails(
        da.spider.main.lang.entityid.EntityId newEntityId,
        da.spider.main.bizprocess.actor.lang.ActorMessaging newMessaging,
        da.internal.prelude.Optional<java.lang.String> newDesignation) {
      return this.exerciseUpdateDetails(new UpdateDetails(newEntityId, newMessaging, newDesignation));
    }

    public ExerciseCommand exerciseDelete(Delete arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Delete", arg.toValue());
    }

    public ExerciseCommand exerciseDelete() {
      // The choice takes no fields, so a fresh empty Delete argument is built.
      return this.exerciseDelete(new Delete());
    }

    public ExerciseCommand exerciseEnqueueNominatedSettlementAccountUpdate(
        EnqueueNominatedSettlementAccountUpdate arg) {
      return new ExerciseCommand(templateId, this.getValue(), "EnqueueNominatedSettlementAccountUpdate", arg.toValue());
    }

    public ExerciseCommand exerciseEnqueueNominatedSettlementAccountUpdate(
        da.spider.main.lang.accountid.AccountId accountId, java.lang.Boolean isDomestic,
        da.spider.main.common.date.SpiderDate effectiveDate) {
      return this.exerciseEnqueueNominatedSettlementAccountUpdate(new EnqueueNominatedSettlementAccountUpdate(accountId, isDomestic, effectiveDate));
    }

    public ExerciseCommand exerciseAddRole(AddRole arg) {
      return new ExerciseCommand(templateId, this.getValue(), "AddRole", arg.toValue());
    }

    public ExerciseCommand exerciseAddRole(da.spider.main.lang.actorroles.RoleData roleData,
        da.spider.main.lang.rolestatus.RoleStatus roleStatus,
        da.spider.main.lang.roleid.RoleId roleId) {
      // Parameter order follows the AddRole constructor: role data, status, role id.
      return this.exerciseAddRole(new AddRole(roleData, roleStatus, roleId));
    }

    public ExerciseCommand exerciseEnqueueRoleStatusUpdate(EnqueueRoleStatusUpdate arg) {
      return new ExerciseCommand(templateId, this.getValue(), "EnqueueRoleStatusUpdate", arg.toValue());
    }

    public ExerciseCommand exerciseEnqueueRoleStatusUpdate(
        da.spider.main.lang.roleid.RoleId roleId,
        da.spider.main.lang.actorroles.RoleData newRoleData,
        da.spider.main.lang.rolestatus.RoleStatus newStatus,
        da.spider.main.lang.schedulerevent.SchedulerEvent schedulerEvent) {
      // Parameter order follows the EnqueueRoleStatusUpdate constructor, with the scheduler event
      // last.
      return this.exerciseEnqueueRoleStatusUpdate(new EnqueueRoleStatusUpdate(roleId, newRoleData, newStatus, schedulerEvent));
    }

    public ExerciseCommand exerciseArchive(Unit arg) {
      // Archive is the only choice here whose argument is passed as a Unit value directly, rather
      // than through a toValue conversion.
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseArchives(Archives arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archives", arg.toValue());
    }

    public ExerciseCommand exerciseArchives() {
      // Like Delete, Archives takes no fields, so a new empty argument is built.
      return this.exerciseArchives(new Archives());
    }

    public ExerciseCommand exerciseTriggerRoleStatusUpdate(TriggerRoleStatusUpdate arg) {
      return new ExerciseCommand(templateId, this.getValue(), "TriggerRoleStatusUpdate", arg.toValue());
    }

    public ExerciseCommand exerciseTriggerRoleStatusUpdate(
        da.spider.main.lang.roleid.RoleId roleId) {
      return this.exerciseTriggerRoleStatusUpdate(new TriggerRoleStatusUpdate(roleId));
    }

    public ExerciseCommand exerciseUpdateDomesticNominatedSettlementAccount(
        UpdateDomesticNominatedSettlementAccount arg) {
      return new ExerciseCommand(templateId, this.getValue(), "UpdateDomesticNominatedSettlementAccount", arg.toValue());
    }

    public ExerciseCommand exerciseUpdateDomesticNominatedSettlementAccount(
        da.spider.main.lang.accountid.AccountId newAccountId) {
      return this.exerciseUpdateDomesticNominatedSettlementAccount(new UpdateDomesticNominatedSettlementAccount(newAccountId));
    }
  }

  /**
   * Read-only pairing of a contract id with its decoded payload; the getters return the stored
   * references.
   */
  public static class Contract
      implements com.galnenex.ledger.javaapi.data.Contract<Actor> {
    private final ContractId id;

    private final Actor data;

    public Contract(ContractId id, Actor data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Actor getData() {
      return this.data;
    }

    /**
     * Wraps the string id and decodes the record through Actor.fromValue. A record of the wrong
     * shape throws IllegalArgumentException, and no Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId$, Record record$) {
      ContractId id$ = new ContractId(contractId$);
      Actor data$ = Actor.fromValue(record$);
      return new Contract(id$, data$);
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
        // Two contracts are equal only when both the id and the full payload match.
        return this.id.equals(other.id) &&
        this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(
          this.id,
          this.data);
    }

    @Override
    public String toString() {
      return String.format("Actor.Contract(%s, %s)", this.id, this.data);
    }
  }
}
