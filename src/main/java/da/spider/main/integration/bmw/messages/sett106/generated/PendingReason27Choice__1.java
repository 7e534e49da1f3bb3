/*
 * Wraps a single GenericIdentification30__2 under zuPrtry and maps it to and from a one-field
 * ledger Record. The inner encoding and decoding are delegated to that type. It is the innermost
 * shown link of the pending-reason chain and is decoded when PendingReason15__1.fromValue reads
 * its own field.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PendingReason27Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__2 zuPrtry;

  public PendingReason27Choice__1(GenericIdentification30__2 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    // Capacity 1 matches the single field that fromValue requires when reading it back.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  public static PendingReason27Choice__1 fromValue(Value value__) throws IllegalArgumentException {
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    // Rejects any Record whose field count is not exactly 1; for example, an empty Record gives
    // "Expected 1 arguments, got 0".
    if ($fields__size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $fields__size);
    }
    GenericIdentification30__2 zuPrtry = GenericIdentification30__2.fromValue(fields__.get(0).getValue());
    return new PendingReason27Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PendingReason27Choice__1)) {
      return false;
    }
    PendingReason27Choice__1 other = (PendingReason27Choice__1) object;
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    // Hash and equals both depend only on zuPrtry, which keeps them consistent.
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("PendingReason27Choice__1(%s)", this.zuPrtry);
  }
}
