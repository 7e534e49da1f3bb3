/*
 * Holds one issuer record in final public fields and converts it to and from the ledger API's
 * Record value. toValue writes 57 labelled fields in declaration order: each nested list becomes a
 * DamlList of its elements' own toValue results, each bare string becomes Text, and each Optional
 * is converted through a per-type lambda. fromValue reads a Record back strictly by position,
 * requires exactly 57 fields, decodes each position with a kind check and passes the results to
 * the constructor in the same order. The only thing linking the two directions is field order, so
 * adding, removing or reordering a field means changing the constructor, toValue, fromValue,
 * equals, hashCode and toString together.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Text;

/**
 * Every field is public and final and is set once by the constructor, so a different issuer value
 * is built as a new instance, either through fromValue or by passing all 57 constructor arguments.
 * The class is not final, and equals uses instanceof, so a subclass instance can compare equal to
 * an ISSUER holding the same field values.
 */
public class ISSUER {

  /**
   * Record position 0 in both directions; every list field through position 10 follows the same
   * pattern, mapped element by element with the element type's own toValue and fromValue, and an
   * empty list is written as an empty DamlList and read back as an empty list.
   */
  public final java.util.List<ISSUER_ACTIVITY_REPORT> zuISSUER_ACTIVITY_REPORT;

  /**
   * Record position 1; this class only maps over the list, so how each element is represented is
   * decided entirely by the element type's own conversion methods.
   */
  public final java.util.List<ISSUER_ADDRESS> zuISSUER_ADDRESS;

  /**
   * Record position 2, converted element by element like the other list fields.
   */
  public final java.util.List<ISSUER_DILUTION_FACTOR> zuISSUER_DILUTION_FACTOR;

  /**
   * Record position 3, converted element by element like the other list fields.
   */
  public final java.util.List<ISSUER_DRP_BSP_DETAIL> zuISSUER_DRP_BSP_DETAIL;

  /**
   * Record position 4, converted element by element like the other list fields.
   */
  public final java.util.List<ISSUER_NOTE> zuISSUER_NOTE;

  /**
   * Record position 5, converted element by element like the other list fields.
   */
  public final java.util.List<ISSUER_REGISTRY> zuISSUER_REGISTRY;

  /**
   * Record position 6, converted element by element like the other list fields.
   */
  public final java.util.List<ISSUER_STAPLED_SECURITY> zuISSUER_STAPLED_SECURITY;

  /**
   * Record position 7; it comes after the stapled security list, not next to the address list, so
   * its position is not alphabetical and must not be reordered.
   */
  public final java.util.List<ISSUER_CONTACT> zuISSUER_CONTACT;

  /**
   * Record position 8, converted element by element like the other list fields.
   */
  public final java.util.List<ISSUER_TELEGRAPH> zuISSUER_TELEGRAPH;

  /**
   * Record position 9; its element type lacks the ISSUER_ prefix of its neighbours, but it is
   * handled by the same map-over-elements pattern.
   */
  public final java.util.List<GS_CUSTOMER_GROUP_MEMBER> zuGS_CUSTOMER_GROUP_MEMBER;

  /**
   * Record position 10 and the last list field; fromValue expects each of positions 0 to 10 to
   * hold a list and throws IllegalArgumentException naming the field when one does not.
   */
  public final java.util.List<ISSUER_LISTING_EXCHANGE> zuISSUER_LISTING_EXCHANGE;

  /**
   * Record position 11 and the only optional field holding a nested record type; it is written by
   * delegating to ISSUER_LISTING_DETAIL.toValue and read with ISSUER_LISTING_DETAIL.fromValue as
   * the inner decoder.
   */
  public final da.internal.prelude.Optional<ISSUER_LISTING_DETAIL> zuISSUER_LISTING_DETAIL;

  /**
   * Record position 12; it is one of only four fields, positions 12 to 15, held as a bare String
   * rather than an Optional, so toValue always writes a Text value here and fromValue rejects any
   * other kind.
   */
  public final java.lang.String zuCOMPANY_ID;

  /**
   * Record position 13, a bare String written as Text and required to be Text when read.
   */
  public final java.lang.String zuISSUER_CODE;

  /**
   * Record position 14, a bare String written as Text and required to be Text when read.
   */
  public final java.lang.String zuISSUER_ID;

  /**
   * Record position 15 and the last bare String; every field after it is wrapped in Optional.
   */
  public final java.lang.String zuGS_CUSTOMER_ID;

  /**
   * Record position 16 and the first optional text field; fromValue gives Optional.fromValue a
   * decoder whose exception names this field when the inner value is not Text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuFINANCE_CUSTOMER_NUMBER;

  /**
   * Record position 17, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuLEGAL_ENTITY_IDENTIFIER;

  /**
   * Record position 18, optional text; the four name variants at positions 18 to 21 are
   * independent values and nothing here derives one from another.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_LONG;

  /**
   * Record position 19, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_FULL;

  /**
   * Record position 20, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_ABBREV;

  /**
   * Record position 21, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_SHORT;

  /**
   * Record position 22, optional text; held as a string, so no digit or checksum validation
   * happens in this class.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuAUSTRALIAN_COMPANY_NUMBER;

  /**
   * Record position 23, optional text with no format check in this class.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuAUSTRALIAN_BUSINESS_NUMBER;

  /**
   * Record position 24, optional text; codes are carried as free text and not checked against any
   * set of allowed values here.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuCUSTOMER_TYPE_CODE;

  /**
   * Record position 25, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuCUSTOMER_SUB_TYPE_CODE;

  /**
   * Record position 26, optional text; indicator fields are strings, not booleans, so any text
   * value is accepted.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuLISTED_INDICATOR;

  /**
   * Record position 27, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuFOREIGN_LISTING_INDICATOR;

  /**
   * Record position 28, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuFOREIGN_LISTING_TYPE_CODE;

  /**
   * Record position 29, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuCOUNTRY_CODE;

  /**
   * Record position 30, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuSTATE_OF_INCORPORATION;

  /**
   * Record position 31, optional text; it is a string, and nothing in this class ties it to the
   * decimal field at position 36.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuCURRENCY_CODE;

  /**
   * Record position 32, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuADMISSION_TYPE_CODE;

  /**
   * Record position 33, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuISSUER_TYPE_CODE;

  /**
   * Record position 34, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuISSUER_LISTING_STATUS_CODE;

  /**
   * Record position 35, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuSTAPLED_SECURITIES_INDICATOR;

  /**
   * Record position 36 and the only numeric field; a present value is written as Decimal and read
   * back through asDecimal, so a Text value at this position is rejected.
   */
  public final da.internal.prelude.Optional<java.math.BigDecimal> zuSTAPLED_SECURITIES_LISTING_NO;

