/*
 * Wraps a PartyIdentification71Choice__1 as a one-field Record. Because that type is abstract, the
 * field's content is whichever Variant subclass it holds. On decode,
 * PartyIdentification71Choice__1.fromValue picks the subclass from the constructor name.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class PartyIdentificationAndAccount106__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification71Choice__1 zuId;

  public PartyIdentificationAndAccount106__1(PartyIdentification71Choice__1 zuId) {
    this.zuId = zuId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // Calls toValue on the concrete subclass held in zuId, so the field's encoding depends on
    // which alternative was chosen.
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    return new Record(fields);
  }

  public static PartyIdentificationAndAccount106__1 fromValue(Value value) throws
      IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    int expectedFields = 1;
    int actualFields = record.getFields().size();
    // For example, a Record holding two fields fails here with "Expected 2 arguments" rephrased as
    // "Expected 1 arguments, got 2".
    if (expectedFields != actualFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
    }
    // Field 0 must be a Variant whose constructor is either PartyIdentification71Choice__1z_AnyBIC
    // or PartyIdentification71Choice__1z_PrtryId. Anything else throws from that call.
    PartyIdentification71Choice__1 zuId = PartyIdentification71Choice__1.fromValue(record.getFields().get(0).getValue());
    return new PartyIdentificationAndAccount106__1(zuId);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof PartyIdentificationAndAccount106__1)) {
      return false;
    }
    PartyIdentificationAndAccount106__1 that = (PartyIdentificationAndAccount106__1) other;
    return zuId.equals(that.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentificationAndAccount106__1(%s)", zuId);
  }
}
