/*
 * Holds one security's market listing as six immutable public fields and converts it to and from a
 * ledger Record whose fields keep one fixed order. toValue builds the Record field by field: the
 * three required strings become Text, and each optional field is given a converter to Text or
 * Timestamp. fromValue reverses this by position, checking the field count and each field's type
 * before it calls the constructor. equals, hashCode and toString cover the same six fields in the
 * same order. Adding or reordering a field means changing the constructor, both conversions, the
 * expected count and these three methods together.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class INSTR_MARKET {

  /**
   * The same identifier string is declared in INSTR_STAPLED_COMPONENT, and no method in this class
   * reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuSECURITY_ID;

  public final String zuASX_MARKET_ID;

  public final String zuASX_MARKET_FIRST_ACTIVE_DATE;

  /**
   * The last active date and both timestamps may be absent, while the first three fields are plain
   * values that toValue and fromValue treat as always present.
   */
  public final Optional<String> zuASX_MARKET_LAST_ACTIVE_DATE;

  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Arguments are stored as given, with no null or format checks, so the first active date stays
   * whatever string the caller supplies.
   */
  public INSTR_MARKET(
      String zuSECURITY_ID,
      String zuASX_MARKET_ID,
      String zuASX_MARKET_FIRST_ACTIVE_DATE,
      Optional<String> zuASX_MARKET_LAST_ACTIVE_DATE,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS) {
    this.zuSECURITY_ID = zuSECURITY_ID;
    this.zuASX_MARKET_ID = zuASX_MARKET_ID;
    this.zuASX_MARKET_FIRST_ACTIVE_DATE = zuASX_MARKET_FIRST_ACTIVE_DATE;
    this.zuASX_MARKET_LAST_ACTIVE_DATE = zuASX_MARKET_LAST_ACTIVE_DATE;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // The capacity of 6 matches the field count, and the order of the adds below sets the
    // positions that fromValue reads back.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
    fields.add(new Record.Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
    fields.add(new Record.Field("zuASX_MARKET_ID", new Text(this.zuASX_MARKET_ID)));
    fields.add(new Record.Field("zuASX_MARKET_FIRST_ACTIVE_DATE", new Text(this.zuASX_MARKET_FIRST_ACTIVE_DATE)));
    // The Optional's toValue gets the converter for its inner value, so absent and present dates
    // share one field slot.
    fields.add(new Record.Field("zuASX_MARKET_LAST_ACTIVE_DATE", this.zuASX_MARKET_LAST_ACTIVE_DATE.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
    fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
    return new Record(fields);
  }

  public static INSTR_MARKET fromValue(Value __value_) throws IllegalArgumentException {
    // Any Value that is not a Record is rejected before fields are inspected.
    Record __record_ = __value_.asRecord().orElseThrow(() ->
      new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = __record_.getFields();
    // Checking the count first keeps the indexed reads below in range; a record of 5 fields fails
    // here with "Expected 6 arguments, got 5".
    int __numExpectedFields_ = 6;
    if (fields.size() != __numExpectedFields_) {
      throw new IllegalArgumentException("Expected " + __numExpectedFields_ + " arguments, got " + fields.size());
    }
    // Fields are read by position 0 to 5 and their labels are never compared, so a Record with the
    // right types in the right order is accepted under any field names.
    String zuSECURITY_ID = (fields.get(0).getValue().asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue();
    String zuASX_MARKET_ID = (fields.get(1).getValue().asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuASX_MARKET_ID to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue();
    String zuASX_MARKET_FIRST_ACTIVE_DATE = (fields.get(2).getValue().asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuASX_MARKET_FIRST_ACTIVE_DATE to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue();
    // Optional.fromValue is given a decoder for the inner value, and a wrongly typed inner value
    // throws an IllegalArgumentException naming this field.
    Optional<String> zuASX_MARKET_LAST_ACTIVE_DATE = Optional.fromValue(fields.get(3).getValue(), __value__ -> (__value__.asText().orElseThrow(() ->
      new IllegalArgumentException("Expected zuASX_MARKET_LAST_ACTIVE_DATE to be of type com.galnenex.ledger.javaapi.data.Text")
    )).getValue());
    Optional<Instant> zuSTART_TMS = Optional.fromValue(fields.get(4).getValue(), __value__ -> (__value__.asTimestamp().orElseThrow(() ->
      new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")
    )).getValue());
    Optional<Instant> zuEND_TMS = Optional.fromValue(fields.get(5).getValue(), __value__ -> (__value__.asTimestamp().orElseThrow(() ->
      new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")
    )).getValue());
    return new INSTR_MARKET(zuSECURITY_ID, zuASX_MARKET_ID, zuASX_MARKET_FIRST_ACTIVE_DATE, zuASX_MARKET_LAST_ACTIVE_DATE, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof INSTR_MARKET)) {
      return false;
    } else {
      INSTR_MARKET that = (INSTR_MARKET) other;
      // Equality compares every field with equals, including the Optional wrappers, so two
      // listings match only if all six values match.
      return this.zuSECURITY_ID.equals(that.zuSECURITY_ID)
          && this.zuASX_MARKET_ID.equals(that.zuASX_MARKET_ID)
          && this.zuASX_MARKET_FIRST_ACTIVE_DATE.equals(that.zuASX_MARKET_FIRST_ACTIVE_DATE)
          && this.zuASX_MARKET_LAST_ACTIVE_DATE.equals(that.zuASX_MARKET_LAST_ACTIVE_DATE)
          && this.zuSTART_TMS.equals(that.zuSTART_TMS)
          && this.zuEND_TMS.equals(that.zuEND_TMS);
    }
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects with equal hash
    // codes.
    return Objects.hash(zuSECURITY_ID, zuASX_MARKET_ID, zuASX_MARKET_FIRST_ACTIVE_DATE, zuASX_MARKET_LAST_ACTIVE_DATE, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public String toString() {
    // Prints values in constructor order without field names, e.g. six values as INSTR_MARKET(a,
    // b, c, d, e, f).
    return String.format("INSTR_MARKET(%s, %s, %s, %s, %s, %s)", zuSECURITY_ID, zuASX_MARKET_ID, zuASX_MARKET_FIRST_ACTIVE_DATE, zuASX_MARKET_LAST_ACTIVE_DATE, zuSTART_TMS, zuEND_TMS);
  }
}
