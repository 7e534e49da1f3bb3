/*
 * Converts a contact-telegraph record between a typed Java object and the ledger's generic
 * `Record`/`Value` form. `toValue` emits seven labelled fields in declaration order, and
 * `fromValue` reads them back by index with type checks before calling the constructor. Only the
 * identifier and the nested `ADDRESS_TELEGRAPH` list are required; the other five are wrapped in
 * `Optional`. Nested entries use `ADDRESS_TELEGRAPH`'s own conversions, and `equals`, `hashCode`
 * and `toString` cover all seven fields.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CONTACT_TELEGRAPH {

  /**
   * Public hex identifier constant; no code in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Same nested element type as the address record's list, stored as the reference given.
   */
  public final List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH;

  public final String zuGS_TELEGRAPH_ID;

  /**
   * Unlike the address record, the contact identifier is optional here, so it is read through
   * `Optional.fromValue` rather than `asText` directly.
   */
  public final Optional<String> zuCONTACT_ID;

  public final Optional<String> zuTELEGRAPH_TYPE_CODE;

  public final Optional<String> zuTELEGRAPH_DETAIL;

  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  public CONTACT_TELEGRAPH(
      List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH,
      String zuGS_TELEGRAPH_ID,
      Optional<String> zuCONTACT_ID,
      Optional<String> zuTELEGRAPH_TYPE_CODE,
      Optional<String> zuTELEGRAPH_DETAIL,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS
  ) {
    // Stores arguments without checks or copies; null arguments surface only later, in conversion
    // or comparison.
    this.zuADDRESS_TELEGRAPH = zuADDRESS_TELEGRAPH;
    this.zuGS_TELEGRAPH_ID = zuGS_TELEGRAPH_ID;
    this.zuCONTACT_ID = zuCONTACT_ID;
    this.zuTELEGRAPH_TYPE_CODE = zuTELEGRAPH_TYPE_CODE;
    this.zuTELEGRAPH_DETAIL = zuTELEGRAPH_DETAIL;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // Capacity 7 matches both the fields added below and the size check in `fromValue`.
    ArrayList<Record.Field> fields = new ArrayList<>(7);
    // An empty list becomes an empty `DamlList`; each element is converted by
    // `ADDRESS_TELEGRAPH.toValue`.
    fields.add(new Record.Field("zuADDRESS_TELEGRAPH", new DamlList(this.zuADDRESS_TELEGRAPH.stream().map(p -> p.toValue()).collect(Collectors.toList()))));
    fields.add(new Record.Field("zuGS_TELEGRAPH_ID", new Text(this.zuGS_TELEGRAPH_ID)));
    fields.add(new Record.Field("zuCONTACT_ID", this.zuCONTACT_ID.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuTELEGRAPH_TYPE_CODE", this.zuTELEGRAPH_TYPE_CODE.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuTELEGRAPH_DETAIL", this.zuTELEGRAPH_DETAIL.toValue(p -> new Text(p))));
    // Instants are converted with `Timestamp.fromInstant` only when the wrapper holds one.
    fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(p -> Timestamp.fromInstant(p))));
    fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(p -> Timestamp.fromInstant(p))));
    // The order of these `add` calls defines the indexes `fromValue` depends on.
    return new Record(fields);
  }

  public static CONTACT_TELEGRAPH fromValue(Value value$) throws IllegalArgumentException {
    // Non-record input is rejected with an `IllegalArgumentException` before the size is checked.
    List<Record.Field> fields = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    // A record carrying 8 fields fails with "Expected 7 arguments, got 8", even if the first seven
    // are valid.
    if (fields.size() != 7) {
      throw new IllegalArgumentException("Expected 7 arguments, got " + fields.size());
    }
    List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH;
    // A non-list at index 0 throws the message below; a failing element throws from
    // `ADDRESS_TELEGRAPH.fromValue` instead.
    zuADDRESS_TELEGRAPH = fields.get(0).getValue().asList().map(p -> p.getValues().stream().map(p2 -> ADDRESS_TELEGRAPH.fromValue(p2)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuADDRESS_TELEGRAPH to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    String zuGS_TELEGRAPH_ID;
    zuGS_TELEGRAPH_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGS_TELEGRAPH_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Optional<String> zuCONTACT_ID;
    // Indexes 2 to 4 are optional text; a present value of any other type raises an
    // `IllegalArgumentException` naming the field.
    zuCONTACT_ID = Optional.fromValue(fields.get(2).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuTELEGRAPH_TYPE_CODE;
    zuTELEGRAPH_TYPE_CODE = Optional.fromValue(fields.get(3).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTELEGRAPH_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuTELEGRAPH_DETAIL;
    zuTELEGRAPH_DETAIL = Optional.fromValue(fields.get(4).getValue(), p -> p.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTELEGRAPH_DETAIL to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<Instant> zuSTART_TMS;
    // Indexes 5 and 6 are optional timestamps, unwrapped to `Instant`.
    zuSTART_TMS = Optional.fromValue(fields.get(5).getValue(), p -> p.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    Optional<Instant> zuEND_TMS;
    zuEND_TMS = Optional.fromValue(fields.get(6).getValue(), p -> p.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    return new CONTACT_TELEGRAPH(zuADDRESS_TELEGRAPH, zuGS_TELEGRAPH_ID, zuCONTACT_ID, zuTELEGRAPH_TYPE_CODE, zuTELEGRAPH_DETAIL, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
        return false;
    }
    // Accepts subclasses as well; equality then rests on the seven fields below.
    if (!(object instanceof CONTACT_TELEGRAPH)) {
      return false;
    }
    CONTACT_TELEGRAPH other = (CONTACT_TELEGRAPH) object;
    // A null field on this instance throws here, since `equals` is invoked on it directly.
    return this.zuADDRESS_TELEGRAPH.equals(other.zuADDRESS_TELEGRAPH) && this.zuGS_TELEGRAPH_ID.equals(other.zuGS_TELEGRAPH_ID) && this.zuCONTACT_ID.equals(other.zuCONTACT_ID) && this.zuTELEGRAPH_TYPE_CODE.equals(other.zuTELEGRAPH_TYPE_CODE) && this.zuTELEGRAPH_DETAIL.equals(other.zuTELEGRAPH_DETAIL) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields compared in `equals`.
    return Objects.hash(zuADDRESS_TELEGRAPH, zuGS_TELEGRAPH_ID, zuCONTACT_ID, zuTELEGRAPH_TYPE_CODE, zuTELEGRAPH_DETAIL, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public String toString() {
    return String.format("CONTACT_TELEGRAPH(%s, %s, %s, %s, %s, %s, %s)", zuADDRESS_TELEGRAPH, zuGS_TELEGRAPH_ID, zuCONTACT_ID, zuTELEGRAPH_TYPE_CODE, zuTELEGRAPH_DETAIL, zuSTART_TMS, zuEND_TMS);
  }
}
