/*
 * Describes a ledger contract that holds what has to be resolved before a security is created or
 * updated: the operator party, lists of lock ids, security ids, security codes and issuer ids, the
 * incoming message header, the security request and the update type. create wraps toValue's
 * eight-field record in a CreateCommand, and fromValue reads such a record back by position. The
 * nested ContractId turns an existing contract into Archive or ProvideCrUpContext exercise
 * commands; ProvideCrUpContext carries lock, security and actor contract ids paired with the keys
 * they belong to, plus an optional calendar and current business date. Contract pairs a contract
 * id with its decoded data.
 */
package da.spider.main.controllers.inte903;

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
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.lock.model.Lock;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.bizprocess.security.service.SecurityRequest;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.issuerid.IssuerId;
import da.spider.main.lang.lockid.LockId;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.updatetype.UpdateType;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Extends the ledger bindings' Template, so an instance can be turned into a create command for
 * templateId.
 */
public final class LookupContextForCreateOrUpdate extends Template {
  /**
   * Template identity made of a package id, the module DA.Spider.Main.Controllers.Inte903 and the
   * entity LookupContextForCreateOrUpdate; create and every exercise command in ContractId use it.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte903", "LookupContextForCreateOrUpdate");

  /**
   * Party identifier string; toValue wraps it as a ledger Party, and fromValue requires a Party as
   * the first field.
   */
  public final String operator;

  public final List<LockId> locks;

  public final List<SecurityId> securityIds;

  public final List<SecurityCode> securityCodes;

  /**
   * Issuer ids; the matching ProvideCrUpContext argument, contextActorsByIssuerId, pairs IssuerId
   * values with actor contract ids.
   */
  public final List<IssuerId> actorsByIssuerIds;

  public final BusinessApplicationHeaderV01 originalHeader;

  public final SecurityRequest req;

  public final UpdateType updateType;

  public LookupContextForCreateOrUpdate(
      String operator,
      List<LockId> locks,
      List<SecurityId> securityIds,
      List<SecurityCode> securityCodes,
      List<IssuerId> actorsByIssuerIds,
      BusinessApplicationHeaderV01 originalHeader,
      SecurityRequest req,
      UpdateType updateType
  ) {
    this.operator = operator;
    this.locks = locks;
    this.securityIds = securityIds;
    this.securityCodes = securityCodes;
    this.actorsByIssuerIds = actorsByIssuerIds;
    this.originalHeader = originalHeader;
    this.req = req;
    this.updateType = updateType;
  }

  /**
   * Goes through the same Record that create sends, so it yields the protobuf form of exactly that
   * payload.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  /**
   * Turns the current field values into a create command for templateId; this method only builds
   * the command object and does not send it.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shorthand that builds a temporary instance from the arguments, which are in constructor order,
   * and calls create on it.
   */
  public static CreateCommand create(
      String operator,
      List<LockId> locks,
      List<SecurityId> securityIds,
      List<SecurityCode> securityCodes,
      List<IssuerId> actorsByIssuerIds,
      BusinessApplicationHeaderV01 originalHeader,
      SecurityRequest req,
      UpdateType updateType
  ) {
    return new LookupContextForCreateOrUpdate(
        operator,
        locks,
        securityIds,
        securityCodes,
        actorsByIssuerIds,
        originalHeader,
        req,
        updateType
    ).create();
  }