  /**
   * Record position 37, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuINCORPORATION_CODE;

  /**
   * Record position 38, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuPRINCIPAL_ACTIVITY;

  /**
   * Record position 39; despite its name it is text, not a temporal type, so its format is
   * whatever the producer stored and nothing here parses it.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuRECEIVER_APPOINTED_DATE;

  /**
   * Record position 40, optional text with no date parsing.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuEND_OF_FINANCIAL_YEAR;

  /**
   * Record position 41, optional text rather than a boolean.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuSUSPENDED_FLAG;

  /**
   * Record position 42, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuARSN;

  /**
   * Record position 43, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuARBN;

  /**
   * Record position 44, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuOFFICIAL_LIST_INDICATOR;

  /**
   * Record position 45, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuREPORTING_WAIVER_COMMENT;

  /**
   * Record position 46, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuRESERVATION_TYPE_CODE;

  /**
   * Record position 47, held as text, so ordering against position 48 is not checked here.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuRESERVATION_START_DATE;

  /**
   * Record position 48, optional text; nothing in this class checks it against the start at
   * position 47.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuRESERVATION_END_DATE;

  /**
   * Record position 49, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuRESERVATION_COMMENT;

  /**
   * Record position 50 and the first of four Instant fields, written with Timestamp.fromInstant
   * and read back with asTimestamp.
   */
  public final da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS;

  /**
   * Record position 51, an optional Instant; its relation to the start at position 50 is not
   * checked in this class.
   */
  public final da.internal.prelude.Optional<java.time.Instant> zuEND_TMS;

  /**
   * Record position 52; unlike the Instant fields around it, this date is plain text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuBUSINESS_DATE;

  /**
   * Record position 53, an optional Instant converted through Timestamp.
   */
  public final da.internal.prelude.Optional<java.time.Instant> zuCREATED_DATE_TIME;

  /**
   * Record position 54, an optional Instant converted through Timestamp.
   */
  public final da.internal.prelude.Optional<java.time.Instant> zuLAST_UPDATED_DATE_TIME;

  /**
   * Record position 55, optional text.
   */
  public final da.internal.prelude.Optional<java.lang.String> zuLAST_UPDATED_BY;

  /**
   * Record position 56 and the last field; fromValue reads index 56, the highest index allowed
   * once its size check has confirmed exactly 57 fields.
   */
  public final da.internal.prelude.Optional<java.lang.String> z_updateType;

