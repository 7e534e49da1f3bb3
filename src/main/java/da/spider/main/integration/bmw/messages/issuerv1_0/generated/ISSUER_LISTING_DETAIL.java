/*
 * Holds one issuer listing detail as thirty public final fields and converts it to and from the
 * ledger's generic Record value. toValue builds a Record whose fields appear in a fixed order.
 * fromValue reads a Record back by position in that same order, so the two methods must change
 * together whenever a field is added, removed or moved. Officer entries are converted by
 * ISSUER_LISTING_OFFICER's own toValue and fromValue. equals, hashCode and toString each cover all
 * thirty fields, so instances compare and print as plain values.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * All fields are final and set once by the constructor, so a changed value means building a new
 * instance.
 */
public class ISSUER_LISTING_DETAIL {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Officer entries in list order; toValue keeps that order in the DamlList, and fromValue
   * rebuilds the list element by element in the same order.
   */
  public final List<ISSUER_LISTING_OFFICER> zuISSUER_LISTING_OFFICER;

  /**
   * The only String that is not wrapped in Optional, so toValue wraps it straight in Text, and
   * fromValue rejects a non-Text value here instead of reading it as absent.
   */
  public final String zuCOMPANY_ID;

  /**
   * Each Optional<String> field from here on is written with Optional.toValue and a Text
   * converter, and read back with Optional.fromValue and asText.
   */
  public final Optional<String> zuANN_ENTITY_TYPE_CODE;

  public final Optional<String> zuLOAN_SECURITIES_IND;

  public final Optional<String> zuLISTED_FUND_PRINCIPAL_IND;

  public final Optional<String> zuCHESS_SPONSORED;

  /**
   * Dates in this class are kept as Text strings; only the two TMS fields use Timestamp, so
   * neither conversion checks any date format.
   */
  public final Optional<String> zuEXPECTED_LISTING_DATE;

  public final Optional<String> zuHOME_EXCHANGE_ID;

  public final Optional<String> zuDATE_APPLICATION_RECEIVED;

  public final Optional<String> zuDATE_ADMITTED;

  public final Optional<String> zuCOMPANY_OFFICIAL_LISTING_DATE;

  public final Optional<String> zuDATE_DELISTED;

  public final Optional<String> zuDELISTING_TYPE_CODE;

  public final Optional<String> zuREASON_DELISTED;

  public final Optional<String> zuAPPLICATION_WITHDRAWN_DATE;

  public final Optional<String> zuREASON_WITHDRAWN;

  /**
   * The five BigDecimal amount fields map to the ledger Decimal type in both directions.
   */
  public final Optional<BigDecimal> zuINITIAL_LISTING_FEE;

  public final Optional<BigDecimal> zuINITIAL_CAPITAL_RAISED;

  public final Optional<BigDecimal> zuINITIAL_TOTAL_ISSUE;

  public final Optional<BigDecimal> zuISSUE_PRICE;

  public final Optional<BigDecimal> zuEST_ANNUAL_LISTING_FEE;

  public final Optional<String> zuINCORPORATION_DETAILS;

  public final Optional<String> zuFIRST_ACTIVE_DATE;

  public final Optional<String> zuLAST_ACTIVE_DATE;

  public final Optional<String> zuGICS_SECTOR_CODE;

  public final Optional<String> zuBROKERS_DETAILS;

  public final Optional<String> zuUNDERWRITERS_DETAILS;

  public final Optional<String> zuREMOVAL_LISTING_RULE;

