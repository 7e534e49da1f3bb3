/*
 * Holds one quotation-basis entry for a security as an immutable value and converts it to and from
 * a nine-field ledger Record. The four required values are plain text, three optional values are
 * text wrapped in the prelude Optional, and two optional instants travel as ledger timestamps.
 * toValue writes the fields in declaration order and fromValue reads them back by index in that
 * same order, so the two methods must change together. Dates stay as strings throughout; nothing
 * here parses or compares them. equals and hashCode cover all nine fields.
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

public class INSTR_BASIS_OF_QUOTATION {
  /**
   * Constant identifier kept on the class; toValue and fromValue never read it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuINSTR_BASIS_OF_QUOTATION_ID;

  public final String zuSECURITY_ID;

  public final String zuQUOTATION_BASIS_CODE;

  public final String zuQUOTATION_BASIS_START_DATE;

  /**
   * Absence is carried by the prelude Optional rather than by null; toValue relies on this,
   * because it calls toValue on every optional field.
   */
  public final Optional<String> zuQUOTATION_BASIS_END_DATE;

  public final Optional<String> zuCORPORATE_ACTION_ID;

  public final Optional<String> zuQUOTATION_BASIS_CANCEL_DATE;

  /**
   * Instants map to ledger Timestamp values through Timestamp.fromInstant and come back through
   * asTimestamp().getValue().
   */
  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Arguments are stored as given, with no checks; equals and toValue call methods on each field,
   * so every field is expected to be non-null, with missing values expressed through Optional.
   */
  public INSTR_BASIS_OF_QUOTATION(
      String zuINSTR_BASIS_OF_QUOTATION_ID,
      String zuSECURITY_ID,
      String zuQUOTATION_BASIS_CODE,
      String zuQUOTATION_BASIS_START_DATE,
      Optional<String> zuQUOTATION_BASIS_END_DATE,
      Optional<String> zuCORPORATE_ACTION_ID,
      Optional<String> zuQUOTATION_BASIS_CANCEL_DATE,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS
  ) {
    this.zuINSTR_BASIS_OF_QUOTATION_ID = zuINSTR_BASIS_OF_QUOTATION_ID;
    this.zuSECURITY_ID = zuSECURITY_ID;
    this.zuQUOTATION_BASIS_CODE = zuQUOTATION_BASIS_CODE;
    this.zuQUOTATION_BASIS_START_DATE = zuQUOTATION_BASIS_START_DATE;
    this.zuQUOTATION_BASIS_END_DATE = zuQUOTATION_BASIS_END_DATE;
    this.zuCORPORATE_ACTION_ID = zuCORPORATE_ACTION_ID;
    this.zuQUOTATION_BASIS_CANCEL_DATE = zuQUOTATION_BASIS_CANCEL_DATE;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // The order of these adds is the wire order: index 0 is the id, 4 to 6 are the optional texts,
    // and 7 and 8 are the timestamps, matching the indices fromValue reads.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(9);
    fields.add(new Record.Field("zuINSTR_BASIS_OF_QUOTATION_ID", new Text(zuINSTR_BASIS_OF_QUOTATION_ID)));
    fields.add(new Record.Field("zuSECURITY_ID", new Text(zuSECURITY_ID)));
    fields.add(new Record.Field("zuQUOTATION_BASIS_CODE", new Text(zuQUOTATION_BASIS_CODE)));
    fields.add(new Record.Field("zuQUOTATION_BASIS_START_DATE", new Text(zuQUOTATION_BASIS_START_DATE)));
    // A converter for the inner element is passed along, leaving the prelude Optional to build the
    // optional ledger value around it.
    fields.add(new Record.Field("zuQUOTATION_BASIS_END_DATE", zuQUOTATION_BASIS_END_DATE.toValue(x$ -> new Text(x$))));
    fields.add(new Record.Field("zuCORPORATE_ACTION_ID", zuCORPORATE_ACTION_ID.toValue(x$ -> new Text(x$))));
    fields.add(new Record.Field("zuQUOTATION_BASIS_CANCEL_DATE", zuQUOTATION_BASIS_CANCEL_DATE.toValue(x$ -> new Text(x$))));
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(x$ -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(x$))));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(x$ -> com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(x$))));
    return new Record(fields);
  }

  public static INSTR_BASIS_OF_QUOTATION fromValue(Value value$) throws IllegalArgumentException {
    // Any non-record value fails here with the same message used for contracts, even though this
    // type is a nested record.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();
    final int numberOfFields = 9;
    // Labels are never compared, so decoding depends only on count and position; a record with
    // eight fields gives "Expected 9 arguments, got 8".
    if (fields.size() != numberOfFields) {
      throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields.size());
    }
    String zuINSTR_BASIS_OF_QUOTATION_ID;
    // Each required slot must hold Text; a wrong kind throws IllegalArgumentException naming the
    // field, and no object is built.
    zuINSTR_BASIS_OF_QUOTATION_ID = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_BASIS_OF_QUOTATION_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();;
    String zuSECURITY_ID;
    zuSECURITY_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();;
    String zuQUOTATION_BASIS_CODE;
    zuQUOTATION_BASIS_CODE = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuQUOTATION_BASIS_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();;
    String zuQUOTATION_BASIS_START_DATE;
    zuQUOTATION_BASIS_START_DATE = fields.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuQUOTATION_BASIS_START_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();;
    Optional<String> zuQUOTATION_BASIS_END_DATE;
    // The raw ledger value and an element decoder go to Optional.fromValue; the decoder enforces
    // Text and names the field on a mismatch.
    zuQUOTATION_BASIS_END_DATE = Optional.fromValue(fields.get(4).getValue(), x$ -> x$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuQUOTATION_BASIS_END_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());;
    Optional<String> zuCORPORATE_ACTION_ID;
    zuCORPORATE_ACTION_ID = Optional.fromValue(fields.get(5).getValue(), x$ -> x$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCORPORATE_ACTION_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());;
    Optional<String> zuQUOTATION_BASIS_CANCEL_DATE;
    zuQUOTATION_BASIS_CANCEL_DATE = Optional.fromValue(fields.get(6).getValue(), x$ -> x$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuQUOTATION_BASIS_CANCEL_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());;
    Optional<Instant> zuSTART_TMS;
    // Slot 7 must carry a ledger Timestamp; Text there throws with zuSTART_TMS in the message.
    zuSTART_TMS = Optional.fromValue(fields.get(7).getValue(), x$ -> x$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());;
    Optional<Instant> zuEND_TMS;
    zuEND_TMS = Optional.fromValue(fields.get(8).getValue(), x$ -> x$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());;
    return new INSTR_BASIS_OF_QUOTATION(zuINSTR_BASIS_OF_QUOTATION_ID, zuSECURITY_ID, zuQUOTATION_BASIS_CODE, zuQUOTATION_BASIS_START_DATE, zuQUOTATION_BASIS_END_DATE, zuCORPORATE_ACTION_ID, zuQUOTATION_BASIS_CANCEL_DATE, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof INSTR_BASIS_OF_QUOTATION)) {
      return false;
    }
    INSTR_BASIS_OF_QUOTATION other = (INSTR_BASIS_OF_QUOTATION) object;
    // Field-by-field equality using each field's own equals, consistent with the hashCode below
    // over the same nine fields.
    return this.zuINSTR_BASIS_OF_QUOTATION_ID.equals(other.zuINSTR_BASIS_OF_QUOTATION_ID) && this.zuSECURITY_ID.equals(other.zuSECURITY_ID) && this.zuQUOTATION_BASIS_CODE.equals(other.zuQUOTATION_BASIS_CODE) && this.zuQUOTATION_BASIS_START_DATE.equals(other.zuQUOTATION_BASIS_START_DATE) && this.zuQUOTATION_BASIS_END_DATE.equals(other.zuQUOTATION_BASIS_END_DATE) && this.zuCORPORATE_ACTION_ID.equals(other.zuCORPORATE_ACTION_ID) && this.zuQUOTATION_BASIS_CANCEL_DATE.equals(other.zuQUOTATION_BASIS_CANCEL_DATE) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuINSTR_BASIS_OF_QUOTATION_ID, this.zuSECURITY_ID, this.zuQUOTATION_BASIS_CODE, this.zuQUOTATION_BASIS_START_DATE, this.zuQUOTATION_BASIS_END_DATE, this.zuCORPORATE_ACTION_ID, this.zuQUOTATION_BASIS_CANCEL_DATE, this.zuSTART_TMS, this.zuEND_TMS);
  }

  @Override
  public String toString() {
    // Renders values by position without labels, e.g. INSTR_BASIS_OF_QUOTATION(Q1, S1, C1, ...).
    return String.format("INSTR_BASIS_OF_QUOTATION(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuINSTR_BASIS_OF_QUOTATION_ID, this.zuSECURITY_ID, this.zuQUOTATION_BASIS_CODE, this.zuQUOTATION_BASIS_START_DATE, this.zuQUOTATION_BASIS_END_DATE, this.zuCORPORATE_ACTION_ID, this.zuQUOTATION_BASIS_CANCEL_DATE, this.zuSTART_TMS, this.zuEND_TMS);
  }
}
