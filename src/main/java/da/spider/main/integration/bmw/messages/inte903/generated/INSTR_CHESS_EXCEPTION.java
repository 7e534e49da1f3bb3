/*
 * Holds one exception entry for a security as an immutable value and converts it to and from a
 * seven-field ledger Record, with the same layout rules as the quotation-basis type. Four required
 * text values come first, followed by an optional text end date and two optional instants. toValue
 * writes the fields in declaration order and fromValue reads them back by index. Adding or moving
 * a field therefore means updating both methods, the count check, equals, hashCode and toString
 * together. Dates remain strings and are not validated.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class INSTR_CHESS_EXCEPTION {
  /**
   * Constant identifier kept on the class; no method here reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuINSTR_CHESS_EXCEPTION_ID;

  public final String zuSECURITY_ID;

  public final String zuCHESS_EXCEPTION_CODE;

  public final String zuCHESS_EXCEPTION_START_DATE;

  /**
   * Absence is carried by the prelude Optional rather than by null, since toValue calls toValue on
   * this field directly.
   */
  public final Optional<String> zuCHESS_EXCEPTION_END_DATE;

  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Stores arguments unchecked; equals calls methods on each field, so callers must pass non-null
   * values and use Optional for missing ones.
   */
  public INSTR_CHESS_EXCEPTION(
      String zuINSTR_CHESS_EXCEPTION_ID,
      String zuSECURITY_ID,
      String zuCHESS_EXCEPTION_CODE,
      String zuCHESS_EXCEPTION_START_DATE,
      Optional<String> zuCHESS_EXCEPTION_END_DATE,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS
  ) {
    this.zuINSTR_CHESS_EXCEPTION_ID = zuINSTR_CHESS_EXCEPTION_ID;
    this.zuSECURITY_ID = zuSECURITY_ID;
    this.zuCHESS_EXCEPTION_CODE = zuCHESS_EXCEPTION_CODE;
    this.zuCHESS_EXCEPTION_START_DATE = zuCHESS_EXCEPTION_START_DATE;
    this.zuCHESS_EXCEPTION_END_DATE = zuCHESS_EXCEPTION_END_DATE;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // Capacity 7 matches the field count: positions 0 to 3 are the required texts, 4 is the end
    // date, and 5 and 6 are the timestamps.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(7);
    fields.add(new Record.Field("zuINSTR_CHESS_EXCEPTION_ID", new Text(zuINSTR_CHESS_EXCEPTION_ID)));
    fields.add(new Record.Field("zuSECURITY_ID", new Text(zuSECURITY_ID)));
    fields.add(new Record.Field("zuCHESS_EXCEPTION_CODE", new Text(zuCHESS_EXCEPTION_CODE)));
    fields.add(new Record.Field("zuCHESS_EXCEPTION_START_DATE", new Text(zuCHESS_EXCEPTION_START_DATE)));
    fields.add(new Record.Field("zuCHESS_EXCEPTION_END_DATE", zuCHESS_EXCEPTION_END_DATE.toValue(x$ -> new Text(x$))));
    // Instants become ledger Timestamp values via fromInstant and are read back as Instant with
    // asTimestamp().getValue().
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(x$ -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(x$))));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(x$ -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(x$))));
    return new Record(fields);
  }

  public static INSTR_CHESS_EXCEPTION fromValue(Value value$) throws IllegalArgumentException {
    // Rejects any non-record input before the count check, reusing the contracts message for this
    // nested record type.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();
    final int numberOfFields = 7;
    // Position, not label, drives decoding, so only an exact count of seven is accepted; a
    // nine-field quotation-basis record fails with "Expected 7 arguments, got 9".
    if (fields.size() != numberOfFields) {
      throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields.size());
    }
    String zuINSTR_CHESS_EXCEPTION_ID;
    // Required slots must hold Text; a mismatch throws IllegalArgumentException naming the field
    // before any object is constructed.
    zuINSTR_CHESS_EXCEPTION_ID = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_CHESS_EXCEPTION_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();;
    String zuSECURITY_ID;
    zuSECURITY_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();;
    String zuCHESS_EXCEPTION_CODE;
    zuCHESS_EXCEPTION_CODE = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCHESS_EXCEPTION_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();;
    String zuCHESS_EXCEPTION_START_DATE;
    zuCHESS_EXCEPTION_START_DATE = fields.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCHESS_EXCEPTION_START_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();;
    Optional<String> zuCHESS_EXCEPTION_END_DATE;
    // Optional.fromValue receives the raw ledger value and a decoder for the element; the decoder
    // keeps the Text check for the end date.
    zuCHESS_EXCEPTION_END_DATE = Optional.fromValue(fields.get(4).getValue(), x$ -> x$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCHESS_EXCEPTION_END_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());;
    Optional<Instant> zuSTART_TMS;
    // Slots 5 and 6 must hold timestamps; these indices shift if a field is added before them.
    zuSTART_TMS = Optional.fromValue(fields.get(5).getValue(), x$ -> x$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());;
    Optional<Instant> zuEND_TMS;
    zuEND_TMS = Optional.fromValue(fields.get(6).getValue(), x$ -> x$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());;
    return new INSTR_CHESS_EXCEPTION(zuINSTR_CHESS_EXCEPTION_ID, zuSECURITY_ID, zuCHESS_EXCEPTION_CODE, zuCHESS_EXCEPTION_START_DATE, zuCHESS_EXCEPTION_END_DATE, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof INSTR_CHESS_EXCEPTION)) {
      return false;
    }
    INSTR_CHESS_EXCEPTION other = (INSTR_CHESS_EXCEPTION) object;
    // Compares all seven fields in order with their own equals, matching the fields hashed below
    // so that equal objects hash alike.
    return this.zuINSTR_CHESS_EXCEPTION_ID.equals(other.zuINSTR_CHESS_EXCEPTION_ID) && this.zuSECURITY_ID.equals(other.zuSECURITY_ID) && this.zuCHESS_EXCEPTION_CODE.equals(other.zuCHESS_EXCEPTION_CODE) && this.zuCHESS_EXCEPTION_START_DATE.equals(other.zuCHESS_EXCEPTION_START_DATE) && this.zuCHESS_EXCEPTION_END_DATE.equals(other.zuCHESS_EXCEPTION_END_DATE) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuINSTR_CHESS_EXCEPTION_ID, this.zuSECURITY_ID, this.zuCHESS_EXCEPTION_CODE, this.zuCHESS_EXCEPTION_START_DATE, this.zuCHESS_EXCEPTION_END_DATE, this.zuSTART_TMS, this.zuEND_TMS);
  }

  @Override
  public String toString() {
    // Lists values by position without labels, e.g. INSTR_CHESS_EXCEPTION(E1, S1, C1, ...).
    return String.format("INSTR_CHESS_EXCEPTION(%s, %s, %s, %s, %s, %s, %s)", this.zuINSTR_CHESS_EXCEPTION_ID, this.zuSECURITY_ID, this.zuCHESS_EXCEPTION_CODE, this.zuCHESS_EXCEPTION_START_DATE, this.zuCHESS_EXCEPTION_END_DATE, this.zuSTART_TMS, this.zuEND_TMS);
  }
}
