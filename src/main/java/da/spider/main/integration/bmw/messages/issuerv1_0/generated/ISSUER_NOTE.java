/*
 * Holds a note about an issuer's meeting or event as an immutable value, and converts it to and
 * from the ledger's Record form. The company id is Text and the meeting id is a Decimal carried as
 * a BigDecimal. Date, header and detail are optional Text, and the start and end times are
 * optional Timestamps. The meeting date stays a String, so nothing here parses it or checks its
 * format. fromValue reads the seven fields by position, in the order toValue writes them, and
 * equals, hashCode and toString cover all seven.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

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

/**
 * Contains the 'COMPANY_ID' of the Listed 'Issuer' and the relevant 'MEETING_ID' for the information concerned.
 */
public class ISSUER_NOTE {
  /**
   * Identifier of the ledger package this type belongs to; nothing in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /** A COMPANY_ID attribute identifying the distinct ISSUER concerned */
  public final String zuCOMPANY_ID;

  /** A MEETING_ID attribute identifying the distinct MEETING or EVENT concerned */
  public final BigDecimal zuMEETING_ID;

  /** The date representing the date of the Meeting or Event */
  public final Optional<String> zuMEETING_DATE;

  /** A MEETING_HEADER containing the content concerned about the Meeting */
  public final Optional<String> zuMEETING_HEADER;

  /** A MEETING_DETAIL containing the detailed content about the Meeting */
  public final Optional<String> zuMEETING_DETAIL;

  /** A date/time stamp representing the start date/time for the ISSUER_NOTE link */
  public final Optional<Instant> zuSTART_TMS;

  /** A date/time stamp representing the end date/time for the ISSUER_NOTE link */
  public final Optional<Instant> zuEND_TMS;

  /**
   * Stores the arguments without checks. The BigDecimal keeps its scale, which matters to equals
   * and hashCode.
   */
  public ISSUER_NOTE(String zuCOMPANY_ID,
      BigDecimal zuMEETING_ID,
      Optional<String> zuMEETING_DATE,
      Optional<String> zuMEETING_HEADER,
      Optional<String> zuMEETING_DETAIL,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS) {
    this.zuCOMPANY_ID = zuCOMPANY_ID;
    this.zuMEETING_ID = zuMEETING_ID;
    this.zuMEETING_DATE = zuMEETING_DATE;
    this.zuMEETING_HEADER = zuMEETING_HEADER;
    this.zuMEETING_DETAIL = zuMEETING_DETAIL;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  /**
   * Emits seven fields in a fixed order that matches the indexes fromValue reads. The meeting id
   * is the only numeric field and goes out as a ledger Decimal.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(7);
    fields.add(new Record.Field("zuCOMPANY_ID", new Text(zuCOMPANY_ID)));
    // This class does no rounding or scale change of its own before it wraps the meeting id.
    fields.add(new Record.Field("zuMEETING_ID", new Decimal(zuMEETING_ID)));
    fields.add(new Record.Field("zuMEETING_DATE", zuMEETING_DATE.toValue(f -> new Text(f))));
    fields.add(new Record.Field("zuMEETING_HEADER", zuMEETING_HEADER.toValue(f -> new Text(f))));
    fields.add(new Record.Field("zuMEETING_DETAIL", zuMEETING_DETAIL.toValue(f -> new Text(f))));
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(f -> Timestamp.fromInstant(f))));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(f -> Timestamp.fromInstant(f))));
    return new Record(fields);
  }

  /**
   * Decodes a seven-field Record and throws IllegalArgumentException if the value is not a record,
   * the field count differs, or a field has the wrong ledger type.
   */
  public static  ISSUER_NOTE fromValue(Value value) throws IllegalArgumentException {
    Record rec = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = rec.getFields();
    int nFields = fields.size();
    // A record of the five-field listing exchange shape, for example, is rejected here with
    // "Expected 7 arguments, got 5".
    if (nFields != 7) {
      throw new IllegalArgumentException(("Expected 7 arguments, got " + nFields));
    } else {
      String companyId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      // Slot 1 must be a Decimal. A meeting id sent as Text fails here and is not parsed.
      BigDecimal meetingId = fields.get(1).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuMEETING_ID to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
      // Slots 2 to 4 are all optional Text, so their order is the only thing that tells the date,
      // header and detail apart.
      Optional<String> meetingDate = Optional.fromValue(fields.get(2).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMEETING_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> meetingHeader = Optional.fromValue(fields.get(3).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMEETING_HEADER to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<String> meetingDetail = Optional.fromValue(fields.get(4).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMEETING_DETAIL to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<Instant> startTms = Optional.fromValue(fields.get(5).getValue(), f -> f.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      Optional<Instant> endTms = Optional.fromValue(fields.get(6).getValue(), f -> f.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      return new ISSUER_NOTE(companyId, meetingId, meetingDate, meetingHeader, meetingDetail, startTms, endTms);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ISSUER_NOTE)) {
      return false;
    }
    ISSUER_NOTE other = (ISSUER_NOTE) object;
    // Meeting ids are compared with BigDecimal.equals, which includes scale. An id of new
    // BigDecimal("7.0") and one of new BigDecimal("7.00") make the notes unequal even though the
    // numbers match.
    return this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) && this.zuMEETING_ID.equals(other.zuMEETING_ID) &&
        this.zuMEETING_DATE.equals(other.zuMEETING_DATE) && this.zuMEETING_HEADER.equals(other.zuMEETING_HEADER) &&
        this.zuMEETING_DETAIL.equals(other.zuMEETING_DETAIL) && this.zuSTART_TMS.equals(other.zuSTART_TMS) &&
        this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so the hash agrees with equals for ids such as
    // 7.0 and 7.00.
    return Objects.hash(zuCOMPANY_ID , zuMEETING_ID , zuMEETING_DATE , zuMEETING_HEADER , zuMEETING_DETAIL , zuSTART_TMS , zuEND_TMS);
  }

  @Override
  public String toString() {
    // Optional fields print through the prelude Optional's own toString, and the meeting id prints
    // through BigDecimal.toString.
    return String.format("ISSUER_NOTE(%s, %s, %s, %s, %s, %s, %s)", zuCOMPANY_ID, zuMEETING_ID, zuMEETING_DATE, zuMEETING_HEADER, zuMEETING_DETAIL, zuSTART_TMS, zuEND_TMS);
  }
}
