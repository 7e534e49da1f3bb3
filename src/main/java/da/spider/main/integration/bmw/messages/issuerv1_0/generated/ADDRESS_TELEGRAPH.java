/*
 * Converts a four-field value between plain Java fields and a ledger Record. toValue writes the
 * fields into a Record in a fixed order, and fromValue rebuilds an instance by reading the fields
 * back by position while checking each field's ledger type. The two string fields are required.
 * The two Instant fields are wrapped in the prelude Optional and become Timestamp values on the
 * ledger side. equals, hashCode and toString all use the same four fields.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ADDRESS_TELEGRAPH {
  /**
   * Package identifier constant; no method in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuGS_ADDRESS_ID;

  public final String zuGS_TELEGRAPH_ID;

  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Stores the arguments as given, with no null checks; all four fields are final, so they cannot
   * be reassigned after construction.
   */
  public ADDRESS_TELEGRAPH(String zuGS_ADDRESS_ID, String zuGS_TELEGRAPH_ID,
      Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
    this.zuGS_ADDRESS_ID = zuGS_ADDRESS_ID;
    this.zuGS_TELEGRAPH_ID = zuGS_TELEGRAPH_ID;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // Capacity 4 matches the four add calls below; the add order here is the order fromValue reads
    // by index, so the two must change together.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
    fields.add(new Record.Field("zuGS_ADDRESS_ID", new Text(this.zuGS_ADDRESS_ID)));
    fields.add(new Record.Field("zuGS_TELEGRAPH_ID", new Text(this.zuGS_TELEGRAPH_ID)));
    // Each Optional is converted through its own toValue with a mapper that turns the Instant into
    // a ledger Timestamp.
    fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(i -> Timestamp.fromInstant(
        i))));
    fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(i -> Timestamp.fromInstant(i))));
    return new Record(fields); 
  }

  public static ADDRESS_TELEGRAPH fromValue(Value value$) throws IllegalArgumentException {
    // A value that is not a Record is rejected with IllegalArgumentException before any field is
    // inspected.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberFields$ = fields$.size();
    // Fields are read by position, not by label, so the count must match exactly; a Record with 3
    // fields fails here with "Expected 4 arguments, got 3".
    if (numberFields$ != 4) {
      throw new IllegalArgumentException("Expected 4 arguments, got " + numberFields$);
    } else {
      // A field of the wrong ledger type raises IllegalArgumentException naming the expected type.
      String zuGS_ADDRESS_ID = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGS_ADDRESS_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      String zuGS_TELEGRAPH_ID = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGS_TELEGRAPH_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      // The lambda unwraps a present inner value to an Instant and throws if it is not a
      // Timestamp.
      Optional<Instant> zuSTART_TMS = Optional.<Instant>fromValue(fields$.get(2).getValue(), value$4 -> value$4.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      Optional<Instant> zuEND_TMS = Optional.<Instant>fromValue(fields$.get(3).getValue(), value$5 -> value$5.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      return new ADDRESS_TELEGRAPH(zuGS_ADDRESS_ID, zuGS_TELEGRAPH_ID, zuSTART_TMS, zuEND_TMS);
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
    if (!(object instanceof ADDRESS_TELEGRAPH)) {
      return false;
    }
    ADDRESS_TELEGRAPH other = (ADDRESS_TELEGRAPH) object;
    // Compares all four fields in declaration order; hashCode below hashes the same four fields,
    // so equal objects hash alike.
    return this.zuGS_ADDRESS_ID.equals(other.zuGS_ADDRESS_ID) && this.zuGS_TELEGRAPH_ID.equals(other.zuGS_TELEGRAPH_ID) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuGS_ADDRESS_ID, this.zuGS_TELEGRAPH_ID, this.zuSTART_TMS, this.zuEND_TMS);
  }

  @Override
  public String toString() {
    return String.format("ADDRESS_TELEGRAPH(%s, %s, %s, %s)", this.zuGS_ADDRESS_ID, this.zuGS_TELEGRAPH_ID, this.zuSTART_TMS, this.zuEND_TMS);
  }
}
