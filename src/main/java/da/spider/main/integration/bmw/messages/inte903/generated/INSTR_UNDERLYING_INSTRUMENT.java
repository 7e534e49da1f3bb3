/*
 * Holds a ten-field record as immutable public fields and converts it to and from the ledger API's
 * Record value. toValue builds a ten-field Record: the two required identifiers become Text, and
 * the eight optional fields go through the prelude Optional, each with a lambda for its type.
 * fromValue reads a Record back by field position, checking the field count and each field's
 * ledger type before calling the constructor. The two methods must keep the same field order,
 * because fromValue never looks at field labels. equals, hashCode and toString all cover the same
 * ten fields.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class INSTR_UNDERLYING_INSTRUMENT {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Required field: toValue wraps it directly in Text with no Optional around it, so fromValue
   * also demands a Text at position 0.
   */
  public final String zuSECURITY_ID;

  public final String zuUNDERLYING_SECURITY_ID;

  /**
   * The optional fields from here on each map to one ledger type: BigDecimal to Decimal, String to
   * Text, and Instant to Timestamp.
   */
  public final Optional<BigDecimal> zuBASKET_QUANTITY;

  public final Optional<String> zuUNDERLYING_INSTRUMENT_TYPE;

  public final Optional<Instant> zuUNDERLYING_START_DATE;

  public final Optional<Instant> zuUNDERLYING_END_DATE;

  public final Optional<String> zuASX_CODE;

  public final Optional<String> zuUNDERLYING_ASX_CODE;

  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Stores the references it receives as given, with no validation of any argument.
   */
  public INSTR_UNDERLYING_INSTRUMENT(String zuSECURITY_ID, String zuUNDERLYING_SECURITY_ID,
      Optional<BigDecimal> zuBASKET_QUANTITY, Optional<String> zuUNDERLYING_INSTRUMENT_TYPE,
      Optional<Instant> zuUNDERLYING_START_DATE, Optional<Instant> zuUNDERLYING_END_DATE,
      Optional<String> zuASX_CODE, Optional<String> zuUNDERLYING_ASX_CODE,
      Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
    this.zuSECURITY_ID = zuSECURITY_ID;
    this.zuUNDERLYING_SECURITY_ID = zuUNDERLYING_SECURITY_ID;
    this.zuBASKET_QUANTITY = zuBASKET_QUANTITY;
    this.zuUNDERLYING_INSTRUMENT_TYPE = zuUNDERLYING_INSTRUMENT_TYPE;
    this.zuUNDERLYING_START_DATE = zuUNDERLYING_START_DATE;
    this.zuUNDERLYING_END_DATE = zuUNDERLYING_END_DATE;
    this.zuASX_CODE = zuASX_CODE;
    this.zuUNDERLYING_ASX_CODE = zuUNDERLYING_ASX_CODE;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  /**
   * Builds the Record as ten labelled fields in a fixed order. Position matters because fromValue
   * reads by index, so adding or reordering a field here needs the same change in fromValue and in
   * its expected count of 10.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(10);
    fields.add(new Record.Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
    fields.add(new Record.Field("zuUNDERLYING_SECURITY_ID", new Text(this.zuUNDERLYING_SECURITY_ID)));
    // Each optional field hands the prelude Optional's toValue a converter for a present value
    // only; that method decides the resulting ledger form.
    fields.add(new Record.Field("zuBASKET_QUANTITY", this.zuBASKET_QUANTITY.toValue(
        (java.math.BigDecimal n) -> new com.galnenex.ledger.javaapi.data.Decimal(n))));
    fields.add(new Record.Field("zuUNDERLYING_INSTRUMENT_TYPE",
        this.zuUNDERLYING_INSTRUMENT_TYPE.toValue(
            (String n) -> new Text(n))));
    fields.add(new Record.Field("zuUNDERLYING_START_DATE",
        this.zuUNDERLYING_START_DATE.toValue(
            (java.time.Instant n) -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(n))));
    fields.add(new Record.Field("zuUNDERLYING_END_DATE",
        this.zuUNDERLYING_END_DATE.toValue(
            (java.time.Instant n) -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(n))));
    fields.add(new Record.Field("zuASX_CODE", this.zuASX_CODE.toValue(
        (String n) -> new Text(n))));
    fields.add(new Record.Field("zuUNDERLYING_ASX_CODE", this.zuUNDERLYING_ASX_CODE.toValue(
        (String n) -> new Text(n))));
    fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(
        (java.time.Instant n) -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(n))));
    fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(
        (java.time.Instant n) -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(n))));
    return new Record(fields);
  }

  /**
   * Rejects any value that is not a record, then any record whose field count is not 10. For
   * example, a 9-field record fails with "Expected 10 arguments, got 9". Only positions are used;
   * labels are never compared.
   */
  public static INSTR_UNDERLYING_INSTRUMENT fromValue(Value __value$) throws IllegalArgumentException {
    java.util.Optional<Record> __record$ = __value$.asRecord();
    if (!__record$.isPresent()) {
      throw new IllegalArgumentException("Contracts must be constructed from Records");
    }
    List<Record.Field> fields = __record$.get().getFields();
    if (fields.size() != 10) {
      throw new IllegalArgumentException("Expected 10 arguments, got " + Integer.toString(fields.size()));
    }

    // Required fields unwrap Text directly. A value of any other ledger type throws
    // IllegalArgumentException naming the field.
    String zuSECURITY_ID = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

    String zuUNDERLYING_SECURITY_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuUNDERLYING_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

    // Optional fields go through Optional.fromValue with a lambda that checks the inner ledger
    // type. If a Timestamp sat at position 2, the lambda would throw, when applied, an
    // IllegalArgumentException naming zuBASKET_QUANTITY.
    Optional<BigDecimal> zuBASKET_QUANTITY = Optional.fromValue(
        fields.get(2).getValue(),
        (Value t) -> t.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuBASKET_QUANTITY to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());

    Optional<String> zuUNDERLYING_INSTRUMENT_TYPE = Optional.fromValue(
        fields.get(3).getValue(),
        (Value t) -> t.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuUNDERLYING_INSTRUMENT_TYPE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

    Optional<Instant> zuUNDERLYING_START_DATE = Optional.fromValue(
        fields.get(4).getValue(),
        (Value t) -> t.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuUNDERLYING_START_DATE to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

    Optional<Instant> zuUNDERLYING_END_DATE = Optional.fromValue(
        fields.get(5).getValue(),
        (Value t) -> t.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuUNDERLYING_END_DATE to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

    Optional<String> zuASX_CODE = Optional.fromValue(
        fields.get(6).getValue(),
        (Value t) -> t.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuASX_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

    Optional<String> zuUNDERLYING_ASX_CODE = Optional.fromValue(
        fields.get(7).getValue(),
        (Value t) -> t.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuUNDERLYING_ASX_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

    Optional<Instant> zuSTART_TMS = Optional.fromValue(
        fields.get(8).getValue(),
        (Value t) -> t.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

    Optional<Instant> zuEND_TMS = Optional.fromValue(
        fields.get(9).getValue(),
        (Value t) -> t.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

    // Arguments are passed in constructor order, which matches record positions 0 to 9.
    return new INSTR_UNDERLYING_INSTRUMENT(zuSECURITY_ID, zuUNDERLYING_SECURITY_ID, zuBASKET_QUANTITY,
        zuUNDERLYING_INSTRUMENT_TYPE, zuUNDERLYING_START_DATE, zuUNDERLYING_END_DATE,
        zuASX_CODE, zuUNDERLYING_ASX_CODE, zuSTART_TMS, zuEND_TMS);
  }

  /**
   * Value equality over all ten fields; each optional field is compared through the prelude
   * Optional's own equals.
   */
  @Override
  public boolean equals(Object object_) {
    if (this == object_) {
      return true;
    }

    if (object_ == null) {
      return false;
    }

    if (!(object_ instanceof INSTR_UNDERLYING_INSTRUMENT)) {
      return false;
    }

    INSTR_UNDERLYING_INSTRUMENT other = (INSTR_UNDERLYING_INSTRUMENT) object_;
    return this.zuSECURITY_ID.equals(other.zuSECURITY_ID) &&
        this.zuUNDERLYING_SECURITY_ID.equals(other.zuUNDERLYING_SECURITY_ID) &&
        this.zuBASKET_QUANTITY.equals(other.zuBASKET_QUANTITY) &&
        this.zuUNDERLYING_INSTRUMENT_TYPE.equals(other.zuUNDERLYING_INSTRUMENT_TYPE) &&
        this.zuUNDERLYING_START_DATE.equals(other.zuUNDERLYING_START_DATE) &&
        this.zuUNDERLYING_END_DATE.equals(other.zuUNDERLYING_END_DATE) &&
        this.zuASX_CODE.equals(other.zuASX_CODE) &&
        this.zuUNDERLYING_ASX_CODE.equals(other.zuUNDERLYING_ASX_CODE) &&
        this.zuSTART_TMS.equals(other.zuSTART_TMS) &&
        this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal instances get equal hash codes.
    return Objects.hash(this.zuSECURITY_ID, this.zuUNDERLYING_SECURITY_ID, this.zuBASKET_QUANTITY,
        this.zuUNDERLYING_INSTRUMENT_TYPE, this.zuUNDERLYING_START_DATE, this.zuUNDERLYING_END_DATE,
        this.zuASX_CODE, this.zuUNDERLYING_ASX_CODE, this.zuSTART_TMS, this.zuEND_TMS);
  }

  @Override
  public String toString() {
    // Prints the fields by position without labels, in the same order that toValue and fromValue
    // use.
    return String.format(
        "INSTR_UNDERLYING_INSTRUMENT(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuSECURITY_ID,
        this.zuUNDERLYING_SECURITY_ID, this.zuBASKET_QUANTITY, this.zuUNDERLYING_INSTRUMENT_TYPE,
        this.zuUNDERLYING_START_DATE, this.zuUNDERLYING_END_DATE, this.zuASX_CODE,
        this.zuUNDERLYING_ASX_CODE, this.zuSTART_TMS, this.zuEND_TMS);
  }
}