  /**
   * Assigns each argument to the field of the same name, with no validation, null check or
   * copying, so a list passed in is the very list the instance keeps and later changes to it
   * change this object's content, equals result and hash. Parameter order equals field order and
   * record position, which is what lets fromValue pass its 57 decoded locals straight through.
   */
  public ISSUER(java.util.List<ISSUER_ACTIVITY_REPORT> zuISSUER_ACTIVITY_REPORT,
      java.util.List<ISSUER_ADDRESS> zuISSUER_ADDRESS,
      java.util.List<ISSUER_DILUTION_FACTOR> zuISSUER_DILUTION_FACTOR,
      java.util.List<ISSUER_DRP_BSP_DETAIL> zuISSUER_DRP_BSP_DETAIL,
      java.util.List<ISSUER_NOTE> zuISSUER_NOTE,
      java.util.List<ISSUER_REGISTRY> zuISSUER_REGISTRY,
      java.util.List<ISSUER_STAPLED_SECURITY> zuISSUER_STAPLED_SECURITY,
      java.util.List<ISSUER_CONTACT> zuISSUER_CONTACT,
      java.util.List<ISSUER_TELEGRAPH> zuISSUER_TELEGRAPH,
      java.util.List<GS_CUSTOMER_GROUP_MEMBER> zuGS_CUSTOMER_GROUP_MEMBER,
      java.util.List<ISSUER_LISTING_EXCHANGE> zuISSUER_LISTING_EXCHANGE,
      da.internal.prelude.Optional<ISSUER_LISTING_DETAIL> zuISSUER_LISTING_DETAIL,
      java.lang.String zuCOMPANY_ID, java.lang.String zuISSUER_CODE, java.lang.String zuISSUER_ID,
      java.lang.String zuGS_CUSTOMER_ID, da.internal.prelude.Optional<java.lang.String> zuFINANCE_CUSTOMER_NUMBER,
      da.internal.prelude.Optional<java.lang.String> zuLEGAL_ENTITY_IDENTIFIER,
      da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_LONG,
      da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_FULL,
      da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_ABBREV,
      da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_SHORT,
      da.internal.prelude.Optional<java.lang.String> zuAUSTRALIAN_COMPANY_NUMBER,
      da.internal.prelude.Optional<java.lang.String> zuAUSTRALIAN_BUSINESS_NUMBER,
      da.internal.prelude.Optional<java.lang.String> zuCUSTOMER_TYPE_CODE,
      da.internal.prelude.Optional<java.lang.String> zuCUSTOMER_SUB_TYPE_CODE,
      da.internal.prelude.Optional<java.lang.String> zuLISTED_INDICATOR,
      da.internal.prelude.Optional<java.lang.String> zuFOREIGN_LISTING_INDICATOR,
      da.internal.prelude.Optional<java.lang.String> zuFOREIGN_LISTING_TYPE_CODE,
      da.internal.prelude.Optional<java.lang.String> zuCOUNTRY_CODE,
      da.internal.prelude.Optional<java.lang.String> zuSTATE_OF_INCORPORATION,
      da.internal.prelude.Optional<java.lang.String> zuCURRENCY_CODE,
      da.internal.prelude.Optional<java.lang.String> zuADMISSION_TYPE_CODE,
      da.internal.prelude.Optional<java.lang.String> zuISSUER_TYPE_CODE,
      da.internal.prelude.Optional<java.lang.String> zuISSUER_LISTING_STATUS_CODE,
      da.internal.prelude.Optional<java.lang.String> zuSTAPLED_SECURITIES_INDICATOR,
      da.internal.prelude.Optional<java.math.BigDecimal> zuSTAPLED_SECURITIES_LISTING_NO,
      da.internal.prelude.Optional<java.lang.String> zuINCORPORATION_CODE,
      da.internal.prelude.Optional<java.lang.String> zuPRINCIPAL_ACTIVITY,
      da.internal.prelude.Optional<java.lang.String> zuRECEIVER_APPOINTED_DATE,
      da.internal.prelude.Optional<java.lang.String> zuEND_OF_FINANCIAL_YEAR,
      da.internal.prelude.Optional<java.lang.String> zuSUSPENDED_FLAG,
      da.internal.prelude.Optional<java.lang.String> zuARSN,
      da.internal.prelude.Optional<java.lang.String> zuARBN,
      da.internal.prelude.Optional<java.lang.String> zuOFFICIAL_LIST_INDICATOR,
      da.internal.prelude.Optional<java.lang.String> zuREPORTING_WAIVER_COMMENT,
      da.internal.prelude.Optional<java.lang.String> zuRESERVATION_TYPE_CODE,
      da.internal.prelude.Optional<java.lang.String> zuRESERVATION_START_DATE,
      da.internal.prelude.Optional<java.lang.String> zuRESERVATION_END_DATE,
      da.internal.prelude.Optional<java.lang.String> zuRESERVATION_COMMENT,
      da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS,
      da.internal.prelude.Optional<java.time.Instant> zuEND_TMS,
      da.internal.prelude.Optional<java.lang.String> zuBUSINESS_DATE,
      da.internal.prelude.Optional<java.time.Instant> zuCREATED_DATE_TIME,
      da.internal.prelude.Optional<java.time.Instant> zuLAST_UPDATED_DATE_TIME,
      da.internal.prelude.Optional<java.lang.String> zuLAST_UPDATED_BY,
      da.internal.prelude.Optional<java.lang.String> z_updateType) {
    // Null is accepted here, but a null list or Optional field later makes toValue and equals
    // throw NullPointerException, because both call methods on every such field, while hashCode
    // tolerates nulls through Objects.hash.
    this.zuISSUER_ACTIVITY_REPORT = zuISSUER_ACTIVITY_REPORT;
    this.zuISSUER_ADDRESS = zuISSUER_ADDRESS;
    this.zuISSUER_DILUTION_FACTOR = zuISSUER_DILUTION_FACTOR;
    this.zuISSUER_DRP_BSP_DETAIL = zuISSUER_DRP_BSP_DETAIL;
    this.zuISSUER_NOTE = zuISSUER_NOTE;
    this.zuISSUER_REGISTRY = zuISSUER_REGISTRY;
    this.zuISSUER_STAPLED_SECURITY = zuISSUER_STAPLED_SECURITY;
    this.zuISSUER_CONTACT = zuISSUER_CONTACT;
    this.zuISSUER_TELEGRAPH = zuISSUER_TELEGRAPH;
    this.zuGS_CUSTOMER_GROUP_MEMBER = zuGS_CUSTOMER_GROUP_MEMBER;
    this.zuISSUER_LISTING_EXCHANGE = zuISSUER_LISTING_EXCHANGE;
    // The Optional wrapper itself is stored; whether a value is present is decided entirely by the
    // caller.
    this.zuISSUER_LISTING_DETAIL = zuISSUER_LISTING_DETAIL;
    // The four bare String fields are stored as given and are not wrapped, so their absence cannot
    // be expressed through an Optional as it is for the fields that follow.
    this.zuCOMPANY_ID = zuCOMPANY_ID;
    this.zuISSUER_CODE = zuISSUER_CODE;
    this.zuISSUER_ID = zuISSUER_ID;
    this.zuGS_CUSTOMER_ID = zuGS_CUSTOMER_ID;
    this.zuFINANCE_CUSTOMER_NUMBER = zuFINANCE_CUSTOMER_NUMBER;
    this.zuLEGAL_ENTITY_IDENTIFIER = zuLEGAL_ENTITY_IDENTIFIER;
    this.zuISSUER_NAME_LONG = zuISSUER_NAME_LONG;
    this.zuISSUER_NAME_FULL = zuISSUER_NAME_FULL;
    this.zuISSUER_NAME_ABBREV = zuISSUER_NAME_ABBREV;
    this.zuISSUER_NAME_SHORT = zuISSUER_NAME_SHORT;
    this.zuAUSTRALIAN_COMPANY_NUMBER = zuAUSTRALIAN_COMPANY_NUMBER;
    this.zuAUSTRALIAN_BUSINESS_NUMBER = zuAUSTRALIAN_BUSINESS_NUMBER;
    this.zuCUSTOMER_TYPE_CODE = zuCUSTOMER_TYPE_CODE;
    this.zuCUSTOMER_SUB_TYPE_CODE = zuCUSTOMER_SUB_TYPE_CODE;
    this.zuLISTED_INDICATOR = zuLISTED_INDICATOR;
    this.zuFOREIGN_LISTING_INDICATOR = zuFOREIGN_LISTING_INDICATOR;
    this.zuFOREIGN_LISTING_TYPE_CODE = zuFOREIGN_LISTING_TYPE_CODE;
    this.zuCOUNTRY_CODE = zuCOUNTRY_CODE;
    this.zuSTATE_OF_INCORPORATION = zuSTATE_OF_INCORPORATION;
    this.zuCURRENCY_CODE = zuCURRENCY_CODE;
    this.zuADMISSION_TYPE_CODE = zuADMISSION_TYPE_CODE;
    this.zuISSUER_TYPE_CODE = zuISSUER_TYPE_CODE;
    this.zuISSUER_LISTING_STATUS_CODE = zuISSUER_LISTING_STATUS_CODE;
    this.zuSTAPLED_SECURITIES_INDICATOR = zuSTAPLED_SECURITIES_INDICATOR;
    // The only BigDecimal field is stored as given, with no scale or precision adjustment.
    this.zuSTAPLED_SECURITIES_LISTING_NO = zuSTAPLED_SECURITIES_LISTING_NO;
    this.zuINCORPORATION_CODE = zuINCORPORATION_CODE;
    this.zuPRINCIPAL_ACTIVITY = zuPRINCIPAL_ACTIVITY;
    this.zuRECEIVER_APPOINTED_DATE = zuRECEIVER_APPOINTED_DATE;
    this.zuEND_OF_FINANCIAL_YEAR = zuEND_OF_FINANCIAL_YEAR;
    this.zuSUSPENDED_FLAG = zuSUSPENDED_FLAG;
    this.zuARSN = zuARSN;
    this.zuARBN = zuARBN;
    this.zuOFFICIAL_LIST_INDICATOR = zuOFFICIAL_LIST_INDICATOR;
    this.zuREPORTING_WAIVER_COMMENT = zuREPORTING_WAIVER_COMMENT;
    this.zuRESERVATION_TYPE_CODE = zuRESERVATION_TYPE_CODE;
    this.zuRESERVATION_START_DATE = zuRESERVATION_START_DATE;
    this.zuRESERVATION_END_DATE = zuRESERVATION_END_DATE;
    this.zuRESERVATION_COMMENT = zuRESERVATION_COMMENT;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
    this.zuBUSINESS_DATE = zuBUSINESS_DATE;
    this.zuCREATED_DATE_TIME = zuCREATED_DATE_TIME;
    this.zuLAST_UPDATED_DATE_TIME = zuLAST_UPDATED_DATE_TIME;
    this.zuLAST_UPDATED_BY = zuLAST_UPDATED_BY;
    // The last assignment; all 57 fields are set by the time the constructor returns, and none of
    // them can be reassigned afterwards.
    this.z_updateType = z_updateType;
  }