  /**
   * START and END go out through Timestamp.fromInstant and come back through asTimestamp; nothing
   * here checks that start comes before end.
   */
  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Arguments are stored as passed, with none checked or copied. Their order matches the Record
   * field order, and fromValue calls this constructor positionally, so any reordering of
   * parameters must be mirrored there.
   */
  public ISSUER_LISTING_DETAIL(List<ISSUER_LISTING_OFFICER> zuISSUER_LISTING_OFFICER,
      String zuCOMPANY_ID, Optional<String> zuANN_ENTITY_TYPE_CODE,
      Optional<String> zuLOAN_SECURITIES_IND, Optional<String> zuLISTED_FUND_PRINCIPAL_IND,
      Optional<String> zuCHESS_SPONSORED, Optional<String> zuEXPECTED_LISTING_DATE,
      Optional<String> zuHOME_EXCHANGE_ID, Optional<String> zuDATE_APPLICATION_RECEIVED,
      Optional<String> zuDATE_ADMITTED, Optional<String> zuCOMPANY_OFFICIAL_LISTING_DATE,
      Optional<String> zuDATE_DELISTED, Optional<String> zuDELISTING_TYPE_CODE,
      Optional<String> zuREASON_DELISTED, Optional<String> zuAPPLICATION_WITHDRAWN_DATE,
      Optional<String> zuREASON_WITHDRAWN, Optional<BigDecimal> zuINITIAL_LISTING_FEE,
      Optional<BigDecimal> zuINITIAL_CAPITAL_RAISED, Optional<BigDecimal> zuINITIAL_TOTAL_ISSUE,
      Optional<BigDecimal> zuISSUE_PRICE, Optional<BigDecimal> zuEST_ANNUAL_LISTING_FEE,
      Optional<String> zuINCORPORATION_DETAILS, Optional<String> zuFIRST_ACTIVE_DATE,
      Optional<String> zuLAST_ACTIVE_DATE, Optional<String> zuGICS_SECTOR_CODE,
      Optional<String> zuBROKERS_DETAILS, Optional<String> zuUNDERWRITERS_DETAILS,
      Optional<String> zuREMOVAL_LISTING_RULE, Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS) {
    this.zuISSUER_LISTING_OFFICER = zuISSUER_LISTING_OFFICER;
    this.zuCOMPANY_ID = zuCOMPANY_ID;
    this.zuANN_ENTITY_TYPE_CODE = zuANN_ENTITY_TYPE_CODE;
    this.zuLOAN_SECURITIES_IND = zuLOAN_SECURITIES_IND;
    this.zuLISTED_FUND_PRINCIPAL_IND = zuLISTED_FUND_PRINCIPAL_IND;
    this.zuCHESS_SPONSORED = zuCHESS_SPONSORED;
    this.zuEXPECTED_LISTING_DATE = zuEXPECTED_LISTING_DATE;
    this.zuHOME_EXCHANGE_ID = zuHOME_EXCHANGE_ID;
    this.zuDATE_APPLICATION_RECEIVED = zuDATE_APPLICATION_RECEIVED;
    this.zuDATE_ADMITTED = zuDATE_ADMITTED;
    this.zuCOMPANY_OFFICIAL_LISTING_DATE = zuCOMPANY_OFFICIAL_LISTING_DATE;
    this.zuDATE_DELISTED = zuDATE_DELISTED;
    this.zuDELISTING_TYPE_CODE = zuDELISTING_TYPE_CODE;
    this.zuREASON_DELISTED = zuREASON_DELISTED;
    this.zuAPPLICATION_WITHDRAWN_DATE = zuAPPLICATION_WITHDRAWN_DATE;
    this.zuREASON_WITHDRAWN = zuREASON_WITHDRAWN;
    this.zuINITIAL_LISTING_FEE = zuINITIAL_LISTING_FEE;
    this.zuINITIAL_CAPITAL_RAISED = zuINITIAL_CAPITAL_RAISED;
    this.zuINITIAL_TOTAL_ISSUE = zuINITIAL_TOTAL_ISSUE;
    this.zuISSUE_PRICE = zuISSUE_PRICE;
    this.zuEST_ANNUAL_LISTING_FEE = zuEST_ANNUAL_LISTING_FEE;
    this.zuINCORPORATION_DETAILS = zuINCORPORATION_DETAILS;
    this.zuFIRST_ACTIVE_DATE = zuFIRST_ACTIVE_DATE;
    this.zuLAST_ACTIVE_DATE = zuLAST_ACTIVE_DATE;
    this.zuGICS_SECTOR_CODE = zuGICS_SECTOR_CODE;
    this.zuBROKERS_DETAILS = zuBROKERS_DETAILS;
    this.zuUNDERWRITERS_DETAILS = zuUNDERWRITERS_DETAILS;
    this.zuREMOVAL_LISTING_RULE = zuREMOVAL_LISTING_RULE;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // Capacity 30 matches the field count that fromValue requires.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(30);
    // Each officer becomes its own Record through its toValue, and the results are wrapped as a
    // DamlList in the original order.
    fields.add(new Record.Field("zuISSUER_LISTING_OFFICER", new DamlList(zuISSUER_LISTING_OFFICER
        .stream().map(p -> p.toValue()).collect(Collectors.toList()))));
    // Added second, right after the officer list; fromValue depends on this position, not on the
    // label string.
    fields.add(new Record.Field("zuCOMPANY_ID", new Text(zuCOMPANY_ID)));
    // Optional.toValue is given a converter for the contained String only; how an empty Optional
    // is represented is left to Optional.toValue.
    fields.add(
        new Record.Field("zuANN_ENTITY_TYPE_CODE", zuANN_ENTITY_TYPE_CODE.toValue(p -> new Text(p)))
    );
    fields.add(new Record.Field("zuLOAN_SECURITIES_IND", zuLOAN_SECURITIES_IND.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuLISTED_FUND_PRINCIPAL_IND", zuLISTED_FUND_PRINCIPAL_IND.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuCHESS_SPONSORED", zuCHESS_SPONSORED.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuEXPECTED_LISTING_DATE", zuEXPECTED_LISTING_DATE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuHOME_EXCHANGE_ID", zuHOME_EXCHANGE_ID.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuDATE_APPLICATION_RECEIVED", zuDATE_APPLICATION_RECEIVED.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuDATE_ADMITTED", zuDATE_ADMITTED.toValue(p -> new Text(p))));
    fields.add(
        new Record.Field("zuCOMPANY_OFFICIAL_LISTING_DATE", zuCOMPANY_OFFICIAL_LISTING_DATE.toValue(p -> new Text(p)))
    );
    fields.add(new Record.Field("zuDATE_DELISTED", zuDATE_DELISTED.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuDELISTING_TYPE_CODE", zuDELISTING_TYPE_CODE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuREASON_DELISTED", zuREASON_DELISTED.toValue(p -> new Text(p))));
    fields.add(
        new Record.Field("zuAPPLICATION_WITHDRAWN_DATE", zuAPPLICATION_WITHDRAWN_DATE.toValue(p -> new Text(p)))
    );
    fields.add(new Record.Field("zuREASON_WITHDRAWN", zuREASON_WITHDRAWN.toValue(p -> new Text(p))));
    // From here, five amounts go out as Decimal, built directly from each BigDecimal.
    fields.add(
        new Record.Field("zuINITIAL_LISTING_FEE", zuINITIAL_LISTING_FEE.toValue(p -> new Decimal(p)))
    );
    fields.add(new Record.Field("zuINITIAL_CAPITAL_RAISED", zuINITIAL_CAPITAL_RAISED.toValue(p -> new Decimal(p))));
    fields.add(new Record.Field("zuINITIAL_TOTAL_ISSUE", zuINITIAL_TOTAL_ISSUE.toValue(p -> new Decimal(p))));
    fields.add(new Record.Field("zuISSUE_PRICE", zuISSUE_PRICE.toValue(p -> new Decimal(p))));
    fields.add(
        new Record.Field("zuEST_ANNUAL_LISTING_FEE", zuEST_ANNUAL_LISTING_FEE.toValue(p -> new Decimal(p)))
    );
    fields.add(new Record.Field("zuINCORPORATION_DETAILS", zuINCORPORATION_DETAILS.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuFIRST_ACTIVE_DATE", zuFIRST_ACTIVE_DATE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuLAST_ACTIVE_DATE", zuLAST_ACTIVE_DATE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuGICS_SECTOR_CODE", zuGICS_SECTOR_CODE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuBROKERS_DETAILS", zuBROKERS_DETAILS.toValue(p -> new Text(p))));
    fields.add(
        new Record.Field("zuUNDERWRITERS_DETAILS", zuUNDERWRITERS_DETAILS.toValue(p -> new Text(p)))
    );
    fields.add(new Record.Field("zuREMOVAL_LISTING_RULE", zuREMOVAL_LISTING_RULE.toValue(p -> new Text(p))));
    // Instants become ledger Timestamps; these two fields close the sequence as the 29th and 30th
    // entries.
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(p -> Timestamp.fromInstant(p))));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(p -> Timestamp.fromInstant(p))));
    // The Record keeps the list's insertion order, which is the order fromValue walks with its
    // iterator.
    return new Record(fields);
  }

  /**
   * Rebuilds an instance from a generic Value and throws IllegalArgumentException at the first
   * mismatch: the value is not a Record, the field count is wrong, or a field has another type.
   * Fields are matched by position only and their labels are never read, so a Record with the
   * right types in the right order is accepted even under other names.
   */
  public static ISSUER_LISTING_DETAIL fromValue(Value value$) throws IllegalArgumentException {
    // A Value that is not a Record, such as a bare Text, is rejected here before any field is
    // read.
    Record record$ = value$.asRecord()
      .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    // The positional reads below rely on this list being in stored field order.
    List<Record.Field> fields$ = record$.getFields();
    int recordSize = fields$.size();
    // Example: a Record with 29 fields fails with "Expected 30 arguments, got 29". Checking the
    // size first also guarantees that each of the thirty iter$.next() calls below has a field to
    // return.
    if (recordSize != 30) {
        throw new IllegalArgumentException("Expected 30 arguments, got " + recordSize);
    }
    // Each read below consumes exactly one field, so the reads must stay in the same sequence as
    // toValue's adds.
    Iterator<Record.Field> iter$ = fields$.iterator();
    // Each list element is converted with ISSUER_LISTING_OFFICER.fromValue. A value that is not a
    // list throws IllegalArgumentException naming this field.
    List<ISSUER_LISTING_OFFICER> zuISSUER_LISTING_OFFICER = iter$.next().getValue().asList()
      .map(p -> p
      .getValues()
      .stream()
      .map(p2 -> ISSUER_LISTING_OFFICER.fromValue(p2))
      .collect(Collectors.toList()))
      .orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_LISTING_OFFICER to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Text is required here. A differently typed value throws with this field's name instead of
    // becoming an empty Optional.
    String zuCOMPANY_ID = iter$.next().getValue().asText()
      .orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
      .getValue();
    // Optional.fromValue receives the raw field value and a converter. The converter throws if the
    // wrapped value is not Text, so a wrong inner type is reported by field name.
    Optional<String> zuANN_ENTITY_TYPE_CODE = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuANN_ENTITY_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuLOAN_SECURITIES_IND = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuLOAN_SECURITIES_IND to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuLISTED_FUND_PRINCIPAL_IND = Optional.fromValue(iter$.next().getValue(),
        x -> x.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuLISTED_FUND_PRINCIPAL_IND to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    Optional<String> zuCHESS_SPONSORED = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuCHESS_SPONSORED to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuEXPECTED_LISTING_DATE = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuEXPECTED_LISTING_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuHOME_EXCHANGE_ID = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuHOME_EXCHANGE_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuDATE_APPLICATION_RECEIVED = Optional.fromValue(iter$.next().getValue(),
        x -> x.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuDATE_APPLICATION_RECEIVED to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    Optional<String> zuDATE_ADMITTED = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuDATE_ADMITTED to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuCOMPANY_OFFICIAL_LISTING_DATE = Optional.fromValue(iter$.next().getValue(),
        x -> x.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_OFFICIAL_LISTING_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    Optional<String> zuDATE_DELISTED = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuDATE_DELISTED to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuDELISTING_TYPE_CODE = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuDELISTING_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuREASON_DELISTED = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuREASON_DELISTED to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuAPPLICATION_WITHDRAWN_DATE = Optional.fromValue(iter$.next().getValue(),
        x -> x.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuAPPLICATION_WITHDRAWN_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    Optional<String> zuREASON_WITHDRAWN = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuREASON_WITHDRAWN to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    // Amount fields switch to asDecimal. A Text value in one of these positions fails here, which
    // is how a text field that has shifted into an amount slot shows up.
    Optional<BigDecimal> zuINITIAL_LISTING_FEE = Optional.fromValue(iter$.next().getValue(),
        x -> x.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuINITIAL_LISTING_FEE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
            .getValue());
    Optional<BigDecimal> zuINITIAL_CAPITAL_RAISED = Optional.fromValue(iter$.next().getValue(),
        x -> x.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuINITIAL_CAPITAL_RAISED to be of type com.galnenex.ledger.javaapi.data.Decimal"))
            .getValue());
    Optional<BigDecimal> zuINITIAL_TOTAL_ISSUE = Optional.fromValue(iter$.next().getValue(),
        x -> x.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuINITIAL_TOTAL_ISSUE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
            .getValue());
    Optional<BigDecimal> zuISSUE_PRICE = Optional.fromValue(iter$.next().getValue(),
        x -> x.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuISSUE_PRICE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
            .getValue());
    Optional<BigDecimal> zuEST_ANNUAL_LISTING_FEE = Optional.fromValue(iter$.next().getValue(),
        x -> x.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuEST_ANNUAL_LISTING_FEE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
            .getValue());
    Optional<String> zuINCORPORATION_DETAILS = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuINCORPORATION_DETAILS to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuFIRST_ACTIVE_DATE = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuFIRST_ACTIVE_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuLAST_ACTIVE_DATE = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuLAST_ACTIVE_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuGICS_SECTOR_CODE = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuGICS_SECTOR_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuBROKERS_DETAILS = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuBROKERS_DETAILS to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuUNDERWRITERS_DETAILS = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuUNDERWRITERS_DETAILS to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    Optional<String> zuREMOVAL_LISTING_RULE = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asText()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuREMOVAL_LISTING_RULE to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());
    // Timestamp fields are read last; getValue yields an Instant, reversing the
    // Timestamp.fromInstant call in toValue.
    Optional<Instant> zuSTART_TMS = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asTimestamp()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
          .getValue());
    Optional<Instant> zuEND_TMS = Optional.fromValue(
        iter$.next().getValue(),
        x -> x.asTimestamp()
          .orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
          .getValue());
    // Arguments are passed in constructor order, which matches the read order above.
    return new ISSUER_LISTING_DETAIL(zuISSUER_LISTING_OFFICER, zuCOMPANY_ID, zuANN_ENTITY_TYPE_CODE, zuLOAN_SECURITIES_IND, zuLISTED_FUND_PRINCIPAL_IND, zuCHESS_SPONSORED, zuEXPECTED_LISTING_DATE, zuHOME_EXCHANGE_ID, zuDATE_APPLICATION_RECEIVED, zuDATE_ADMITTED, zuCOMPANY_OFFICIAL_LISTING_DATE, zuDATE_DELISTED, zuDELISTING_TYPE_CODE, zuREASON_DELISTED, zuAPPLICATION_WITHDRAWN_DATE, zuREASON_WITHDRAWN, zuINITIAL_LISTING_FEE, zuINITIAL_CAPITAL_RAISED, zuINITIAL_TOTAL_ISSUE, zuISSUE_PRICE, zuEST_ANNUAL_LISTING_FEE, zuINCORPORATION_DETAILS, zuFIRST_ACTIVE_DATE, zuLAST_ACTIVE_DATE, zuGICS_SECTOR_CODE, zuBROKERS_DETAILS, zuUNDERWRITERS_DETAILS, zuREMOVAL_LISTING_RULE, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object object) {
    // Reference equality returns early, before the thirty field comparisons.
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    // An instance of a subclass also passes this test, so equality is judged on the fields alone.
    if (!(object instanceof ISSUER_LISTING_DETAIL)) {
      return false;
    }

    // The cast cannot fail after the instanceof check.
    ISSUER_LISTING_DETAIL other = (ISSUER_LISTING_DETAIL) object;
    // Each field is compared with its own equals. The order of officers in the list therefore
    // matters, and the Optional type decides how empty values compare. BigDecimal.equals also
    // counts scale, so amounts of 1.0 and 1.00 make two instances unequal.
    return this.zuISSUER_LISTING_OFFICER.equals(other.zuISSUER_LISTING_OFFICER) && this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) && this.zuANN_ENTITY_TYPE_CODE.equals(other.zuANN_ENTITY_TYPE_CODE) && this.zuLOAN_SECURITIES_IND.equals(other.zuLOAN_SECURITIES_IND) && this.zuLISTED_FUND_PRINCIPAL_IND.equals(other.zuLISTED_FUND_PRINCIPAL_IND) && this.zuCHESS_SPONSORED.equals(other.zuCHESS_SPONSORED) && this.zuEXPECTED_LISTING_DATE.equals(other.zuEXPECTED_LISTING_DATE) && this.zuHOME_EXCHANGE_ID.equals(other.zuHOME_EXCHANGE_ID) && this.zuDATE_APPLICATION_RECEIVED.equals(other.zuDATE_APPLICATION_RECEIVED) && this.zuDATE_ADMITTED.equals(other.zuDATE_ADMITTED) && this.zuCOMPANY_OFFICIAL_LISTING_DATE.equals(other.zuCOMPANY_OFFICIAL_LISTING_DATE) && this.zuDATE_DELISTED.equals(other.zuDATE_DELISTED) && this.zuDELISTING_TYPE_CODE.equals(other.zuDELISTING_TYPE_CODE) && this.zuREASON_DELISTED.equals(other.zuREASON_DELISTED) && this.zuAPPLICATION_WITHDRAWN_DATE.equals(other.zuAPPLICATION_WITHDRAWN_DATE) && this.zuREASON_WITHDRAWN.equals(other.zuREASON_WITHDRAWN) && this.zuINITIAL_LISTING_FEE.equals(other.zuINITIAL_LISTING_FEE) && this.zuINITIAL_CAPITAL_RAISED.equals(other.zuINITIAL_CAPITAL_RAISED) && this.zuINITIAL_TOTAL_ISSUE.equals(other.zuINITIAL_TOTAL_ISSUE) && this.zuISSUE_PRICE.equals(other.zuISSUE_PRICE) && this.zuEST_ANNUAL_LISTING_FEE.equals(other.zuEST_ANNUAL_LISTING_FEE) && this.zuINCORPORATION_DETAILS.equals(other.zuINCORPORATION_DETAILS) && this.zuFIRST_ACTIVE_DATE.equals(other.zuFIRST_ACTIVE_DATE) && this.zuLAST_ACTIVE_DATE.equals(other.zuLAST_ACTIVE_DATE) && this.zuGICS_SECTOR_CODE.equals(other.zuGICS_SECTOR_CODE) && this.zuBROKERS_DETAILS.equals(other.zuBROKERS_DETAILS) && this.zuUNDERWRITERS_DETAILS.equals(other.zuUNDERWRITERS_DETAILS) && this.zuREMOVAL_LISTING_RULE.equals(other.zuREMOVAL_LISTING_RULE) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty fields that equals compares, so equal instances get equal hashes; the
    // argument order changes the hash value but not equality.
    return Objects.hash(zuISSUER_LISTING_OFFICER, zuCOMPANY_ID, zuANN_ENTITY_TYPE_CODE, zuLOAN_SECURITIES_IND, zuLISTED_FUND_PRINCIPAL_IND, zuCHESS_SPONSORED, zuEXPECTED_LISTING_DATE, zuHOME_EXCHANGE_ID, zuDATE_APPLICATION_RECEIVED, zuDATE_ADMITTED, zuCOMPANY_OFFICIAL_LISTING_DATE, zuDATE_DELISTED, zuDELISTING_TYPE_CODE, zuREASON_DELISTED, zuAPPLICATION_WITHDRAWN_DATE, zuREASON_WITHDRAWN, zuINITIAL_LISTING_FEE, zuINITIAL_CAPITAL_RAISED, zuINITIAL_TOTAL_ISSUE, zuISSUE_PRICE, zuEST_ANNUAL_LISTING_FEE, zuINCORPORATION_DETAILS, zuFIRST_ACTIVE_DATE, zuLAST_ACTIVE_DATE, zuGICS_SECTOR_CODE, zuBROKERS_DETAILS, zuUNDERWRITERS_DETAILS, zuREMOVAL_LISTING_RULE, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public String toString() {
    // The thirty %s placeholders must line up with the thirty arguments. Output is positional,
    // with no field names, in the same order as the Record.
    return String.format("ISSUER_LISTING_DETAIL(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuISSUER_LISTING_OFFICER, zuCOMPANY_ID, zuANN_ENTITY_TYPE_CODE, zuLOAN_SECURITIES_IND, zuLISTED_FUND_PRINCIPAL_IND, zuCHESS_SPONSORED, zuEXPECTED_LISTING_DATE, zuHOME_EXCHANGE_ID, zuDATE_APPLICATION_RECEIVED, zuDATE_ADMITTED, zuCOMPANY_OFFICIAL_LISTING_DATE, zuDATE_DELISTED, zuDELISTING_TYPE_CODE, zuREASON_DELISTED, zuAPPLICATION_WITHDRAWN_DATE, zuREASON_WITHDRAWN, zuINITIAL_LISTING_FEE, zuINITIAL_CAPITAL_RAISED, zuINITIAL_TOTAL_ISSUE, zuISSUE_PRICE, zuEST_ANNUAL_LISTING_FEE, zuINCORPORATION_DETAILS, zuFIRST_ACTIVE_DATE, zuLAST_ACTIVE_DATE, zuGICS_SECTOR_CODE, zuBROKERS_DETAILS, zuUNDERWRITERS_DETAILS, zuREMOVAL_LISTING_RULE, zuSTART_TMS, zuEND_TMS);
  }
}
