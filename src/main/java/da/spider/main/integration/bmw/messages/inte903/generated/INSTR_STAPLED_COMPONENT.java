/*
 * Holds one stapled-security component link as ten immutable public fields and converts it to and
 * from a ledger Record with the same fixed field order. The security and component identifiers are
 * required strings; the ratio, its multiplier and divisor, the start and end dates, the previous
 * component identifier and the two timestamps are each optional. toValue wraps strings as Text,
 * decimals as Decimal and instants as Timestamp, giving each optional field its converter.
 * fromValue checks that the input is a Record of exactly ten fields, then decodes each one by
 * position, raising IllegalArgumentException naming the field on any type mismatch. equals,
 * hashCode and toString use all ten fields in constructor order, so these methods, the constructor
 * and both conversions must change together.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class INSTR_STAPLED_COMPONENT {

  /**
   * The same identifier string is declared in INSTR_MARKET, and no method in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuSECURITY_ID;

  public final String zuCOMPONENT_SECURITY_ID;

  /**
   * The ratio, multiplier and divisor are three independent optional decimals; nothing in this
   * class derives one from the others or checks that they agree.
   */
  public final Optional<BigDecimal> zuCOMPONENT_RATIO;

  /**
   * Component start and end dates are carried as free-form strings, not parsed, so their format is
   * whatever the Record held.
   */
  public final Optional<String> zuCOMPONENT_START_DATE;

  public final Optional<String> zuCOMPONENT_END_DATE;

  public final Optional<String> zuCOMPONENT_PREV_SECURITY_ID;

  public final Optional<BigDecimal> zuCOMPONENT_RATIO_MULTIPLIER;

  public final Optional<BigDecimal> zuCOMPONENT_RATIO_DIVISOR;

  /**
   * Both timestamps are optional Instants and become ledger Timestamps in toValue.
   */
  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Arguments are stored as given, with no null, range or ordering checks, so an end date before a
   * start date is kept as is.
   */
  public INSTR_STAPLED_COMPONENT(
      String zuSECURITY_ID,
      String zuCOMPONENT_SECURITY_ID,
      Optional<BigDecimal> zuCOMPONENT_RATIO,
      Optional<String> zuCOMPONENT_START_DATE,
      Optional<String> zuCOMPONENT_END_DATE,
      Optional<String> zuCOMPONENT_PREV_SECURITY_ID,
      Optional<BigDecimal> zuCOMPONENT_RATIO_MULTIPLIER,
      Optional<BigDecimal> zuCOMPONENT_RATIO_DIVISOR,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS) {
    this.zuSECURITY_ID = zuSECURITY_ID;
    this.zuCOMPONENT_SECURITY_ID = zuCOMPONENT_SECURITY_ID;
    this.zuCOMPONENT_RATIO = zuCOMPONENT_RATIO;
    this.zuCOMPONENT_START_DATE = zuCOMPONENT_START_DATE;
    this.zuCOMPONENT_END_DATE = zuCOMPONENT_END_DATE;
    this.zuCOMPONENT_PREV_SECURITY_ID = zuCOMPONENT_PREV_SECURITY_ID;
    this.zuCOMPONENT_RATIO_MULTIPLIER = zuCOMPONENT_RATIO_MULTIPLIER;
    this.zuCOMPONENT_RATIO_DIVISOR = zuCOMPONENT_RATIO_DIVISOR;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // The capacity of 10 matches the field count; the order of these adds defines positions 0 to 9
    // that fromValue expects.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(10);
    fields.add(new Record.Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
    fields.add(new Record.Field("zuCOMPONENT_SECURITY_ID", new Text(this.zuCOMPONENT_SECURITY_ID)));
    // Each optional decimal is converted by wrapping its BigDecimal in a ledger Decimal, and only
    // when a value is present does the converter run.
    fields.add(new Record.Field("zuCOMPONENT_RATIO", this.zuCOMPONENT_RATIO.toValue(x -> new Decimal(x))));
    fields.add(new Record.Field("zuCOMPONENT_START_DATE", this.zuCOMPONENT_START_DATE.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuCOMPONENT_END_DATE", this.zuCOMPONENT_END_DATE.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuCOMPONENT_PREV_SECURITY_ID", this.zuCOMPONENT_PREV_SECURITY_ID.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuCOMPONENT_RATIO_MULTIPLIER", this.zuCOMPONENT_RATIO_MULTIPLIER.toValue(x -> new Decimal(x))));
    fields.add(new Record.Field("zuCOMPONENT_RATIO_DIVISOR", this.zuCOMPONENT_RATIO_DIVISOR.toValue(x -> new Decimal(x))));
    fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
    fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
    return new Record(fields);
  }

  public static INSTR_STAPLED_COMPONENT fromValue(Value __value_) throws IllegalArgumentException {
    // Rejects any Value that is not a Record, before counting fields.
    Record __record_ = __value_.asRecord().orElseThrow(() ->
      new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = __record_.getFields();
    // The count check guards the indexed reads below; a six-field INSTR_MARKET record passed here
    // fails with "Expected 10 arguments, got 6" rather than being partly decoded.
    int __numExpectedFields_ = 10;
    if (fields.size() != __numExpectedFields_) {
      throw new IllegalArgumentException("Expected " + __numExpectedFields_ + " arguments, got " + fields.size());
    }
    // Fields are matched purely by position and their labels are ignored, so swapping two Text
    // fields in the input would swap the values without an error.
    String zuSECURITY_ID = (fields.get(0).getValue().asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue();
    String zuCOMPONENT_SECURITY_ID = (fields.get(1).getValue().asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuCOMPONENT_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue();
    // Decodes position 2 as an optional Decimal; if present but of another type, the decoder
    // throws an exception naming zuCOMPONENT_RATIO.
    Optional<BigDecimal> zuCOMPONENT_RATIO = Optional.fromValue(fields.get(2).getValue(), __value__ -> (__value__.asDecimal().orElseThrow(() ->
      new IllegalArgumentException("Expected zuCOMPONENT_RATIO to be of type com.galnenex.ledger.javaapi.data.Decimal")
    )).getValue());
    Optional<String> zuCOMPONENT_START_DATE = Optional.fromValue(fields.get(3).getValue(), __value__ -> (__value__.asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuCOMPONENT_START_DATE to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue());
    Optional<String> zuCOMPONENT_END_DATE = Optional.fromValue(fields.get(4).getValue(), __value__ -> (__value__.asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuCOMPONENT_END_DATE to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue());
    Optional<String> zuCOMPONENT_PREV_SECURITY_ID = Optional.fromValue(fields.get(5).getValue(), __value__ -> (__value__.asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuCOMPONENT_PREV_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue());
    // Positions 6 and 7 hold the multiplier and divisor; the two share a type, so swapping them in
    // a Record passes every check here.
    Optional<BigDecimal> zuCOMPONENT_RATIO_MULTIPLIER = Optional.fromValue(fields.get(6).getValue(), __value__ -> (__value__.asDecimal().orElseThrow(() ->
      new IllegalArgumentException("Expected zuCOMPONENT_RATIO_MULTIPLIER to be of type com.galnenex.ledger.javaapi.data.Decimal")
    )).getValue());
    Optional<BigDecimal> zuCOMPONENT_RATIO_DIVISOR = Optional.fromValue(fields.get(7).getValue(), __value__ -> (__value__.asDecimal().orElseThrow(() ->
      new IllegalArgumentException("Expected zuCOMPONENT_RATIO_DIVISOR to be of type com.galnenex.ledger.javaapi.data.Decimal")
    )).getValue());
    // Positions 8 and 9 are the timestamps, decoded from ledger Timestamp to Instant.
    Optional<Instant> zuSTART_TMS = Optional.fromValue(fields.get(8).getValue(), __value__ -> (__value__.asTimestamp().orElseThrow(() ->
      new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")
    )).getValue());
    Optional<Instant> zuEND_TMS = Optional.fromValue(fields.get(9).getValue(), __value__ -> (__value__.asTimestamp().orElseThrow(() ->
      new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")
    )).getValue());
    // Arguments are passed in the same order as the constructor's parameters, which is also the
    // record's positional order.
    return new INSTR_STAPLED_COMPONENT(zuSECURITY_ID, zuCOMPONENT_SECURITY_ID, zuCOMPONENT_RATIO, zuCOMPONENT_START_DATE, zuCOMPONENT_END_DATE, zuCOMPONENT_PREV_SECURITY_ID, zuCOMPONENT_RATIO_MULTIPLIER, zuCOMPONENT_RATIO_DIVISOR, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof INSTR_STAPLED_COMPONENT)) {
      return false;
    } else {
      INSTR_STAPLED_COMPONENT that = (INSTR_STAPLED_COMPONENT) other;
      // Every one of the ten fields must be equal, each compared through its own equals, with the
      // optional fields compared as Optional wrappers.
      return this.zuSECURITY_ID.equals(that.zuSECURITY_ID)
          && this.zuCOMPONENT_SECURITY_ID.equals(that.zuCOMPONENT_SECURITY_ID)
          && this.zuCOMPONENT_RATIO.equals(that.zuCOMPONENT_RATIO)
          && this.zuCOMPONENT_START_DATE.equals(that.zuCOMPONENT_START_DATE)
          && this.zuCOMPONENT_END_DATE.equals(that.zuCOMPONENT_END_DATE)
          && this.zuCOMPONENT_PREV_SECURITY_ID.equals(that.zuCOMPONENT_PREV_SECURITY_ID)
          && this.zuCOMPONENT_RATIO_MULTIPLIER.equals(that.zuCOMPONENT_RATIO_MULTIPLIER)
          && this.zuCOMPONENT_RATIO_DIVISOR.equals(that.zuCOMPONENT_RATIO_DIVISOR)
          && this.zuSTART_TMS.equals(that.zuSTART_TMS)
          && this.zuEND_TMS.equals(that.zuEND_TMS);
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal instances yield equal hash codes.
    return Objects.hash(zuSECURITY_ID, zuCOMPONENT_SECURITY_ID, zuCOMPONENT_RATIO, zuCOMPONENT_START_DATE, zuCOMPONENT_END_DATE, zuCOMPONENT_PREV_SECURITY_ID, zuCOMPONENT_RATIO_MULTIPLIER, zuCOMPONENT_RATIO_DIVISOR, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public String toString() {
    // Lists all ten values in constructor order without labels, so the ratio and its multiplier or
    // divisor can be told apart only by position.
    return String.format("INSTR_STAPLED_COMPONENT(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuSECURITY_ID, zuCOMPONENT_SECURITY_ID, zuCOMPONENT_RATIO, zuCOMPONENT_START_DATE, zuCOMPONENT_END_DATE, zuCOMPONENT_PREV_SECURITY_ID, zuCOMPONENT_RATIO_MULTIPLIER, zuCOMPONENT_RATIO_DIVISOR, zuSTART_TMS, zuEND_TMS);
  }
}
