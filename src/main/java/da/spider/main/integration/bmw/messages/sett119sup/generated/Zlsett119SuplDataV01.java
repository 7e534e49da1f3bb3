/*
 * Wraps a single HoldingBalance_ASX_1 and converts it to and from a one-field ledger Record. It
 * sits in the middle of a decoding chain: Document.fromValue passes its field 0 to this fromValue,
 * which passes its own field 0 to HoldingBalance_ASX_1.fromValue. Errors from the inner call are
 * not caught, so a bad inner Record surfaces to the outermost caller.
 */
package da.spider.main.integration.bmw.messages.sett119sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <p><b>Fields:</b>
 * <ul>
 * <li>{@code zuHldgBal : HoldingBalance_ASX_1}</li>
 * </ul>
 * </p>
 * <p><b>Packages:</b>
 * <ul>
 * <li>{@code f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601}</li>
 * </ul>
 * </p>
 */
public class Zlsett119SuplDataV01 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final HoldingBalance_ASX_1 zuHldgBal;

  public Zlsett119SuplDataV01(HoldingBalance_ASX_1 zuHldgBal) {
    this.zuHldgBal = zuHldgBal;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(1);
    // zuHldgBal must be non-null, because its toValue is called directly. The label written here
    // is not checked when decoding.
    fields$.add(new Record.Field("zuHldgBal", zuHldgBal.toValue()));
    return new Record(fields$);
  }

  public static Zlsett119SuplDataV01 fromValue(Value value$0) throws IllegalArgumentException {
    Record record$ = value$0.asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedNumberOfFields$ = 1;
    // An empty Record throws "Expected 1 arguments, got 0". The nested value is decoded only after
    // this check, so a wrong outer count is reported before any inner error.
    if (fields$.size() != expectedNumberOfFields$) {
      throw new IllegalArgumentException(
          "Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
    }
    Value value$2 = fields$.get(0).getValue();
    HoldingBalance_ASX_1 zuHldgBal$ = HoldingBalance_ASX_1.fromValue(value$2);
    return new Zlsett119SuplDataV01(zuHldgBal$);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlsett119SuplDataV01)) {
      return false;
    }
    Zlsett119SuplDataV01 other = (Zlsett119SuplDataV01) object;
    return this.zuHldgBal.equals(other.zuHldgBal);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuHldgBal);
  }

  @Override
  public String toString() {
    return String.format("Zlsett119SuplDataV01(%s)", this.zuHldgBal);
  }
}