  /**
   * Builds the outgoing Record by appending one labelled field per Java field, in declaration
   * order. The label strings match the field names exactly, but the order is the real contract,
   * because fromValue ignores labels and reads by index. Any exception from a nested element's
   * toValue or from a converter propagates out unchanged.
   */
  public com.galnenex.ledger.javaapi.data.Record toValue() {
    // The initial capacity of 57 equals the number of fields added below and the size fromValue
    // insists on, so the list never has to grow while it is filled.
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
        new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(57);
    // Each nested list is streamed, each element is converted by its own toValue, and the results
    // are collected into a new list wrapped in DamlList; for example, a field holding two elements
    // becomes a DamlList of two converted values in the same order. The field's own list is only
    // read, never modified.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_ACTIVITY_REPORT",
                new DamlList(this.zuISSUER_ACTIVITY_REPORT.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    // Position 1, converted the same way as position 0.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_ADDRESS",
                new DamlList(this.zuISSUER_ADDRESS.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_DILUTION_FACTOR",
                new DamlList(this.zuISSUER_DILUTION_FACTOR.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_DRP_BSP_DETAIL",
                new DamlList(this.zuISSUER_DRP_BSP_DETAIL.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_NOTE",
                new DamlList(this.zuISSUER_NOTE.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_REGISTRY",
                new DamlList(this.zuISSUER_REGISTRY.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    // Position 6, converted element by element.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_STAPLED_SECURITY",
                new DamlList(this.zuISSUER_STAPLED_SECURITY.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_CONTACT",
                new DamlList(this.zuISSUER_CONTACT.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_TELEGRAPH",
                new DamlList(this.zuISSUER_TELEGRAPH.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    // Position 9, converted element by element like its neighbours despite the different element
    // type name.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuGS_CUSTOMER_GROUP_MEMBER",
                new DamlList(this.zuGS_CUSTOMER_GROUP_MEMBER.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    // Position 10, the last list field written.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_LISTING_EXCHANGE",
                new DamlList(this.zuISSUER_LISTING_EXCHANGE.stream()
                             .map((__listItem) -> __listItem.toValue())
                             .collect(java.util.stream.Collectors.toList()))));
    // The nested optional record is converted with Optional.toValue and a lambda calling
    // ISSUER_LISTING_DETAIL.toValue; the explicit Value type argument makes the converter's result
    // the general Value type that Record.Field takes.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_LISTING_DETAIL",
                this.zuISSUER_LISTING_DETAIL.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> __listItem.toValue())));
    // Bare strings are wrapped in Text directly, with no Optional layer, so positions 12 to 15
    // always produce a Text field.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCOMPANY_ID",
                new Text(this.zuCOMPANY_ID)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_CODE",
                new Text(this.zuISSUER_CODE)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_ID",
                new Text(this.zuISSUER_ID)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuGS_CUSTOMER_ID",
                new Text(this.zuGS_CUSTOMER_ID)));
    // Each optional text field passes Optional.toValue a converter that wraps a present string in
    // Text; what an absent value becomes is left to Optional.toValue.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuFINANCE_CUSTOMER_NUMBER",
                this.zuFINANCE_CUSTOMER_NUMBER.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuLEGAL_ENTITY_IDENTIFIER",
                this.zuLEGAL_ENTITY_IDENTIFIER.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_NAME_LONG",
                this.zuISSUER_NAME_LONG.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_NAME_FULL",
                this.zuISSUER_NAME_FULL.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_NAME_ABBREV",
                this.zuISSUER_NAME_ABBREV.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_NAME_SHORT",
                this.zuISSUER_NAME_SHORT.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAUSTRALIAN_COMPANY_NUMBER",
                this.zuAUSTRALIAN_COMPANY_NUMBER.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAUSTRALIAN_BUSINESS_NUMBER",
                this.zuAUSTRALIAN_BUSINESS_NUMBER.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCUSTOMER_TYPE_CODE",
                this.zuCUSTOMER_TYPE_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCUSTOMER_SUB_TYPE_CODE",
                this.zuCUSTOMER_SUB_TYPE_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuLISTED_INDICATOR",
                this.zuLISTED_INDICATOR.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuFOREIGN_LISTING_INDICATOR",
                this.zuFOREIGN_LISTING_INDICATOR.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuFOREIGN_LISTING_TYPE_CODE",
                this.zuFOREIGN_LISTING_TYPE_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCOUNTRY_CODE",
                this.zuCOUNTRY_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSTATE_OF_INCORPORATION",
                this.zuSTATE_OF_INCORPORATION.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCURRENCY_CODE",
                this.zuCURRENCY_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuADMISSION_TYPE_CODE",
                this.zuADMISSION_TYPE_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_TYPE_CODE",
                this.zuISSUER_TYPE_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuISSUER_LISTING_STATUS_CODE",
                this.zuISSUER_LISTING_STATUS_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSTAPLED_SECURITIES_INDICATOR",
                this.zuSTAPLED_SECURITIES_INDICATOR.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    // The only Decimal conversion: a present BigDecimal is wrapped in Decimal, mirrored by the
    // asDecimal check in fromValue at the same position 36.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSTAPLED_SECURITIES_LISTING_NO",
                this.zuSTAPLED_SECURITIES_LISTING_NO.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Decimal(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuINCORPORATION_CODE",
                this.zuINCORPORATION_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPRINCIPAL_ACTIVITY",
                this.zuPRINCIPAL_ACTIVITY.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    // Despite the date-like name this goes out as Text, not Timestamp, so a reader gets back
    // exactly the stored string.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRECEIVER_APPOINTED_DATE",
                this.zuRECEIVER_APPOINTED_DATE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuEND_OF_FINANCIAL_YEAR",
                this.zuEND_OF_FINANCIAL_YEAR.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSUSPENDED_FLAG",
                this.zuSUSPENDED_FLAG.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuARSN",
                this.zuARSN.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuARBN",
                this.zuARBN.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuOFFICIAL_LIST_INDICATOR",
                this.zuOFFICIAL_LIST_INDICATOR.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuREPORTING_WAIVER_COMMENT",
                this.zuREPORTING_WAIVER_COMMENT.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRESERVATION_TYPE_CODE",
                this.zuRESERVATION_TYPE_CODE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRESERVATION_START_DATE",
                this.zuRESERVATION_START_DATE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRESERVATION_END_DATE",
                this.zuRESERVATION_END_DATE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRESERVATION_COMMENT",
                this.zuRESERVATION_COMMENT.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    // Instant fields go through Timestamp.fromInstant; positions 50, 51, 53 and 54 are the only
    // timestamp fields, and fromValue decodes exactly those positions with asTimestamp.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSTART_TMS",
                this.zuSTART_TMS.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuEND_TMS",
                this.zuEND_TMS.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(__listItem))));
    // Written as Text, not Timestamp, unlike the Instant fields on either side of it.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuBUSINESS_DATE",
                this.zuBUSINESS_DATE.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCREATED_DATE_TIME",
                this.zuCREATED_DATE_TIME.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuLAST_UPDATED_DATE_TIME",
                this.zuLAST_UPDATED_DATE_TIME.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(__listItem))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuLAST_UPDATED_BY",
                this.zuLAST_UPDATED_BY.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    // Position 56, the last field; after this add the list holds 57 entries, matching the capacity
    // and the count fromValue expects.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("z_updateType",
                this.z_updateType.<com.galnenex.ledger.javaapi.data.Value>toValue(__listItem -> new com.galnenex.ledger.javaapi.data.Text(__listItem))));
    // The Record is built from the filled list, so a value produced here always passes the
    // 57-field check in fromValue and decodes back field for field.
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  /**
   * Rebuilds an ISSUER from a Value and throws IllegalArgumentException on a shape mismatch: a
   * non-record input, a field count other than 57, or a value of the wrong kind at any position.
   * Decoding is positional and labels are never read, so a record whose fields carry the right
   * kinds in the right order is accepted even if its labels differ, while a record with correct
   * labels in a different order fails or puts values in the wrong fields.
   */
  public static ISSUER fromValue(com.galnenex.ledger.javaapi.data.Value recordValue$)
      throws IllegalArgumentException {
    // asRecord returns an empty Optional for a non-record value, and orElseThrow turns that into
    // the exception; its message mentions contracts but is raised for any non-record input.
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ =
        recordValue$.asRecord()
                    .orElseThrow(() ->
                                 new IllegalArgumentException("Contracts must be constructed from Records"))
                    .getFields();
    // 57 is the count of fields toValue writes and of constructor parameters.
    int expectedSize$ = 57;
    int actualSize$ = fields$.size();
    if (expectedSize$ != actualSize$) {
      // A record with 56 fields fails here with "Expected 57 arguments, got 56" before any field
      // is decoded, which is what keeps every get call below, up to index 56, in range.
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
    }
    // Positions 0 to 10 must be lists: asList returns empty for any other kind, and orElseThrow
    // then raises an exception naming the field. Each element is decoded with the element type's
    // fromValue, and an exception from that call propagates out of this method unchanged, so a bad
    // element anywhere in any list aborts the whole decode.
    java.util.List<ISSUER_ACTIVITY_REPORT> zuISSUER_ACTIVITY_REPORT =
        fields$.get(0).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_ACTIVITY_REPORT.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_ACTIVITY_REPORT to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Position 1, decoded element by element with ISSUER_ADDRESS.fromValue.
    java.util.List<ISSUER_ADDRESS> zuISSUER_ADDRESS =
        fields$.get(1).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_ADDRESS.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_ADDRESS to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<ISSUER_DILUTION_FACTOR> zuISSUER_DILUTION_FACTOR =
        fields$.get(2).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_DILUTION_FACTOR.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_DILUTION_FACTOR to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<ISSUER_DRP_BSP_DETAIL> zuISSUER_DRP_BSP_DETAIL =
        fields$.get(3).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_DRP_BSP_DETAIL.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_DRP_BSP_DETAIL to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<ISSUER_NOTE> zuISSUER_NOTE =
        fields$.get(4).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_NOTE.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_NOTE to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<ISSUER_REGISTRY> zuISSUER_REGISTRY =
        fields$.get(5).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_REGISTRY.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_REGISTRY to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Position 6, decoded element by element.
    java.util.List<ISSUER_STAPLED_SECURITY> zuISSUER_STAPLED_SECURITY =
        fields$.get(6).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_STAPLED_SECURITY.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_STAPLED_SECURITY to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<ISSUER_CONTACT> zuISSUER_CONTACT =
        fields$.get(7).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_CONTACT.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_CONTACT to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<ISSUER_TELEGRAPH> zuISSUER_TELEGRAPH =
        fields$.get(8).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_TELEGRAPH.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_TELEGRAPH to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Position 9, decoded with GS_CUSTOMER_GROUP_MEMBER.fromValue.
    java.util.List<GS_CUSTOMER_GROUP_MEMBER> zuGS_CUSTOMER_GROUP_MEMBER =
        fields$.get(9).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> GS_CUSTOMER_GROUP_MEMBER.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuGS_CUSTOMER_GROUP_MEMBER to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Position 10, the last list; the next position switches to an Optional.
    java.util.List<ISSUER_LISTING_EXCHANGE> zuISSUER_LISTING_EXCHANGE =
        fields$.get(10).getValue().asList().map((listValue$) -> listValue$.getValues().stream().map((__listItem) -> ISSUER_LISTING_EXCHANGE.fromValue(__listItem)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_LISTING_EXCHANGE to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Position 11 is decoded by Optional.fromValue with ISSUER_LISTING_DETAIL.fromValue as the
    // inner decoder; how presence and absence are represented is left to that wrapper.
    da.internal.prelude.Optional<ISSUER_LISTING_DETAIL> zuISSUER_LISTING_DETAIL =
        da.internal.prelude.Optional.fromValue(fields$.get(11).getValue(), value$ -> ISSUER_LISTING_DETAIL.fromValue(value$));
    // Positions 12 to 15 must be Text; any other kind raises an IllegalArgumentException naming
    // the field, and getValue extracts the plain String.
    java.lang.String zuCOMPANY_ID =
        fields$.get(12).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    java.lang.String zuISSUER_CODE =
        fields$.get(13).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    java.lang.String zuISSUER_ID =
        fields$.get(14).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    // Position 15, the last bare String read.
    java.lang.String zuGS_CUSTOMER_ID =
        fields$.get(15).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGS_CUSTOMER_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    // From position 16 on, each optional text field passes a decoder lambda that makes the same
    // Text check on the inner value, and its exception names the field, so a wrong kind inside
    // position 17 reports zuLEGAL_ENTITY_IDENTIFIER.
    da.internal.prelude.Optional<java.lang.String> zuFINANCE_CUSTOMER_NUMBER =
        da.internal.prelude.Optional.fromValue(fields$.get(16).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFINANCE_CUSTOMER_NUMBER to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuLEGAL_ENTITY_IDENTIFIER =
        da.internal.prelude.Optional.fromValue(fields$.get(17).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuLEGAL_ENTITY_IDENTIFIER to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_LONG =
        da.internal.prelude.Optional.fromValue(fields$.get(18).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_NAME_LONG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_FULL =
        da.internal.prelude.Optional.fromValue(fields$.get(19).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_NAME_FULL to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_ABBREV =
        da.internal.prelude.Optional.fromValue(fields$.get(20).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_NAME_ABBREV to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuISSUER_NAME_SHORT =
        da.internal.prelude.Optional.fromValue(fields$.get(21).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_NAME_SHORT to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuAUSTRALIAN_COMPANY_NUMBER =
        da.internal.prelude.Optional.fromValue(fields$.get(22).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAUSTRALIAN_COMPANY_NUMBER to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuAUSTRALIAN_BUSINESS_NUMBER =
        da.internal.prelude.Optional.fromValue(fields$.get(23).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAUSTRALIAN_BUSINESS_NUMBER to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuCUSTOMER_TYPE_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(24).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCUSTOMER_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuCUSTOMER_SUB_TYPE_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(25).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCUSTOMER_SUB_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuLISTED_INDICATOR =
        da.internal.prelude.Optional.fromValue(fields$.get(26).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuLISTED_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuFOREIGN_LISTING_INDICATOR =
        da.internal.prelude.Optional.fromValue(fields$.get(27).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFOREIGN_LISTING_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuFOREIGN_LISTING_TYPE_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(28).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFOREIGN_LISTING_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuCOUNTRY_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(29).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOUNTRY_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuSTATE_OF_INCORPORATION =
        da.internal.prelude.Optional.fromValue(fields$.get(30).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSTATE_OF_INCORPORATION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuCURRENCY_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(31).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCURRENCY_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuADMISSION_TYPE_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(32).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuADMISSION_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuISSUER_TYPE_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(33).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuISSUER_LISTING_STATUS_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(34).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_LISTING_STATUS_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuSTAPLED_SECURITIES_INDICATOR =
        da.internal.prelude.Optional.fromValue(fields$.get(35).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSTAPLED_SECURITIES_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    // Position 36 uses asDecimal instead of asText, so a Text value here is rejected even though
    // every neighbouring field is text.
    da.internal.prelude.Optional<java.math.BigDecimal> zuSTAPLED_SECURITIES_LISTING_NO =
        da.internal.prelude.Optional.fromValue(fields$.get(36).getValue(), value$ -> value$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuSTAPLED_SECURITIES_LISTING_NO to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuINCORPORATION_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(37).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINCORPORATION_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuPRINCIPAL_ACTIVITY =
        da.internal.prelude.Optional.fromValue(fields$.get(38).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPRINCIPAL_ACTIVITY to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    // Position 39 is read as Text to match toValue; a Timestamp value here would be rejected
    // despite the date-like name.
    da.internal.prelude.Optional<java.lang.String> zuRECEIVER_APPOINTED_DATE =
        da.internal.prelude.Optional.fromValue(fields$.get(39).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRECEIVER_APPOINTED_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuEND_OF_FINANCIAL_YEAR =
        da.internal.prelude.Optional.fromValue(fields$.get(40).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_OF_FINANCIAL_YEAR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuSUSPENDED_FLAG =
        da.internal.prelude.Optional.fromValue(fields$.get(41).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSUSPENDED_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuARSN =
        da.internal.prelude.Optional.fromValue(fields$.get(42).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuARSN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuARBN =
        da.internal.prelude.Optional.fromValue(fields$.get(43).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuARBN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuOFFICIAL_LIST_INDICATOR =
        da.internal.prelude.Optional.fromValue(fields$.get(44).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuOFFICIAL_LIST_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuREPORTING_WAIVER_COMMENT =
        da.internal.prelude.Optional.fromValue(fields$.get(45).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuREPORTING_WAIVER_COMMENT to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuRESERVATION_TYPE_CODE =
        da.internal.prelude.Optional.fromValue(fields$.get(46).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRESERVATION_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuRESERVATION_START_DATE =
        da.internal.prelude.Optional.fromValue(fields$.get(47).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRESERVATION_START_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuRESERVATION_END_DATE =
        da.internal.prelude.Optional.fromValue(fields$.get(48).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRESERVATION_END_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuRESERVATION_COMMENT =
        da.internal.prelude.Optional.fromValue(fields$.get(49).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRESERVATION_COMMENT to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    // Positions 50 and 51 use asTimestamp, and getValue yields the Instant the field type
    // requires.
    da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS =
        da.internal.prelude.Optional.fromValue(fields$.get(50).getValue(), value$ -> value$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    da.internal.prelude.Optional<java.time.Instant> zuEND_TMS =
        da.internal.prelude.Optional.fromValue(fields$.get(51).getValue(), value$ -> value$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    // Position 52 is read as Text, matching the Text written by toValue.
    da.internal.prelude.Optional<java.lang.String> zuBUSINESS_DATE =
        da.internal.prelude.Optional.fromValue(fields$.get(52).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuBUSINESS_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    // Positions 53 and 54 are the remaining timestamp fields, decoded like positions 50 and 51.
    da.internal.prelude.Optional<java.time.Instant> zuCREATED_DATE_TIME =
        da.internal.prelude.Optional.fromValue(fields$.get(53).getValue(), value$ -> value$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCREATED_DATE_TIME to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    da.internal.prelude.Optional<java.time.Instant> zuLAST_UPDATED_DATE_TIME =
        da.internal.prelude.Optional.fromValue(fields$.get(54).getValue(), value$ -> value$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuLAST_UPDATED_DATE_TIME to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    da.internal.prelude.Optional<java.lang.String> zuLAST_UPDATED_BY =
        da.internal.prelude.Optional.fromValue(fields$.get(55).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuLAST_UPDATED_BY to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    // Position 56, the last index read; all 57 positions are consumed, so no part of the record is
    // skipped.
    da.internal.prelude.Optional<java.lang.String> z_updateType =
        da.internal.prelude.Optional.fromValue(fields$.get(56).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected z_updateType to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    // The locals are passed in the order they were decoded, which is also the parameter order;
    // swapping two locals of the same type here would still compile but would silently move values
    // between fields.
    return new ISSUER(zuISSUER_ACTIVITY_REPORT, zuISSUER_ADDRESS, zuISSUER_DILUTION_FACTOR, zuISSUER_DRP_BSP_DETAIL, zuISSUER_NOTE, zuISSUER_REGISTRY, zuISSUER_STAPLED_SECURITY, zuISSUER_CONTACT, zuISSUER_TELEGRAPH, zuGS_CUSTOMER_GROUP_MEMBER, zuISSUER_LISTING_EXCHANGE, zuISSUER_LISTING_DETAIL, zuCOMPANY_ID, zuISSUER_CODE, zuISSUER_ID, zuGS_CUSTOMER_ID, zuFINANCE_CUSTOMER_NUMBER, zuLEGAL_ENTITY_IDENTIFIER, zuISSUER_NAME_LONG, zuISSUER_NAME_FULL, zuISSUER_NAME_ABBREV, zuISSUER_NAME_SHORT, zuAUSTRALIAN_COMPANY_NUMBER, zuAUSTRALIAN_BUSINESS_NUMBER, zuCUSTOMER_TYPE_CODE, zuCUSTOMER_SUB_TYPE_CODE, zuLISTED_INDICATOR, zuFOREIGN_LISTING_INDICATOR, zuFOREIGN_LISTING_TYPE_CODE, zuCOUNTRY_CODE, zuSTATE_OF_INCORPORATION, zuCURRENCY_CODE, zuADMISSION_TYPE_CODE, zuISSUER_TYPE_CODE, zuISSUER_LISTING_STATUS_CODE, zuSTAPLED_SECURITIES_INDICATOR, zuSTAPLED_SECURITIES_LISTING_NO, zuINCORPORATION_CODE, zuPRINCIPAL_ACTIVITY, zuRECEIVER_APPOINTED_DATE, zuEND_OF_FINANCIAL_YEAR, zuSUSPENDED_FLAG, zuARSN, zuARBN, zuOFFICIAL_LIST_INDICATOR, zuREPORTING_WAIVER_COMMENT, zuRESERVATION_TYPE_CODE, zuRESERVATION_START_DATE, zuRESERVATION_END_DATE, zuRESERVATION_COMMENT, zuSTART_TMS, zuEND_TMS, zuBUSINESS_DATE, zuCREATED_DATE_TIME, zuLAST_UPDATED_DATE_TIME, zuLAST_UPDATED_BY, z_updateType);
  }

  /**
   * Public static constant holding a fixed identifier string; as a static member it is not an
   * instance field, so it takes no part in toValue, fromValue, equals or hashCode.
   */
  public static final java.lang.String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Two issuers are equal when all 57 fields are equal, checked in declaration order with each
   * field's own equals and stopping at the first difference; list fields therefore compare element
   * by element and order-sensitively, as java.util.List.equals requires.
   */
  @Override
  public boolean equals(Object object) {
    // The identity shortcut returns true without touching any field.
    if (this == object) {
      return true;
    }
    // Returns false for null before the cast below can run.
    if (object == null) {
      return false;
    }
    // instanceof also admits subclass instances, which are then compared field by field like any
    // ISSUER.
    if (!(object instanceof ISSUER)) {
      return false;
    }
    // The cast cannot fail because the instanceof check above has passed.
    ISSUER other = (ISSUER) object;
    // equals is called on this instance's fields, so a null field in this instance throws
    // NullPointerException, while a null list or String field only in other just compares unequal.
    return this.zuISSUER_ACTIVITY_REPORT.equals(other.zuISSUER_ACTIVITY_REPORT) && this.zuISSUER_ADDRESS.equals(other.zuISSUER_ADDRESS) && this.zuISSUER_DILUTION_FACTOR.equals(other.zuISSUER_DILUTION_FACTOR) && this.zuISSUER_DRP_BSP_DETAIL.equals(other.zuISSUER_DRP_BSP_DETAIL) && this.zuISSUER_NOTE.equals(other.zuISSUER_NOTE) && this.zuISSUER_REGISTRY.equals(other.zuISSUER_REGISTRY) && this.zuISSUER_STAPLED_SECURITY.equals(other.zuISSUER_STAPLED_SECURITY) && this.zuISSUER_CONTACT.equals(other.zuISSUER_CONTACT) && this.zuISSUER_TELEGRAPH.equals(other.zuISSUER_TELEGRAPH) && this.zuGS_CUSTOMER_GROUP_MEMBER.equals(other.zuGS_CUSTOMER_GROUP_MEMBER) && this.zuISSUER_LISTING_EXCHANGE.equals(other.zuISSUER_LISTING_EXCHANGE) && this.zuISSUER_LISTING_DETAIL.equals(other.zuISSUER_LISTING_DETAIL) && this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) && this.zuISSUER_CODE.equals(other.zuISSUER_CODE) && this.zuISSUER_ID.equals(other.zuISSUER_ID) && this.zuGS_CUSTOMER_ID.equals(other.zuGS_CUSTOMER_ID) && this.zuFINANCE_CUSTOMER_NUMBER.equals(other.zuFINANCE_CUSTOMER_NUMBER) && this.zuLEGAL_ENTITY_IDENTIFIER.equals(other.zuLEGAL_ENTITY_IDENTIFIER) && this.zuISSUER_NAME_LONG.equals(other.zuISSUER_NAME_LONG) && this.zuISSUER_NAME_FULL.equals(other.zuISSUER_NAME_FULL) && this.zuISSUER_NAME_ABBREV.equals(other.zuISSUER_NAME_ABBREV) && this.zuISSUER_NAME_SHORT.equals(other.zuISSUER_NAME_SHORT) && this.zuAUSTRALIAN_COMPANY_NUMBER.equals(other.zuAUSTRALIAN_COMPANY_NUMBER) && this.zuAUSTRALIAN_BUSINESS_NUMBER.equals(other.zuAUSTRALIAN_BUSINESS_NUMBER) && this.zuCUSTOMER_TYPE_CODE.equals(other.zuCUSTOMER_TYPE_CODE) && this.zuCUSTOMER_SUB_TYPE_CODE.equals(other.zuCUSTOMER_SUB_TYPE_CODE) && this.zuLISTED_INDICATOR.equals(other.zuLISTED_INDICATOR) && this.zuFOREIGN_LISTING_INDICATOR.equals(other.zuFOREIGN_LISTING_INDICATOR) && this.zuFOREIGN_LISTING_TYPE_CODE.equals(other.zuFOREIGN_LISTING_TYPE_CODE) && this.zuCOUNTRY_CODE.equals(other.zuCOUNTRY_CODE) && this.zuSTATE_OF_INCORPORATION.equals(other.zuSTATE_OF_INCORPORATION) && this.zuCURRENCY_CODE.equals(other.zuCURRENCY_CODE) && this.zuADMISSION_TYPE_CODE.equals(other.zuADMISSION_TYPE_CODE) && this.zuISSUER_TYPE_CODE.equals(other.zuISSUER_TYPE_CODE) && this.zuISSUER_LISTING_STATUS_CODE.equals(other.zuISSUER_LISTING_STATUS_CODE) && this.zuSTAPLED_SECURITIES_INDICATOR.equals(other.zuSTAPLED_SECURITIES_INDICATOR) && this.zuSTAPLED_SECURITIES_LISTING_NO.equals(other.zuSTAPLED_SECURITIES_LISTING_NO) && this.zuINCORPORATION_CODE.equals(other.zuINCORPORATION_CODE) && this.zuPRINCIPAL_ACTIVITY.equals(other.zuPRINCIPAL_ACTIVITY) && this.zuRECEIVER_APPOINTED_DATE.equals(other.zuRECEIVER_APPOINTED_DATE) && this.zuEND_OF_FINANCIAL_YEAR.equals(other.zuEND_OF_FINANCIAL_YEAR) && this.zuSUSPENDED_FLAG.equals(other.zuSUSPENDED_FLAG) && this.zuARSN.equals(other.zuARSN) && this.zuARBN.equals(other.zuARBN) && this.zuOFFICIAL_LIST_INDICATOR.equals(other.zuOFFICIAL_LIST_INDICATOR) && this.zuREPORTING_WAIVER_COMMENT.equals(other.zuREPORTING_WAIVER_COMMENT) && this.zuRESERVATION_TYPE_CODE.equals(other.zuRESERVATION_TYPE_CODE) && this.zuRESERVATION_START_DATE.equals(other.zuRESERVATION_START_DATE) && this.zuRESERVATION_END_DATE.equals(other.zuRESERVATION_END_DATE) && this.zuRESERVATION_COMMENT.equals(other.zuRESERVATION_COMMENT) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS) && this.zuBUSINESS_DATE.equals(other.zuBUSINESS_DATE) && this.zuCREATED_DATE_TIME.equals(other.zuCREATED_DATE_TIME) && this.zuLAST_UPDATED_DATE_TIME.equals(other.zuLAST_UPDATED_DATE_TIME) && this.zuLAST_UPDATED_BY.equals(other.zuLAST_UPDATED_BY) && this.z_updateType.equals(other.z_updateType);
  }

  /**
   * Hashes the same 57 fields that equals compares, so equal issuers give equal hashes as long as
   * each field type keeps its own equals and hashCode consistent; null fields hash without error.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a varargs array of the 57 values on every call and combines them with
    // Arrays.hashCode, so field order affects the result and a changed list element changes the
    // hash.
    return java.util.Objects.hash(zuISSUER_ACTIVITY_REPORT, zuISSUER_ADDRESS, zuISSUER_DILUTION_FACTOR, zuISSUER_DRP_BSP_DETAIL, zuISSUER_NOTE, zuISSUER_REGISTRY, zuISSUER_STAPLED_SECURITY, zuISSUER_CONTACT, zuISSUER_TELEGRAPH, zuGS_CUSTOMER_GROUP_MEMBER, zuISSUER_LISTING_EXCHANGE, zuISSUER_LISTING_DETAIL, zuCOMPANY_ID, zuISSUER_CODE, zuISSUER_ID, zuGS_CUSTOMER_ID, zuFINANCE_CUSTOMER_NUMBER, zuLEGAL_ENTITY_IDENTIFIER, zuISSUER_NAME_LONG, zuISSUER_NAME_FULL, zuISSUER_NAME_ABBREV, zuISSUER_NAME_SHORT, zuAUSTRALIAN_COMPANY_NUMBER, zuAUSTRALIAN_BUSINESS_NUMBER, zuCUSTOMER_TYPE_CODE, zuCUSTOMER_SUB_TYPE_CODE, zuLISTED_INDICATOR, zuFOREIGN_LISTING_INDICATOR, zuFOREIGN_LISTING_TYPE_CODE, zuCOUNTRY_CODE, zuSTATE_OF_INCORPORATION, zuCURRENCY_CODE, zuADMISSION_TYPE_CODE, zuISSUER_TYPE_CODE, zuISSUER_LISTING_STATUS_CODE, zuSTAPLED_SECURITIES_INDICATOR, zuSTAPLED_SECURITIES_LISTING_NO, zuINCORPORATION_CODE, zuPRINCIPAL_ACTIVITY, zuRECEIVER_APPOINTED_DATE, zuEND_OF_FINANCIAL_YEAR, zuSUSPENDED_FLAG, zuARSN, zuARBN, zuOFFICIAL_LIST_INDICATOR, zuREPORTING_WAIVER_COMMENT, zuRESERVATION_TYPE_CODE, zuRESERVATION_START_DATE, zuRESERVATION_END_DATE, zuRESERVATION_COMMENT, zuSTART_TMS, zuEND_TMS, zuBUSINESS_DATE, zuCREATED_DATE_TIME, zuLAST_UPDATED_DATE_TIME, zuLAST_UPDATED_BY, z_updateType);
  }

  /**
   * Produces "ISSUER(" followed by the 57 field values in declaration order, separated by commas
   * and without labels, so a reader must count positions to tell which value is which.
   */
  @Override
  public String toString() {
    // The format string has exactly 57 %s slots matched by position to the arguments; a field
    // added to the arguments without a new slot is silently left out, because String.format
    // ignores extra arguments, while a slot without an argument throws
    // MissingFormatArgumentException. Each %s renders its value's toString, and a null renders as
    // "null".
    return String.format("ISSUER(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuISSUER_ACTIVITY_REPORT, zuISSUER_ADDRESS, zuISSUER_DILUTION_FACTOR, zuISSUER_DRP_BSP_DETAIL, zuISSUER_NOTE, zuISSUER_REGISTRY, zuISSUER_STAPLED_SECURITY, zuISSUER_CONTACT, zuISSUER_TELEGRAPH, zuGS_CUSTOMER_GROUP_MEMBER, zuISSUER_LISTING_EXCHANGE, zuISSUER_LISTING_DETAIL, zuCOMPANY_ID, zuISSUER_CODE, zuISSUER_ID, zuGS_CUSTOMER_ID, zuFINANCE_CUSTOMER_NUMBER, zuLEGAL_ENTITY_IDENTIFIER, zuISSUER_NAME_LONG, zuISSUER_NAME_FULL, zuISSUER_NAME_ABBREV, zuISSUER_NAME_SHORT, zuAUSTRALIAN_COMPANY_NUMBER, zuAUSTRALIAN_BUSINESS_NUMBER, zuCUSTOMER_TYPE_CODE, zuCUSTOMER_SUB_TYPE_CODE, zuLISTED_INDICATOR, zuFOREIGN_LISTING_INDICATOR, zuFOREIGN_LISTING_TYPE_CODE, zuCOUNTRY_CODE, zuSTATE_OF_INCORPORATION, zuCURRENCY_CODE, zuADMISSION_TYPE_CODE, zuISSUER_TYPE_CODE, zuISSUER_LISTING_STATUS_CODE, zuSTAPLED_SECURITIES_INDICATOR, zuSTAPLED_SECURITIES_LISTING_NO, zuINCORPORATION_CODE, zuPRINCIPAL_ACTIVITY, zuRECEIVER_APPOINTED_DATE, zuEND_OF_FINANCIAL_YEAR, zuSUSPENDED_FLAG, zuARSN, zuARBN, zuOFFICIAL_LIST_INDICATOR, zuREPORTING_WAIVER_COMMENT, zuRESERVATION_TYPE_CODE, zuRESERVATION_START_DATE, zuRESERVATION_END_DATE, zuRESERVATION_COMMENT, zuSTART_TMS, zuEND_TMS, zuBUSINESS_DATE, zuCREATED_DATE_TIME, zuLAST_UPDATED_DATE_TIME, zuLAST_UPDATED_BY, z_updateType);
  }
}
