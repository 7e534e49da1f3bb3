/*
 * Holds an account contract's payload as immutable fields and converts it to and from the ledger
 * API's Record value, so a client can build create commands and read contracts back. toValue
 * writes the fourteen fields as named Record fields in a fixed order, and fromValue reads them
 * back by position only, so the two methods must list the fields in the same order. The nested
 * ContractId builds exercise commands for the choices Archive, MarketSetup, UpdateDetails and
 * Archives against one contract id. The nested Contract pairs such an id with its decoded payload.
 */
package da.spider.main.domain.account;

import com.galnenex.ledger.javaapi.data.CreateCommand;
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
import da.nonempty.NonEmpty;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.accounttype.AccountType;
import da.spider.main.lang.address.Address;
import da.spider.main.lang.communicationpreference.CommunicationPreference;
import da.spider.main.lang.email.Email;
import da.spider.main.lang.residencyindicator.ResidencyIndicator;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.uic.UIC;
import da.spider.main.lang.unitquantity.UnitQuantity;

import ghc.tuple.Tuple2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Account extends Template {
  /**
   * Pairs the package id string with the module and entity names; create and every exercise method
   * in ContractId send this identifier to name the target template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Domain.Account", "Account");

  /**
   * Kept as a plain string; toValue wraps it in a Party, and fromValue requires a Party value at
   * index 0 (actorParty likewise at index 1).
   */
  public final String operator;

  public final String actorParty;

  public final AccountId accountId;

  public final UIC controllerId;

  /**
   * Encoded as a non-empty collection whose elements are Text values, one per holder id string.
   */
  public final NonEmpty<String> holderIds;

  public final AccountType accountType;

  public final String statementAddresseeLine;

  public final String registeredHolderName;

  /**
   * This is the prelude Optional, not java.util.Optional; its toValue and fromValue take a
   * per-element encoder or decoder.
   */
  public final Optional<String> designation;

  public final Address registeredHolderAddress;

  public final ResidencyIndicator residencyIndicator;

  public final Optional<CommunicationPreference> communicationPreference;

  public final Optional<Email> email;

  /**
   * Sent as a ledger Timestamp built from this Instant and read back from a Timestamp value.
   */
  public final Instant createdAt;

  /**
   * Stores each argument as given, with no checks; equals and hashCode call methods on every
   * field, so every argument is expected to be non-null.
   */
  public Account(String operator, String actorParty, AccountId accountId, UIC controllerId,
      NonEmpty<String> holderIds, AccountType accountType, String statementAddresseeLine,
      String registeredHolderName, Optional<String> designation, Address registeredHolderAddress,
      ResidencyIndicator residencyIndicator, Optional<CommunicationPreference> communicationPreference,
      Optional<Email> email, Instant createdAt) {
    this.operator = operator;
    this.actorParty = actorParty;
    this.accountId = accountId;
    this.controllerId = controllerId;
    this.holderIds = holderIds;
    this.accountType = accountType;
    this.statementAddresseeLine = statementAddresseeLine;
    this.registeredHolderName = registeredHolderName;
    this.designation = designation;
    this.registeredHolderAddress = registeredHolderAddress;
    this.residencyIndicator = residencyIndicator;
    this.communicationPreference = communicationPreference;
    this.email = email;
    this.createdAt = createdAt;
  }

  /**
   * Encodes through toValue first, then converts that Record into the protobuf Value type.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  /**
   * Only builds the command from this payload's Record; the caller still has to submit it.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, toValue());
  }

  /**
   * Builds a temporary Account from the parts, in constructor order, and returns its create
   * command.
   */
  public static CreateCommand create(String operator, String actorParty, AccountId accountId,
      UIC controllerId, NonEmpty<String> holderIds, AccountType accountType,
      String statementAddresseeLine, String registeredHolderName, Optional<String> designation,
      Address registeredHolderAddress, ResidencyIndicator residencyIndicator,
      Optional<CommunicationPreference> communicationPreference, Optional<Email> email,
      Instant createdAt) {
    return new Account(operator, actorParty, accountId, controllerId, holderIds, accountType,
        statementAddresseeLine, registeredHolderName, designation, registeredHolderAddress,
        residencyIndicator, communicationPreference, email, createdAt).create();
  }

  /**
   * Capacity 14 matches the count fromValue checks. The order of the adds below fixes the
   * positions fromValue reads; for example, holderIds must stay fifth, at index 4.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(14);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("actorParty", new Party(this.actorParty)));
    fields.add(new Record.Field("accountId", this.accountId.toValue()));
    fields.add(new Record.Field("controllerId", this.controllerId.toValue()));
    // The lambda wraps each holder id string in a Text before NonEmpty encodes the collection.
    fields.add(new Record.Field("holderIds", this.holderIds.toValue(
    s0 -> new Text(s0))));
    fields.add(new Record.Field("accountType", this.accountType.toValue()));
    fields.add(new Record.Field("statementAddresseeLine", new Text(this.statementAddresseeLine)));
    fields.add(new Record.Field("registeredHolderName", new Text(this.registeredHolderName)));
    // The contained designation, if any, is wrapped in Text; the Optional's own encoder decides
    // how an absent value is written.
    fields.add(new Record.Field("designation", this.designation.toValue(
    s0 -> new Text(s0))));
    fields.add(new Record.Field("registeredHolderAddress", this.registeredHolderAddress.toValue()));
    fields.add(new Record.Field("residencyIndicator", this.residencyIndicator.toValue()));
    // Present preferences and emails delegate to their own toValue through these lambdas.
    fields.add(new Record.Field("communicationPreference", this.communicationPreference.toValue(
    s0 -> s0.toValue())));
    fields.add(new Record.Field("email", this.email.toValue(
    s0 -> s0.toValue())));
    fields.add(new Record.Field("createdAt", Timestamp.fromInstant(this.createdAt)));
    return new Record(fields);
  }

  /**
   * Field labels on the incoming record are never looked at; each value is taken by index. Throws
   * IllegalArgumentException when the value is not a Record, when the field count is not 14, or
   * when a party, text or timestamp field has the wrong kind. Nested types decode through their
   * own fromValue.
   */
  public static Account fromValue(Value recordValue$) throws IllegalArgumentException {
    Record record$ = recordValue$
        .asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArgs$ = 14;
    int actualArgs$ = fields.size();
    // Example: a record with 13 fields fails here with "Expected 14 arguments, got 13" before any
    // field is read.
    if (expectedArgs$ != actualArgs$) {
      throw new IllegalArgumentException("Expected " + expectedArgs$ + " arguments, got " + actualArgs$);
    }
    // asParty yields an optional Party; a value of another kind throws an error naming the field,
    // and getValue unwraps the party string.
    java.lang.String operator = fields.get(0).getValue().asParty()
        .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
        .getValue();
    java.lang.String actorParty = fields.get(1).getValue().asParty()
        .orElseThrow(() -> new IllegalArgumentException("Expected actorParty to be of type com.galnenex.ledger.javaapi.data.Party"))
        .getValue();
    AccountId accountId = AccountId.fromValue(fields.get(2).getValue());
    UIC controllerId = UIC.fromValue(fields.get(3).getValue());
    // Each element goes through the Text check in the lambda, so a single non-Text element aborts
    // the whole decode.
    NonEmpty<java.lang.String> holderIds = NonEmpty.fromValue(fields.get(4).getValue(), 
    value$ -> value$.asText()
        .orElseThrow(() -> new IllegalArgumentException("Expected holderIds to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue());
    AccountType accountType = AccountType.fromValue(fields.get(5).getValue());
    java.lang.String statementAddresseeLine = fields.get(6).getValue().asText()
        .orElseThrow(() -> new IllegalArgumentException("Expected statementAddresseeLine to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue();
    java.lang.String registeredHolderName = fields.get(7).getValue().asText()
        .orElseThrow(() -> new IllegalArgumentException("Expected registeredHolderName to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue();
    // The contained value gets the same Text check as the other string fields.
    Optional<java.lang.String> designation = Optional.fromValue(fields.get(8).getValue(), 
    value$1 -> value$1.asText()
        .orElseThrow(() -> new IllegalArgumentException("Expected designation to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue());
    Address registeredHolderAddress = Address.fromValue(fields.get(9).getValue());
    ResidencyIndicator residencyIndicator = ResidencyIndicator.fromValue(fields.get(10).getValue());
    Optional<CommunicationPreference> communicationPreference = Optional.fromValue(fields.get(11).getValue(), 
    value$2 -> CommunicationPreference.fromValue(value$2));
    Optional<Email> email = Optional.fromValue(fields.get(12).getValue(), 
    value$3 -> Email.fromValue(value$3));
    // getValue on the Timestamp yields the Instant stored in createdAt.
    Instant createdAt = fields.get(13).getValue().asTimestamp()
        .orElseThrow(() -> new IllegalArgumentException("Expected createdAt to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
        .getValue();
    return new Account(operator, actorParty, accountId, controllerId, holderIds, accountType,
        statementAddresseeLine, registeredHolderName, designation, registeredHolderAddress,
        residencyIndicator, communicationPreference, email, createdAt);
  }

  /**
   * All fourteen fields are compared with equals, so two payloads that differ only in createdAt
   * are unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Account)) {
      return false;
    }
    Account another = (Account) object;
    return this.operator.equals(another.operator)
        && this.actorParty.equals(another.actorParty)
        && this.accountId.equals(another.accountId)
        && this.controllerId.equals(another.controllerId)
        && this.holderIds.equals(another.holderIds)
        && this.accountType.equals(another.accountType)
        && this.statementAddresseeLine.equals(another.statementAddresseeLine)
        && this.registeredHolderName.equals(another.registeredHolderName)
        && this.designation.equals(another.designation)
        && this.registeredHolderAddress.equals(another.registeredHolderAddress)
        && this.residencyIndicator.equals(another.residencyIndicator)
        && this.communicationPreference.equals(another.communicationPreference)
        && this.email.equals(another.email)
        && this.createdAt.equals(another.createdAt);
  }

  /**
   * Hashes exactly the fields equals compares, so equal payloads get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.actorParty, this.accountId, this.controllerId, this.holderIds, this.accountType, this.statementAddresseeLine, this.registeredHolderName, this.designation, this.registeredHolderAddress, this.residencyIndicator, this.communicationPreference, this.email, this.createdAt);
  }

  /**
   * Prints the values positionally in constructor order, without field names.
   */
  @Override
  public String toString() {
    return String.format("Account(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.actorParty, this.accountId, this.controllerId, this.holderIds, this.accountType, this.statementAddresseeLine, this.registeredHolderName, this.designation, this.registeredHolderAddress, this.residencyIndicator, this.communicationPreference, this.email, this.createdAt);
  }

  /**
   * Typed wrapper around a contract id string. Each exercise method only builds a command from
   * templateId, this id taken from getValue, a choice name and the encoded argument.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Account> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Unit is passed as the argument directly, with no toValue call, because it is already a
     * ledger Value.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseMarketSetup(MarketSetup arg) {
      return new ExerciseCommand(templateId, getValue(), "MarketSetup", arg.toValue());
    }

    /**
     * Wraps the balance pairs in a MarketSetup and delegates to the overload above.
     */
    public ExerciseCommand exerciseMarketSetup(List<Tuple2<SecurityId, UnitQuantity>> balances) {
      return this.exerciseMarketSetup(new MarketSetup(balances));
    }

    public ExerciseCommand exerciseUpdateDetails(UpdateDetails arg) {
      return new ExerciseCommand(templateId, getValue(), "UpdateDetails", arg.toValue());
    }

    /**
     * Builds the UpdateDetails argument from six fields. operator, actorParty, accountId,
     * controllerId, holderIds, statementAddresseeLine, email and createdAt are not among them.
     */
    public ExerciseCommand exerciseUpdateDetails(AccountType accountType,
        String registeredHolderName, Optional<String> designation,
        Address registeredHolderAddress, ResidencyIndicator residencyIndicator,
        Optional<CommunicationPreference> communicationPreference) {
      return this.exerciseUpdateDetails(new UpdateDetails(accountType, registeredHolderName, designation, registeredHolderAddress, residencyIndicator, communicationPreference));
    }

    public ExerciseCommand exerciseArchives(Archives arg) {
      return new ExerciseCommand(templateId, getValue(), "Archives", arg.toValue());
    }

    /**
     * Sends a freshly built Archives with no arguments.
     */
    public ExerciseCommand exerciseArchives() {
      return this.exerciseArchives(new Archives());
    }
  }

  /**
   * Pairs a contract id with its decoded Account payload; both are fixed at construction and
   * exposed through the getters.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Account> {
    private final Account.ContractId id;

    private final Account data;

    public Contract(Account.ContractId id, Account data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final Account.ContractId getContractId() {
      return this.id;
    }

    @Override
    public final Account getData() {
      return this.data;
    }

    /**
     * Wraps the id string first, then decodes the record. A record that fails Account.fromValue
     * throws IllegalArgumentException, and no Contract is built.
     */
    public static Account.Contract fromIdAndRecord(String contractId, Record record) {
      Account.ContractId id = new Account.ContractId(contractId);
      Account data = da.spider.main.domain.account.Account.fromValue(record);
      return new Account.Contract(id, data);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null) {
        return false;
      }
      if (!(object instanceof Account.Contract)) {
        return false;
      }
      Account.Contract another = (Account.Contract) object;
      // Two contracts are equal only when both the id and the full payload are equal.
      return this.id.equals(another.id) && this.data.equals(another.data);
    }

    @Override
    public int hashCode() {
      // Hashes the same pair that equals compares.
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Account.Contract(%s, %s)", this.id, this.data);
    }
  }
}
