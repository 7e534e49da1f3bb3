/*
 * Wraps a single error value as the argument of the RejectDeleteEntity choice and converts it to
 * and from a one-field Record. equals, hashCode and toString all use that one field.
 */
package da.spider.main.workflow.updateentityworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class RejectDeleteEntity {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.errorcatalog.Error reason;

  public RejectDeleteEntity(da.spider.main.lang.errorcatalog.Error reason) {
    this.reason = reason;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // The error is nested through its own toValue, so a null reason throws NullPointerException
    // here.
    fields.add(new Record.Field("reason",reason.toValue()));
    return new Record(fields);
  }

  public static RejectDeleteEntity fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // Exactly one field is required; for example, an empty record gives "Expected 1 arguments, got
    // 0". Decoding errors in the error value itself come from Error.fromValue.
    int expectedArity = 1;
    if (fields$.size() != expectedArity) { throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields$.size()); } 
    da.spider.main.lang.errorcatalog.Error reason = da.spider.main.lang.errorcatalog.Error.fromValue(fields$.get(0).getValue());
    return new RejectDeleteEntity(reason);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof RejectDeleteEntity)) {
      return false;
    }
    RejectDeleteEntity other = (RejectDeleteEntity) object;
    // A null reason on this side throws NullPointerException.
    return this.reason.equals(other.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.reason);
  }

  @Override
  public String toString() {
    return String.format("RejectDeleteEntity(%s)", this.reason);
  }
}
