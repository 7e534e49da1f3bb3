/*
 * Carries two strings and an Instant, zuRjctgPtyRsn, zuRjctnDtTm and zuRsnDesc, and converts them
 * to and from a three-field ledger Record. The strings are wrapped as Text and the Instant as a
 * Timestamp. fromValue unwraps them in the same fixed order and checks each field's value kind
 * before reading it. This type is the zuRsn part of MessageRejectV01.
 */
package da.spider.main.integration.bmw.messages.comm807.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RejectionReason2__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuRjctgPtyRsn;

  public final Instant zuRjctnDtTm;

  public final String zuRsnDesc;

  public RejectionReason2__1(String zuRjctgPtyRsn, Instant zuRjctnDtTm, String zuRsnDesc) {
    this.zuRjctgPtyRsn = zuRjctgPtyRsn;
    this.zuRjctnDtTm = zuRjctnDtTm;
    this.zuRsnDesc = zuRsnDesc;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("zuRjctgPtyRsn", new Text(this.zuRjctgPtyRsn)));
    // Conversion of the Instant is left to Timestamp.fromInstant, and fromValue reads it back with
    // getValue, so a round trip returns whatever Instant the Timestamp holds.
    fields.add(new Record.Field("zuRjctnDtTm", Timestamp.fromInstant(this.zuRjctnDtTm)));
    fields.add(new Record.Field("zuRsnDesc", new Text(this.zuRsnDesc)));
    return new Record(fields);
  }

  /**
   * Checks run in order: Record shape, a field count of exactly 3, then each field's kind from
   * index 0 to 2. A Record whose second field is Text therefore fails on zuRjctnDtTm after
   * zuRjctgPtyRsn has already been read.
   */
  public static RejectionReason2__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 3;
    int actualFields$ = fields$.size();
    if (actualFields$ != expectedFields$) {
        throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
    }
    String zuRjctgPtyRsn = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRjctgPtyRsn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Instant zuRjctnDtTm = fields$.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuRjctnDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
    String zuRsnDesc = fields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRsnDesc to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new RejectionReason2__1(zuRjctgPtyRsn, zuRjctnDtTm, zuRsnDesc);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof RejectionReason2__1))
      return false;
    RejectionReason2__1 other = (RejectionReason2__1) object;
    // Compares the three fields in declaration order and stops at the first mismatch. Instant
    // equality compares the exact instant, so two times that differ by one nanosecond are unequal.
    return this.zuRjctgPtyRsn.equals(other.zuRjctgPtyRsn) &&
        this.zuRjctnDtTm.equals(other.zuRjctnDtTm) &&
        this.zuRsnDesc.equals(other.zuRsnDesc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuRjctgPtyRsn, this.zuRjctnDtTm, this.zuRsnDesc);
  }

  @Override
  public String toString() {
    return String.format("RejectionReason2__1(%s, %s, %s)", this.zuRjctgPtyRsn, this.zuRjctnDtTm,
        this.zuRsnDesc);
  }
}