  /**
   * Builds eight fields in a fixed order that fromValue reads back by index. Each key list is
   * converted element by element with the element type's own toValue, so an empty list becomes an
   * empty DamlList.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(8);
    fields.add(new Record.Field(
        "operator", new Party(operator)));
    fields.add(new Record.Field(
        "locks", new DamlList(locks
            .stream()
            .map(v -> v.toValue())
            .collect(Collectors.toList()))));
    fields.add(new Record.Field(
        "securityIds", new DamlList(securityIds
            .stream()
            .map(v -> v.toValue())
            .collect(Collectors.toList()))));
    fields.add(new Record.Field(
        "securityCodes", new DamlList(securityCodes
            .stream()
            .map(v -> v.toValue())
            .collect(Collectors.toList()))));
    fields.add(new Record.Field(
        "actorsByIssuerIds", new DamlList(actorsByIssuerIds
            .stream()
            .map(v -> v.toValue())
            .collect(Collectors.toList()))));
    fields.add(new Record.Field(
        "originalHeader", originalHeader.toValue()));
    fields.add(new Record.Field(
        "req", req.toValue()));
    fields.add(new Record.Field(
        "updateType", updateType.toValue()));
    return new Record(fields);
  }

  /**
   * Requires a record of exactly eight fields, then decodes them by position. Field 0 must be a
   * Party; fields 1 to 4 must be lists decoded through LockId, SecurityId, SecurityCode and
   * IssuerId; fields 5 to 7 go to the header, request and update-type decoders. Field names are
   * ignored, and a nine-field record throws "Expected 8 arguments, got 9".
   */
  public static LookupContextForCreateOrUpdate fromValue(Value value) throws IllegalArgumentException {
    Record r = value
        .asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = r.getFields();
    final int expectedArguments = 8;
    if (fields.size() != expectedArguments) {
      throw new IllegalArgumentException("Expected " + expectedArguments +
          " arguments, got " + fields.size());
    }
    final String operator = fields
        .get(0)
        .getValue()
        .asParty()
        .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type " +
            "com.galnenex.ledger.javaapi.data.Party")).getValue();
    final List<LockId> locks = fields
        .get(1)
        .getValue()
        .asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected locks to be of type " +
            "com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues()
        .stream()
        .map(v -> LockId.fromValue(v))
        .collect(Collectors.toList());
    final List<SecurityId> securityIds = fields
        .get(2)
        .getValue()
        .asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected securityIds to be of type " +
            "com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues()
        .stream()
        .map(v -> SecurityId.fromValue(v))
        .collect(Collectors.toList());
    final List<SecurityCode> securityCodes = fields
        .get(3)
        .getValue()
        .asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected securityCodes to be of type " +
            "com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues()
        .stream()
        .map(v -> SecurityCode.fromValue(v))
        .collect(Collectors.toList());
    final List<IssuerId> actorsByIssuerIds = fields
        .get(4)
        .getValue()
        .asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected actorsByIssuerIds to be of type " +
            "com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues()
        .stream()
        .map(v -> IssuerId.fromValue(v))
        .collect(Collectors.toList());
    // Decoding of the nested header, request and update type is left entirely to their own
    // fromValue, so any exception those methods throw passes straight out of this method.
    final BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01
        .fromValue(
            fields.get(5).getValue());
    final SecurityRequest req = SecurityRequest
        .fromValue(
            fields.get(6).getValue());
    final UpdateType updateType = UpdateType
        .fromValue(
            fields.get(7).getValue());
    return new LookupContextForCreateOrUpdate(
        operator,
        locks,
        securityIds,
        securityCodes,
        actorsByIssuerIds,
        originalHeader,
        req,
        updateType
    );
  }

  /**
   * Equality covers all eight fields, with each list compared element by element in order.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof LookupContextForCreateOrUpdate)) {
      return false;
    }
    LookupContextForCreateOrUpdate o = (LookupContextForCreateOrUpdate) other;
    return operator.equals(o.operator) &&
        locks.equals(o.locks) &&
        securityIds.equals(o.securityIds) &&
        securityCodes.equals(o.securityCodes) &&
        actorsByIssuerIds.equals(o.actorsByIssuerIds) &&
        originalHeader.equals(o.originalHeader) &&
        req.equals(o.req) &&
        updateType.equals(o.updateType);
  }

  /**
   * Hashes the same eight fields that equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        operator,
        locks,
        securityIds,
        securityCodes,
        actorsByIssuerIds,
        originalHeader,
        req,
        updateType
    );
  }

  @Override
  public String toString() {
    return String.format(
        "LookupContextForCreateOrUpdate(%s, %s, %s, %s, %s, %s, %s, %s)",
        operator,
        locks,
        securityIds,
        securityCodes,
        actorsByIssuerIds,
        originalHeader,
        req,
        updateType
    );
  }

  /**
   * Typed handle to an existing contract of this template. Each exercise method builds a command
   * from templateId, this id's string, a choice name and an argument value; it does not contact
   * the ledger.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForCreateOrUpdate> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Unit argument is passed as it is, with no conversion.
     */
    public ExerciseCommand exerciseArchive(
        Unit arg
    ) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    /**
     * Sends the choice argument in the record form produced by ProvideCrUpContext.toValue.
     */
    public ExerciseCommand exerciseProvideCrUpContext(
        ProvideCrUpContext arg
    ) {
      return new ExerciseCommand(templateId, this.getValue(), "ProvideCrUpContext", arg.toValue());
    }

    /**
     * Overload that packs six lookup results into a ProvideCrUpContext in this order: locks by
     * LockId, securities by SecurityId, securities by SecurityCode, actors by IssuerId, then the
     * optional calendar and the optional current business date.
     */
    public ExerciseCommand exerciseProvideCrUpContext(
        List<Tuple2<LockId, Lock.ContractId>> contextLocks,
        List<Tuple2<SecurityId, Security.ContractId>> contextSecsById,
        List<Tuple2<SecurityCode, Security.ContractId>> contextSecsByCode,
        List<Tuple2<IssuerId, Actor.ContractId>> contextActorsByIssuerId,
        Optional<BusinessCalendar.ContractId> contextCalendar,
        Optional<CurrentBusinessDate.ContractId> contextToday
    ) {
      return exerciseProvideCrUpContext(new ProvideCrUpContext(
          contextLocks,
          contextSecsById,
          contextSecsByCode,
          contextActorsByIssuerId,
          contextCalendar,
          contextToday
        )
      );
    }
  }

  /**
   * Pairs a contract id with its decoded payload; two instances are equal only when both the id
   * and the data match.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForCreateOrUpdate> {
    private final ContractId id;
    private final LookupContextForCreateOrUpdate data;

    public Contract(ContractId id, LookupContextForCreateOrUpdate data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final LookupContextForCreateOrUpdate getData() {
      return this.data;
    }

    /**
     * Builds a Contract from a raw id string and the contract's create record; a record that does
     * not fit fromValue's eight-field layout throws IllegalArgumentException.
     */
    public static Contract fromIdAndRecord(
        String contractId,
        Record record
    ) {
      ContractId id = new ContractId(contractId);
      LookupContextForCreateOrUpdate data = LookupContextForCreateOrUpdate.fromValue(record);
      return new Contract(id, data);
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null) {
        return false;
      }
      if (!(other instanceof LookupContextForCreateOrUpdate.Contract)) {
        return false;
      }
      LookupContextForCreateOrUpdate.Contract o = (LookupContextForCreateOrUpdate.Contract) other;
      return id.equals(o.id) &&
          data.equals(o.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(
          id,
          data
      );
    }

    @Override
    public String toString() {
      return String.format(
          "LookupContextForCreateOrUpdate.Contract(%s, %s)",
          id,
          data
      );
    }
  }
}
