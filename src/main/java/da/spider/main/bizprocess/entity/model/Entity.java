/*
 * Entity holds one entity record and converts it both ways between Java fields and the ledger's
 * Record value. toValue writes the nine fields in a fixed order and fromValue reads them back by
 * position, so the two methods must keep the same order. create wraps toValue in a CreateCommand
 * under templateId. The nested ContractId builds exercise commands against a created contract, and
 * Contract pairs such an id with data decoded through fromValue. All fields are final and set only
 * by the constructor, and equals, hashCode and toString cover all nine.
 */
package da.spider.main.bizprocess.entity.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.lang.addressinfo.AddressInfo;
import da.spider.main.lang.alternativeentityids.AlternativeEntityIds;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.incorporationcode.IncorporationCode;
import da.spider.main.lang.legalentityid.LegalEntityId;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class Entity extends Template {
  /**
   * Names the template by package id, module and name. create and all three exercise methods in
   * ContractId send this same identifier.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Entity.Model", "Entity");

  public final String operator;

  public final EntityId entityId;

  public final Instant createdAt;

  public final Instant updatedAt;

  public final String entityName;

  /**
   * Both optional fields go through the prelude Optional's toValue and fromValue, each given a
   * function for the contained value.
   */
  public final Optional<LegalEntityId> legalEntityId;

  public final AlternativeEntityIds alternativeIds;

  public final Optional<IncorporationCode> incorporationCode;

  /**
   * In toValue each AddressInfo becomes one element of a DamlList, so an empty list gives an empty
   * DamlList.
   */
  public final List<AddressInfo> addresses;

  /**
   * Stores the arguments as given, with no checks. The parameter order matches the record field
   * order used by toValue and fromValue.
   */
  public Entity(String operator, EntityId entityId, Instant createdAt, Instant updatedAt, String entityName, Optional<LegalEntityId> legalEntityId, AlternativeEntityIds alternativeIds, Optional<IncorporationCode> incorporationCode, List<AddressInfo> addresses) {
    this.operator = operator;
    this.entityId = entityId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.entityName = entityName;
    this.legalEntityId = legalEntityId;
    this.alternativeIds = alternativeIds;
    this.incorporationCode = incorporationCode;
    this.addresses = addresses;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  /**
   * Builds the command that creates this contract under templateId, sending the record produced by
   * toValue.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shortcut that gives the same result as constructing an Entity and calling create() on it.
   */
  public static CreateCommand create(String operator, EntityId entityId, Instant createdAt, Instant updatedAt,
                                     String entityName, Optional<LegalEntityId> legalEntityId, AlternativeEntityIds alternativeIds,
                                     Optional<IncorporationCode> incorporationCode, List<AddressInfo> addresses) {
    return new Entity(operator, entityId, createdAt, updatedAt, entityName, legalEntityId, alternativeIds, incorporationCode, addresses).create();
  }

  /**
   * Typed wrapper over a contract id string of this template. Each exercise method sends
   * templateId, the id from getValue() and a choice name.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Entity> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Exercises the Archive choice. Unit is itself a ledger Value, so it is passed on unchanged.
     */
    public ExerciseCommand exerciseArchive(Unit arg$) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg$);
    }

    /**
     * The argument is turned into a record through its toValue before it is sent with the choice
     * name Archives.
     */
    public ExerciseCommand exerciseArchives(Archives arg$) {
      return new ExerciseCommand(templateId, this.getValue(), "Archives", arg$.toValue());
    }

    public ExerciseCommand exerciseArchives() {
      return this.exerciseArchives(new Archives());
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Entity> {
    private final ContractId id;

    private final Entity data;

    public Contract(ContractId id, Entity data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    /**
     * Contract data.
     */
    @Override
    public final Entity getData() {
      return this.data;
    }

    /**
     * Decodes the record through Entity.fromValue. A record with the wrong field count or field
     * kinds throws IllegalArgumentException before any Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      Entity data = Entity.fromValue(record);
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
      // Two contracts are equal only when both id and data are equal, and data equality compares
      // all nine Entity fields.
      return this.id.equals(other.id) &&
          this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      // Hashes the same two values that equals compares, so equal contracts get equal hashes.
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Entity.Contract(%s, %s)", this.id, this.data);
    }
  }

  /**
   * Field names are written for the ledger, but fromValue reads fields by position. The order
   * here, operator first and addresses ninth, must therefore match indexes 0 to 8 there, and the
   * capacity 9 matches that count.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(9);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("entityId", this.entityId.toValue()));
    fields.add(new Record.Field("createdAt", Timestamp.fromInstant(this.createdAt)));
    fields.add(new Record.Field("updatedAt", Timestamp.fromInstant(this.updatedAt)));
    fields.add(new Record.Field("entityName", new Text(this.entityName)));
    fields.add(new Record.Field("legalEntityId", this.legalEntityId.toValue((legalEntityId$) -> legalEntityId$.toValue())));
    fields.add(new Record.Field("alternativeIds", this.alternativeIds.toValue()));
    fields.add(new Record.Field("incorporationCode", this.incorporationCode.toValue((incorporationCode$) -> incorporationCode$.toValue())));
    // Converts each address with its own toValue and keeps list order, so fromValue returns the
    // addresses in the same order.
    fields.add(new Record.Field("addresses", new DamlList(this.addresses.stream().map((addresses$) -> addresses$.toValue()).collect(Collectors.toList()))));
    return new Record(fields);
  }

  /**
   * Reverse of toValue: checks that the value is a record of exactly nine fields, then decodes
   * each field by index. Nested types decode themselves through their own fromValue.
   */
  public static Entity fromValue(Value value$) throws IllegalArgumentException {
    java.util.Optional<Record> optionalRecord$ = value$.asRecord();
    Record record$ = optionalRecord$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 9;
    int numberOfFields$ = fields$.size();
    // For example, a record with eight fields fails here with Expected 9 arguments, got 8, before
    // any field is read.
    if (expectedFields$ != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    java.lang.String operator;
    // Each primitive field is checked by its as... accessor. A value of another kind, such as Text
    // where Party is expected, throws with a message naming the expected type.
    operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    da.spider.main.lang.entityid.EntityId entityId;
    entityId = da.spider.main.lang.entityid.EntityId.fromValue(fields$.get(1).getValue());
    java.time.Instant createdAt;
    createdAt = fields$.get(2).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected createdAt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
    java.time.Instant updatedAt;
    updatedAt = fields$.get(3).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected updatedAt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
    java.lang.String entityName;
    entityName = fields$.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected entityName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    da.internal.prelude.Optional<da.spider.main.lang.legalentityid.LegalEntityId> legalEntityId;
    // The lambda decodes the contained LegalEntityId. incorporationCode at index 7 follows the
    // same pattern.
    legalEntityId = da.internal.prelude.Optional.fromValue(fields$.get(5).getValue(), (legalEntityId$value$) -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(legalEntityId$value$));
    da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds;
    alternativeIds = da.spider.main.lang.alternativeentityids.AlternativeEntityIds.fromValue(fields$.get(6).getValue());
    da.internal.prelude.Optional<da.spider.main.lang.incorporationcode.IncorporationCode> incorporationCode;
    incorporationCode = da.internal.prelude.Optional.fromValue(fields$.get(7).getValue(), (incorporationCode$value$) -> da.spider.main.lang.incorporationcode.IncorporationCode.fromValue(incorporationCode$value$));
    java.util.List<da.spider.main.lang.addressinfo.AddressInfo> addresses;
    // A value that is not a list throws. Otherwise each element is decoded in order with
    // AddressInfo.fromValue, and an empty list yields an empty Java list.
    addresses = fields$.get(8).getValue().asList().map((list$) -> list$.getValues().stream().map((addresses$elm) -> da.spider.main.lang.addressinfo.AddressInfo.fromValue(addresses$elm)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected addresses to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new Entity(operator, entityId, createdAt, updatedAt, entityName, legalEntityId, alternativeIds, incorporationCode, addresses);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof Entity)) {
      return false;
    }

    Entity other = (Entity) object;
    // Compares all nine fields with their own equals and stops at the first unequal one.
    return this.operator.equals(other.operator) &&
        this.entityId.equals(other.entityId) &&
        this.createdAt.equals(other.createdAt) &&
        this.updatedAt.equals(other.updatedAt) &&
        this.entityName.equals(other.entityName) &&
        this.legalEntityId.equals(other.legalEntityId) &&
        this.alternativeIds.equals(other.alternativeIds) &&
        this.incorporationCode.equals(other.incorporationCode) &&
        this.addresses.equals(other.addresses);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.entityId, this.createdAt, this.updatedAt, this.entityName, this.legalEntityId, this.alternativeIds, this.incorporationCode, this.addresses);
  }

  @Override
  public String toString() {
    return String.format("Entity(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.entityId, this.createdAt,
        this.updatedAt, this.entityName, this.legalEntityId, this.alternativeIds, this.incorporationCode, this.addresses);
  }
}
