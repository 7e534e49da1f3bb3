/*
 * Holds the full description of a security as nineteen values and converts it to and from a ledger
 * Record with one field per value. toValue writes the fields in a fixed order and fromValue reads
 * them back by that same position, so the constructor, toValue and fromValue must change together.
 * Optional values pass through the prelude Optional with a per-value converter, the exception list
 * becomes a DamlList, and text and flags become Text and Bool. The other types supply their own
 * toValue and fromValue. equals, hashCode and toString each cover all nineteen fields.
 */
package da.spider.main.bizprocess.security.service;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SecurityRequest {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecurityId securityId;

  public final IssuerId issuerId;

  public final SecurityCode securityCode;

  /**
   * This is the prelude Optional imported above, not java.util.Optional. It supplies the
   * toValue(converter) and fromValue(value, converter) calls used below.
   */
  public final Optional<FixedSettlementPeriod> fixedSettlementPeriod;

  public final Currency currency;

  public final SecurityListedStatusType listedStatusType;

  public final String descriptionAbbreviated;

  public final String descriptionShort;

  public final String descriptionLong;

  /**
   * Kept as BigDecimal and wrapped in Decimal on the way out. fromValue reads it back with
   * asDecimal, so a payload of any other type throws IllegalArgumentException.
   */
  public final Optional<BigDecimal> totalIssue;

  /**
   * May be empty, which encodes as an empty DamlList. The constructor stores the caller's list
   * reference, so later changes to that list show up in toValue, equals and hashCode.
   */
  public final List<SecurityChessException> chessExceptions;

  public final Optional<SpiderDate> firstListedDate;

  public final Optional<SpiderDate> lastListedDate;

  public final Optional<SpiderDate> firstSettlementDate;

  /**
   * The four flags are boxed Booleans. A null flag on this object makes equals throw
   * NullPointerException, because equals calls a method on each field.
   */
  public final Boolean chessEligible;

  public final Boolean deferredDelivery;

  public final Boolean nettingEligible;

  public final Boolean issuerSponsoredSubRegistry;

  public final SecurityClassification classification;

  /**
   * Stores each argument as given, with no checks. The parameter order is the same order in which
   * toValue writes the fields and fromValue reads them.
   */
  public SecurityRequest(SecurityId securityId, IssuerId issuerId, SecurityCode securityCode, Optional<FixedSettlementPeriod> fixedSettlementPeriod, Currency currency, SecurityListedStatusType listedStatusType, String descriptionAbbreviated, String descriptionShort, String descriptionLong, Optional<BigDecimal> totalIssue, List<SecurityChessException> chessExceptions, Optional<SpiderDate> firstListedDate, Optional<SpiderDate> lastListedDate, Optional<SpiderDate> firstSettlementDate, Boolean chessEligible, Boolean deferredDelivery, Boolean nettingEligible, Boolean issuerSponsoredSubRegistry, SecurityClassification classification) {
    this.securityId = securityId;

    this.issuerId = issuerId;

    this.securityCode = securityCode;

    this.fixedSettlementPeriod = fixedSettlementPeriod;

    this.currency = currency;

    this.listedStatusType = listedStatusType;

    this.descriptionAbbreviated = descriptionAbbreviated;

    this.descriptionShort = descriptionShort;

    this.descriptionLong = descriptionLong;

    this.totalIssue = totalIssue;

    this.chessExceptions = chessExceptions;

    this.firstListedDate = firstListedDate;

    this.lastListedDate = lastListedDate;

    this.firstSettlementDate = firstSettlementDate;

    this.chessEligible = chessEligible;

    this.deferredDelivery = deferredDelivery;

    this.nettingEligible = nettingEligible;

    this.issuerSponsoredSubRegistry = issuerSponsoredSubRegistry;

    this.classification = classification;

  }

  /**
   * Builds the Record in constructor order, with the list sized for exactly nineteen fields. Field
   * names are written out, but fromValue ignores them and trusts position. Reordering these lines
   * without also reordering fromValue would put values into the wrong fields or fail its type
   * checks.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(19);
    fields.add(new Record.Field("securityId", securityId.toValue()));
    fields.add(new Record.Field("issuerId", issuerId.toValue()));
    fields.add(new Record.Field("securityCode", securityCode.toValue()));
    // Each optional gets a lambda that encodes the wrapped value with that value's own toValue.
    // The Optional then produces the ledger form.
    fields.add(new Record.Field("fixedSettlementPeriod", fixedSettlementPeriod.toValue((v_) -> v_.toValue())));
    fields.add(new Record.Field("currency", currency.toValue()));
    fields.add(new Record.Field("listedStatusType", listedStatusType.toValue()));
    fields.add(new Record.Field("descriptionAbbreviated", new Text(descriptionAbbreviated)));
    fields.add(new Record.Field("descriptionShort", new Text(descriptionShort)));
    fields.add(new Record.Field("descriptionLong", new Text(descriptionLong)));
    fields.add(new Record.Field("totalIssue", totalIssue.toValue((v_) -> new Decimal(v_))));
    // Encodes every exception in list order into a DamlList, so the order of elements survives a
    // round trip through fromValue.
    fields.add(new Record.Field("chessExceptions", new DamlList(chessExceptions.stream().map((v_) -> v_.toValue()).collect(Collectors.toList()))));
    fields.add(new Record.Field("firstListedDate", firstListedDate.toValue((v_) -> v_.toValue())));
    fields.add(new Record.Field("lastListedDate", lastListedDate.toValue((v_) -> v_.toValue())));
    fields.add(new Record.Field("firstSettlementDate", firstSettlementDate.toValue((v_) -> v_.toValue())));
    fields.add(new Record.Field("chessEligible", new Bool(chessEligible)));
    fields.add(new Record.Field("deferredDelivery", new Bool(deferredDelivery)));
    fields.add(new Record.Field("nettingEligible", new Bool(nettingEligible)));
    fields.add(new Record.Field("issuerSponsoredSubRegistry", new Bool(issuerSponsoredSubRegistry)));
    fields.add(new Record.Field("classification", classification.toValue()));
    return new Record(fields);
  }

  /**
   * Rejects a non-Record, then checks the field count before any decoding. A record with 18 fields
   * therefore fails with "Expected 19 arguments, got 18" rather than an index error. After that,
   * each field is decoded by index 0 to 18 in turn, and the first failing decode ends the call.
   */
  public static SecurityRequest fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(
      () -> new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = record_.getFields();
    int expectedArgCount = 19;
    int actualArgCount = fields.size();
    if (actualArgCount != expectedArgCount) {
      throw new IllegalArgumentException("Expected " + expectedArgCount + " arguments, got " + actualArgCount);
    }
    SecurityId securityId = SecurityId.fromValue(fields.get(0).getValue());
    
    IssuerId issuerId = IssuerId.fromValue(fields.get(1).getValue());
    
    SecurityCode securityCode = SecurityCode.fromValue(fields.get(2).getValue());
    
    Optional<FixedSettlementPeriod> fixedSettlementPeriod = Optional.<FixedSettlementPeriod>fromValue(fields.get(3).getValue(), (v_) -> FixedSettlementPeriod.fromValue(v_));
    
    Currency currency = Currency.fromValue(fields.get(4).getValue());
    
    SecurityListedStatusType listedStatusType = SecurityListedStatusType.fromValue(fields.get(5).getValue());
    
    // Each description field must hold Text, and only the raw String is kept. Any other value type
    // throws IllegalArgumentException naming the field.
    String descriptionAbbreviated = fields.get(6).getValue().asText()
      .orElseThrow(
        () -> new IllegalArgumentException("Expected descriptionAbbreviated to be of type com.galnenex.ledger.javaapi.data.Text")
      )
      .getValue();
    String descriptionShort = fields.get(7).getValue().asText()
      .orElseThrow(
        () -> new IllegalArgumentException("Expected descriptionShort to be of type com.galnenex.ledger.javaapi.data.Text")
      )
      .getValue();
    String descriptionLong = fields.get(8).getValue().asText()
      .orElseThrow(
        () -> new IllegalArgumentException("Expected descriptionLong to be of type com.galnenex.ledger.javaapi.data.Text")
      )
      .getValue();
    // The converter insists the wrapped value is a Decimal and unwraps it to BigDecimal. Anything
    // else throws IllegalArgumentException naming totalIssue.
    Optional<BigDecimal> totalIssue = Optional.<BigDecimal>fromValue(fields.get(9).getValue(), (v_) -> v_.asDecimal()
      .orElseThrow(
        () -> new IllegalArgumentException("Expected totalIssue to be of type com.galnenex.ledger.javaapi.data.Decimal")
      )
      .getValue());
    // asList succeeds only for a list value; map then decodes each element with
    // SecurityChessException.fromValue into a new list. orElseThrow covers the case where field 10
    // is not a list. An empty ledger list yields an empty Java list.
    List<SecurityChessException> chessExceptions = fields.get(10).getValue().asList()
      .map((v_) -> v_.getValues().stream().map((v__) -> SecurityChessException.fromValue(v__)).collect(Collectors.toList()))
      .orElseThrow(
        () -> new IllegalArgumentException("Expected chessExceptions to be of type com.galnenex.ledger.javaapi.data.DamlList")
      );
    Optional<SpiderDate> firstListedDate = Optional.<SpiderDate>fromValue(fields.get(11).getValue(), (v_) -> SpiderDate.fromValue(v_));
    
    Optional<SpiderDate> lastListedDate = Optional.<SpiderDate>fromValue(fields.get(12).getValue(), (v_) -> SpiderDate.fromValue(v_));
    
    Optional<SpiderDate> firstSettlementDate = Optional.<SpiderDate>fromValue(fields.get(13).getValue(), (v_) -> SpiderDate.fromValue(v_));
    
    // Each flag is unwrapped from Bool. Any other value type throws IllegalArgumentException
    // naming the flag.
    Boolean chessEligible = fields.get(14).getValue().asBool()
      .orElseThrow(
        () -> new IllegalArgumentException("Expected chessEligible to be of type com.galnenex.ledger.javaapi.data.Bool")
      )
      .getValue();
    Boolean deferredDelivery = fields.get(15).getValue().asBool()
      .orElseThrow(
        () -> new IllegalArgumentException("Expected deferredDelivery to be of type com.galnenex.ledger.javaapi.data.Bool")
      )
      .getValue();
    Boolean nettingEligible = fields.get(16).getValue().asBool()
      .orElseThrow(
        () -> new IllegalArgumentException("Expected nettingEligible to be of type com.galnenex.ledger.javaapi.data.Bool")
      )
      .getValue();
    Boolean issuerSponsoredSubRegistry = fields.get(17).getValue().asBool()
      .orElseThrow(
        () -> new IllegalArgumentException("Expected issuerSponsoredSubRegistry to be of type com.galnenex.ledger.javaapi.data.Bool")
      )
      .getValue();
    SecurityClassification classification = SecurityClassification.fromValue(fields.get(18).getValue());
    
    // The argument order must match the constructor. Several neighbours share a type (three
    // Strings, three optional SpiderDates, four Booleans), so swapping two of them would still
    // compile.
    return new SecurityRequest(securityId, issuerId, securityCode, fixedSettlementPeriod, currency, listedStatusType, descriptionAbbreviated, descriptionShort, descriptionLong, totalIssue, chessExceptions, firstListedDate, lastListedDate, firstSettlementDate, chessEligible, deferredDelivery, nettingEligible, issuerSponsoredSubRegistry, classification);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityRequest)) {
      return false;
    }
    SecurityRequest other = (SecurityRequest) object;
    // Compares all nineteen fields with equals and stops at the first mismatch. The optional
    // fields and the exception list compare by their own equals, so list order matters.
    return this.securityId.equals(other.securityId) && this.issuerId.equals(other.issuerId) && this.securityCode.equals(other.securityCode) && this.fixedSettlementPeriod.equals(other.fixedSettlementPeriod) && this.currency.equals(other.currency) && this.listedStatusType.equals(other.listedStatusType) && this.descriptionAbbreviated.equals(other.descriptionAbbreviated) && this.descriptionShort.equals(other.descriptionShort) && this.descriptionLong.equals(other.descriptionLong) && this.totalIssue.equals(other.totalIssue) && this.chessExceptions.equals(other.chessExceptions) && this.firstListedDate.equals(other.firstListedDate) && this.lastListedDate.equals(other.lastListedDate) && this.firstSettlementDate.equals(other.firstSettlementDate) && this.chessEligible.equals(other.chessEligible) && this.deferredDelivery.equals(other.deferredDelivery) && this.nettingEligible.equals(other.nettingEligible) && this.issuerSponsoredSubRegistry.equals(other.issuerSponsoredSubRegistry) && this.classification.equals(other.classification);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal requests always produce equal
    // hash codes.
    return java.util.Objects.hash(this.securityId, this.issuerId, this.securityCode, this.fixedSettlementPeriod, this.currency, this.listedStatusType, this.descriptionAbbreviated, this.descriptionShort, this.descriptionLong, this.totalIssue, this.chessExceptions, this.firstListedDate, this.lastListedDate, this.firstSettlementDate, this.chessEligible, this.deferredDelivery, this.nettingEligible, this.issuerSponsoredSubRegistry, this.classification);
  }

  @Override
  public String toString() {
    // Prints the nineteen values by position, without field names, in constructor order. A null
    // field prints as null.
    return String.format("SecurityRequest(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.securityId, this.issuerId, this.securityCode, this.fixedSettlementPeriod, this.currency, this.listedStatusType, this.descriptionAbbreviated, this.descriptionShort, this.descriptionLong, this.totalIssue, this.chessExceptions, this.firstListedDate, this.lastListedDate, this.firstSettlementDate, this.chessEligible, this.deferredDelivery, this.nettingEligible, this.issuerSponsoredSubRegistry, this.classification);
  }
}
