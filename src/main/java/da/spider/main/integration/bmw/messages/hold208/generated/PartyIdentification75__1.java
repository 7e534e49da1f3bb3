/*
 * Wraps a PartyIdentification44Choice__1 as a one-field Record. Encoding and decoding therefore go
 * two Record levels deep before reaching DepositoryBIC_ASX_1. fromValue checks this level's field
 * count, then lets PartyIdentification44Choice__1.fromValue check the inner level.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class PartyIdentification75__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification44Choice__1 zuId;

  public PartyIdentification75__1(PartyIdentification44Choice__1 zuId) {
    this.zuId = zuId;
  }

  public Record toValue() {
    // The inner object's own Record becomes the value of field zuId, so the result is a Record
    // nested inside a Record.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    return new Record(fields);
  }

  public static PartyIdentification75__1 fromValue(Value value) throws IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    int expectedFields = 1;
    int actualFields = record.getFields().size();
    // This checks only the outer Record. The inner Record's count is checked separately by
    // PartyIdentification44Choice__1.fromValue.
    if (expectedFields != actualFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
    }
    PartyIdentification44Choice__1 zuId = PartyIdentification44Choice__1.fromValue(record.getFields().get(0).getValue());
    return new PartyIdentification75__1(zuId);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof PartyIdentification75__1)) {
      return false;
    }
    PartyIdentification75__1 that = (PartyIdentification75__1) other;
    return zuId.equals(that.zuId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the one field keeps hashCode consistent with equals, which compares only
    // zuId.
    return Objects.hash(zuId);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification75__1(%s)", zuId);
  }
}
