/*
 * Defines the Security contract template as an immutable Java value of 24 fields, with conversion
 * to and from the ledger's generic Record form. toValue encodes each field in a fixed order into a
 * Record, which create wraps in a CreateCommand under templateId. fromValue reverses this by
 * reading fields by position, so both methods depend on the same field order. The nested
 * ContractId builds exercise commands against an existing contract, and Contract pairs such an id
 * with the decoded data.
 */
package da.spider.main.bizprocess.security.model;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.deprecatedcurrency.Currency;
import da.spider.main.lang.fixedsettlementperiod.FixedSettlementPeriod;
import da.spider.main.lang.issuerid.IssuerId;
import da.spider.main.lang.securitychessexception.SecurityChessException;
import da.spider.main.lang.securityclassification.SecurityClassification;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.securitylistedstatustype.SecurityListedStatusType;
import da.spider.main.lang.securitystate.SecurityState;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class Security extends Template {
  /**
   * The ledger resolves this template from three parts: the package hash, the module path and the
   * entity name. Every CreateCommand and ExerciseCommand built here uses it, so all three must
   * match the deployed package or the ledger will not find the template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Security.Model", "Security");

  /**
   * Held as a plain string but encoded as a Party value in toValue, and read back from a Party in
   * fromValue.
   */
  public final String operator;

  public final SecurityId securityId;

  public final IssuerId issuerId;

  public final SecurityCode securityCode;

  /**
   * Wrapped in the prelude Optional, not java.util.Optional, because its toValue and fromValue
   * take a converter for the inner value. The other Optional fields below use it the same way.
   */
  public final Optional<FixedSettlementPeriod> fixedSettlementPeriod;

  /**
   * Encoded as a DamlList with elements in list order, so two lists holding the same exceptions in
   * a different order give different records and are not equal.
   */
  public final List<SecurityChessException> chessExceptions;

  public final Currency currency;

  public final SecurityListedStatusType listedStatusType;

  public final String descriptionAbbreviated;

  public final String descriptionShort;

  public final String descriptionLong;

  /**
   * Kept as a BigDecimal and sent as a ledger Decimal when present.
   */
  public final Optional<BigDecimal> totalIssue;

  public final Optional<SpiderDate> firstListedDate;

  public final Optional<SpiderDate> lastListedDate;

  public final Optional<SpiderDate> firstSettlementDate;

  /**
   * The four flags are boxed Booleans and are wrapped in Bool values by toValue.
   */
  public final Boolean chessEligible;

  public final Boolean deferredDelivery;

  public final Boolean nettingEligible;

  public final Boolean issuerSponsoredSubRegistry;

  public final SecurityClassification classification;

  public final SecurityState state;

  /**
   * Unlike targetStateDate, this date is required, so each contract carries the date of its
   * current state.
   */
  public final SpiderDate stateChangedDate;

  /**
   * Both target fields are optional and are stored independently, so nothing here requires them to
   * be both present or both absent.
   */
  public final Optional<SecurityState> targetState;

  public final Optional<SpiderDate> targetStateDate;

  public Security(
      String operator,
      SecurityId securityId,
      IssuerId issuerId,
      SecurityCode securityCode,
      Optional<FixedSettlementPeriod> fixedSettlementPeriod,
      List<SecurityChessException> chessExceptions,
      Currency currency,
      SecurityListedStatusType listedStatusType,
      String descriptionAbbreviated,
      String descriptionShort,
      String descriptionLong,
      Optional<BigDecimal> totalIssue,
      Optional<SpiderDate> firstListedDate,
      Optional<SpiderDate> lastListedDate,
      Optional<SpiderDate> firstSettlementDate,
      Boolean chessEligible,
      Boolean deferredDelivery,
      Boolean nettingEligible,
      Boolean issuerSponsoredSubRegistry,
      SecurityClassification classification,
      SecurityState state,
      SpiderDate stateChangedDate,
      Optional<SecurityState> targetState,
      Optional<SpiderDate> targetStateDate
  ) {
    // Each argument is stored as given, with no checks or copies. Because equals and hashCode call
    // methods on every field, all 24 arguments, including the Optional wrappers, must be non-null.
    // The chessExceptions list is kept by reference, so later changes to the caller's list will
    // show in toValue and equals.
    this.operator = operator;
    this.securityId = securityId;
    this.issuerId = issuerId;
    this.securityCode = securityCode;
    this.fixedSettlementPeriod = fixedSettlementPeriod;
    this.chessExceptions = chessExceptions;
    this.currency = currency;
    this.listedStatusType = listedStatusType;
    this.descriptionAbbreviated = descriptionAbbreviated;
    this.descriptionShort = descriptionShort;
    this.descriptionLong = descriptionLong;
    this.totalIssue = totalIssue;
    this.firstListedDate = firstListedDate;
    this.lastListedDate = lastListedDate;
    this.firstSettlementDate = firstSettlementDate;
    this.chessEligible = chessEligible;
    this.deferredDelivery = deferredDelivery;
    this.nettingEligible = nettingEligible;
    this.issuerSponsoredSubRegistry = issuerSponsoredSubRegistry;
    this.classification = classification;
    this.state = state;
    this.stateChangedDate = stateChangedDate;
    this.targetState = targetState;
    this.targetStateDate = targetStateDate;
  }

  /**
   * Builds the Record with toValue and then converts it to the protobuf Value type used by the
   * ledger API's generated classes.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    // Pairs the template id with the full record of fields, so the ledger creates a contract
    // holding exactly these 24 values.
    return new CreateCommand(templateId, this.toValue());
  }

  public static CreateCommand create(
      String operator,
      SecurityId securityId,
      IssuerId issuerId,
      SecurityCode securityCode,
      Optional<FixedSettlementPeriod> fixedSettlementPeriod,
      List<SecurityChessException> chessExceptions,
      Currency currency,
      SecurityListedStatusType listedStatusType,
      String descriptionAbbreviated,
      String descriptionShort,
      String descriptionLong,
      Optional<BigDecimal> totalIssue,
      Optional<SpiderDate> firstListedDate,
      Optional<SpiderDate> lastListedDate,
      Optional<SpiderDate> firstSettlementDate,
      Boolean chessEligible,
      Boolean deferredDelivery,
      Boolean nettingEligible,
      Boolean issuerSponsoredSubRegistry,
      SecurityClassification classification,
      SecurityState state,
      SpiderDate stateChangedDate,
      Optional<SecurityState> targetState,
      Optional<SpiderDate> targetStateDate
  ) {
    // A shortcut for building a throwaway Security and calling create on it. The parameter order
    // matches the constructor.
    return new Security(
        operator,
        securityId,
        issuerId,
        securityCode,
        fixedSettlementPeriod,
        chessExceptions,
        currency,
        listedStatusType,
        descriptionAbbreviated,
        descriptionShort,
        descriptionLong,
        totalIssue,
        firstListedDate,
        lastListedDate,
        firstSettlementDate,
        chessEligible,
        deferredDelivery,
        nettingEligible,
        issuerSponsoredSubRegistry,
        classification,
        state,
        stateChangedDate,
        targetState,
        targetStateDate
    ).create();
  }

  public Record toValue() {
    // The capacity is 24, one slot per field. The add order below sets the position of each field,
    // and fromValue reads fields by index rather than by label. Reordering, adding or removing a
    // line here therefore needs the same change in fromValue and in the size check.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(24);
    // The operator string becomes a Party value, not Text, so it is read back with asParty.
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("securityId", this.securityId.toValue()));
    fields.add(new Record.Field("issuerId", this.issuerId.toValue()));
    fields.add(new Record.Field("securityCode", this.securityCode.toValue()));
    // The lambda converts the inner period only when present. The prelude Optional does the
    // wrapping as either a value or an empty optional.
    fields.add(new Record.Field("fixedSettlementPeriod", this.fixedSettlementPeriod.toValue(period -> period.toValue())));
    // Each exception is converted by its own toValue, and the list keeps its order. An empty list
    // gives an empty DamlList.
    fields.add(new Record.Field("chessExceptions", new DamlList(chessExceptions.stream().<Value>map(exception -> exception.toValue()).collect(java.util.stream.Collectors.toList()))));
    fields.add(new Record.Field("currency", this.currency.toValue()));
    fields.add(new Record.Field("listedStatusType", this.listedStatusType.toValue()));
    fields.add(new Record.Field("descriptionAbbreviated", new Text(this.descriptionAbbreviated)));
    fields.add(new Record.Field("descriptionShort", new Text(this.descriptionShort)));
    fields.add(new Record.Field("descriptionLong", new Text(this.descriptionLong)));
    // A present BigDecimal is wrapped in a ledger Decimal. Any scale or range limits are left to
    // the Decimal class and the ledger.
    fields.add(new Record.Field("totalIssue", this.totalIssue.toValue(amount -> new Decimal(amount))));
    fields.add(new Record.Field("firstListedDate", this.firstListedDate.toValue(date -> date.toValue())));
    fields.add(new Record.Field("lastListedDate", this.lastListedDate.toValue(date -> date.toValue())));
    fields.add(new Record.Field("firstSettlementDate", this.firstSettlementDate.toValue(date -> date.toValue())));
    fields.add(new Record.Field("chessEligible", new Bool(this.chessEligible)));
    fields.add(new Record.Field("deferredDelivery", new Bool(this.deferredDelivery)));
    fields.add(new Record.Field("nettingEligible", new Bool(this.nettingEligible)));
    fields.add(new Record.Field("issuerSponsoredSubRegistry", new Bool(this.issuerSponsoredSubRegistry)));
    fields.add(new Record.Field("classification", this.classification.toValue()));
    fields.add(new Record.Field("state", this.state.toValue()));
    fields.add(new Record.Field("stateChangedDate", this.stateChangedDate.toValue()));
    fields.add(new Record.Field("targetState", this.targetState.toValue(securityState -> securityState.toValue())));
    fields.add(new Record.Field("targetStateDate", this.targetStateDate.toValue(date -> date.toValue())));
    return new Record(fields);
  }

  @SuppressWarnings("unused")
  public static Security fromValue(Value value$) throws IllegalArgumentException {
    // The input must be a Record. Any other Value kind, such as a list or a text, fails here with
    // the message "Contracts must be constructed from Records".
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 24;
    int actualSize$ = fields$.size();
    // Only the count is checked, not the field labels. For example, a 23-field record throws
    // "Expected 24 arguments, got 23", while a 24-field record with fields in the wrong order
    // passes this check and then fails, or misreads, at the typed reads below.
    if (actualSize$ != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
    }
    String operator;
    // Index 0 must be a Party. Any other kind throws IllegalArgumentException with the field name
    // in its message, and the same pattern guards the other primitive reads below.
    operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    SecurityId securityId;
    // Custom types decode through their own fromValue. Any error those methods raise comes from
    // them, not from this method.
    securityId = SecurityId.fromValue(fields$.get(1).getValue());
    IssuerId issuerId;
    issuerId = IssuerId.fromValue(fields$.get(2).getValue());
    SecurityCode securityCode;
    securityCode = SecurityCode.fromValue(fields$.get(3).getValue());
    Optional<FixedSettlementPeriod> fixedSettlementPeriod;
    // The converter runs only on the element inside a present optional. An absent optional becomes
    // an empty prelude Optional.
    fixedSettlementPeriod = Optional.fromValue(fields$.get(4).getValue(), (element -> FixedSettlementPeriod.fromValue(element)));
    List<SecurityChessException> chessExceptions;
    // Index 5 must be a DamlList. Its elements are decoded one at a time in order, so a failure on
    // any element aborts the whole decode.
    chessExceptions = fields$.get(5).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected chessExceptions to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().<SecurityChessException>map(element -> SecurityChessException.fromValue(element)).collect(java.util.stream.Collectors.toList());
    Currency currency;
    currency = Currency.fromValue(fields$.get(6).getValue());
    SecurityListedStatusType listedStatusType;
    listedStatusType = SecurityListedStatusType.fromValue(fields$.get(7).getValue());
    String descriptionAbbreviated;
    descriptionAbbreviated = fields$.get(8).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected descriptionAbbreviated to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    String descriptionShort;
    descriptionShort = fields$.get(9).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected descriptionShort to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    String descriptionLong;
    descriptionLong = fields$.get(10).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected descriptionLong to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Optional<BigDecimal> totalIssue;
    // A present value must be a Decimal, and its BigDecimal is taken. Any other kind throws with a
    // totalIssue message.
    totalIssue = Optional.fromValue(fields$.get(11).getValue(), (element -> element.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected totalIssue to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
    Optional<SpiderDate> firstListedDate;
    firstListedDate = Optional.fromValue(fields$.get(12).getValue(), (element -> SpiderDate.fromValue(element)));
    Optional<SpiderDate> lastListedDate;
    lastListedDate = Optional.fromValue(fields$.get(13).getValue(), (element -> SpiderDate.fromValue(element)));
    Optional<SpiderDate> firstSettlementDate;
    firstSettlementDate = Optional.fromValue(fields$.get(14).getValue(), (element -> SpiderDate.fromValue(element)));
    Boolean chessEligible;
    // asBool gives the ledger Bool, and getValue takes its boolean, which is then boxed into the
    // field. The same holds for the next three flags.
    chessEligible = fields$.get(15).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected chessEligible to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
    Boolean deferredDelivery;
    deferredDelivery = fields$.get(16).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected deferredDelivery to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
    Boolean nettingEligible;
    nettingEligible = fields$.get(17).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected nettingEligible to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
    Boolean issuerSponsoredSubRegistry;
    issuerSponsoredSubRegistry = fields$.get(18).getValue().asBool().orElseThrow(() -> new IllegalArgumentException("Expected issuerSponsoredSubRegistry to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue();
    SecurityClassification classification;
    classification = SecurityClassification.fromValue(fields$.get(19).getValue());
    SecurityState state;
    state = SecurityState.fromValue(fields$.get(20).getValue());
    SpiderDate stateChangedDate;
    stateChangedDate = SpiderDate.fromValue(fields$.get(21).getValue());
    Optional<SecurityState> targetState;
    targetState = Optional.fromValue(fields$.get(22).getValue(), (element -> SecurityState.fromValue(element)));
    Optional<SpiderDate> targetStateDate;
    targetStateDate = Optional.fromValue(fields$.get(23).getValue(), (element -> SpiderDate.fromValue(element)));
    // Passes the decoded values in constructor order, which matches the index order used above.
    return new Security(
        operator,
        securityId,
        issuerId,
        securityCode,
        fixedSettlementPeriod,
        chessExceptions,
        currency,
        listedStatusType,
        descriptionAbbreviated,
        descriptionShort,
        descriptionLong,
        totalIssue,
        firstListedDate,
        lastListedDate,
        firstSettlementDate,
        chessEligible,
        deferredDelivery,
        nettingEligible,
        issuerSponsoredSubRegistry,
        classification,
        state,
        stateChangedDate,
        targetState,
        targetStateDate
    );
  }

  /**
   * Two objects are equal only if the other is also a Security and all 24 fields match by their
   * own equals, checked in declaration order and stopping at the first mismatch. Optional fields
   * compare through the prelude Optional's equals, and chessExceptions compares element by element
   * in order.
   */
  @Override
  public boolean equals(Object object) {    if (this == object) {      return true;    }    if (object == null) {      return false;    }    if (!(object instanceof Security)) {      return false;    }    Security other = (Security) object;    return          this.operator.equals(other.operator) &&          this.securityId.equals(other.securityId) &&          this.issuerId.equals(other.issuerId) &&          this.securityCode.equals(other.securityCode) &&          this.fixedSettlementPeriod.equals(other.fixedSettlementPeriod) &&          this.chessExceptions.equals(other.chessExceptions) &&          this.currency.equals(other.currency) &&          this.listedStatusType.equals(other.listedStatusType) &&          this.descriptionAbbreviated.equals(other.descriptionAbbreviated) &&          this.descriptionShort.equals(other.descriptionShort) &&          this.descriptionLong.equals(other.descriptionLong) &&          this.totalIssue.equals(other.totalIssue) &&          this.firstListedDate.equals(other.firstListedDate) &&          this.lastListedDate.equals(other.lastListedDate) &&          this.firstSettlementDate.equals(other.firstSettlementDate) &&          this.chessEligible.equals(other.chessEligible) &&          this.deferredDelivery.equals(other.deferredDelivery) &&          this.nettingEligible.equals(other.nettingEligible) &&          this.issuerSponsoredSubRegistry.equals(other.issuerSponsoredSubRegistry) &&          this.classification.equals(other.classification) &&          this.state.equals(other.state) &&          this.stateChangedDate.equals(other.stateChangedDate) &&          this.targetState.equals(other.targetState) &&          this.targetStateDate.equals(other.targetStateDate);  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields that equals compares, so equal objects get equal hash codes as
    // long as the field types keep equals and hashCode consistent.
    return java.util.Objects.hash(operator, securityId, issuerId, securityCode, fixedSettlementPeriod, chessExceptions, currency, listedStatusType, descriptionAbbreviated, descriptionShort, descriptionLong, totalIssue, firstListedDate, lastListedDate, firstSettlementDate, chessEligible, deferredDelivery, nettingEligible, issuerSponsoredSubRegistry, classification, state, stateChangedDate, targetState, targetStateDate);
  }

  @Override
  public String toString() {
    // Prints the fields by position, unlabelled, in declaration order. For example, the third
    // value shown is issuerId. Each value appears through its own toString.
    return String.format("Security(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", operator, securityId, issuerId, securityCode, fixedSettlementPeriod, chessExceptions, currency, listedStatusType, descriptionAbbreviated, descriptionShort, descriptionLong, totalIssue, firstListedDate, lastListedDate, firstSettlementDate, chessEligible, deferredDelivery, nettingEligible, issuerSponsoredSubRegistry, classification, state, stateChangedDate, targetState, targetStateDate);
  }

  /**
   * Wraps a contract id string, typed to Security. exerciseArchive sends the Unit argument as is
   * under choice "Archive". exerciseArchives converts an Archives value with toValue under choice
   * "Archives", and its no-argument overload passes a new Archives(). Every command names
   * Security.templateId, so a mismatched id on the ledger makes all of them fail.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Security> {      public ContractId(String contractId) {          super(contractId);      }      public ExerciseCommand exerciseArchive(Unit arg) {          return new ExerciseCommand(              Security.templateId,              this.getValue(),              "Archive",              arg          );      }      public ExerciseCommand exerciseArchives(Archives arg) {          return new ExerciseCommand(              Security.templateId,              this.getValue(),              "Archives",              arg.toValue()          );      }      public ExerciseCommand exerciseArchives() {          return exerciseArchives(new Archives());      }  }

  /**
   * Pairs a ContractId with its decoded Security. fromIdAndRecord decodes the record through
   * Security.fromValue, so it throws IllegalArgumentException on the same bad input. Two Contract
   * values are equal only when both the id and the full data match, and hashCode covers the same
   * two parts.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Security> {      private final ContractId id;      private final Security data;      public Contract(ContractId id, Security data) {          this.id = id;          this.data = data;      }      public final ContractId getContractId() {          return this.id;      }      public final Security getData() {          return this.data;      }      public static Contract fromIdAndRecord(String contractId, Record record$) {          ContractId id = new ContractId(contractId);          Security data = Security.fromValue(record$);          return new Contract(id, data);      }      @Override      public boolean equals(Object object) {          if (this == object) {            return true;          }          if (object == null) {            return false;          }          if (!(object instanceof Contract)) {            return false;          }          Contract other = (Contract) object;          return              this.id.equals(other.id)              && this.data.equals(other.data);      }      @Override      public int hashCode() {          return java.util.Objects.hash(id, data);      }      @Override      public String toString() {          return String.format("Security.Contract(%s, %s)", id, data);      }  }
}
