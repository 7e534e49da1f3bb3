/*
 * Wraps a single cancellation reason as a one-field Record and rebuilds it, passing both
 * directions through CancellationReason9__1. Decoding this type therefore walks down through
 * CancellationReason9__1, CancellationReason19Choice__1 and GenericIdentification30__2 in turn.
 * Any failure deep in that chain surfaces as this method's exception.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationStatus14Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final CancellationReason9__1 zuRsn;

  public CancellationStatus14Choice__1(CancellationReason9__1 zuRsn) {
    this.zuRsn = zuRsn;
  }

  /**
   * A null zuRsn fails here with a NullPointerException.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuRsn", this.zuRsn.toValue()));
    return new Record(fields);
  }

  public static CancellationStatus14Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 1;
    // The size is checked before delegating, so an oversized record fails without decoding any
    // nested value.
    if (fields$.size() != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    CancellationReason9__1 zuRsn;
    zuRsn = CancellationReason9__1.fromValue(fields$.get(0).getValue());
    return new CancellationStatus14Choice__1(zuRsn);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof CancellationStatus14Choice__1))
      return false;
    CancellationStatus14Choice__1 other = (CancellationStatus14Choice__1) object;
    // Equality depends only on the wrapped reason, so two wrappers around equal reasons are equal.
    return this.zuRsn.equals(other.zuRsn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuRsn);
  }

  @Override
  public String toString() {
    return String.format("CancellationStatus14Choice__1(%s)", this.zuRsn);
  }
}
