/*
 * Wraps one cancellation reason choice in a one-field Record and decodes it back, delegating both
 * directions to CancellationReason19Choice__1. It sits one level above that type in the nesting
 * chain that CancellationStatus14Choice__1 builds on.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CancellationReason9__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final CancellationReason19Choice__1 zuCd;

  public CancellationReason9__1(CancellationReason19Choice__1 zuCd) {
    this.zuCd = zuCd;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuCd", this.zuCd.toValue()));
    return new Record(fields);
  }

  public static CancellationReason9__1 fromValue(Value value$) throws IllegalArgumentException {
    // Input that is not a record fails here with IllegalArgumentException, before the size check.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 1;
    if (fields$.size() != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    CancellationReason19Choice__1 zuCd;
    // The field name is ignored; only position 0 is read.
    zuCd = CancellationReason19Choice__1.fromValue(fields$.get(0).getValue());
    return new CancellationReason9__1(zuCd);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof CancellationReason9__1))
      return false;
    CancellationReason9__1 other = (CancellationReason9__1) object;
    return this.zuCd.equals(other.zuCd);
  }

  @Override
  public int hashCode() {
    // Hashes the single field, which matches equals comparing only zuCd.
    return Objects.hash(this.zuCd);
  }

  @Override
  public String toString() {
    return String.format("CancellationReason9__1(%s)", this.zuCd);
  }
}
