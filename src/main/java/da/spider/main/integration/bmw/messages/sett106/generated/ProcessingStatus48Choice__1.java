/*
 * Wraps one ProprietaryStatusAndReason6__1 under zuPrtry and converts it to and from a one-field
 * ledger Record. The inner encoding and decoding are delegated to that type's toValue and
 * fromValue. The only checks made here are that the value is a Record and that it has exactly one
 * field. The label is not read, and everything about the wrapped value is left to the nested call.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProcessingStatus48Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ProprietaryStatusAndReason6__1 zuPrtry;

  public ProcessingStatus48Choice__1(ProprietaryStatusAndReason6__1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  public static ProcessingStatus48Choice__1 fromValue(Value value__) throws IllegalArgumentException {
    // A non-Record value fails here with IllegalArgumentException before the field count is
    // checked.
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    if ($fields__size != 1) {
      // Any count other than one, for example 0 or 2, throws before decoding starts.
      throw new IllegalArgumentException("Expected 1 arguments, got " + $fields__size);
    }
    ProprietaryStatusAndReason6__1 zuPrtry = ProprietaryStatusAndReason6__1.fromValue(fields__.get(0).getValue());
    return new ProcessingStatus48Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ProcessingStatus48Choice__1)) {
      return false;
    }
    ProcessingStatus48Choice__1 other = (ProcessingStatus48Choice__1) object;
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, which compares only zuPrtry.
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("ProcessingStatus48Choice__1(%s)", this.zuPrtry);
  }
}
