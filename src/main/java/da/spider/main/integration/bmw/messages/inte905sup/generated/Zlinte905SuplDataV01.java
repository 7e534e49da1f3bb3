/*
 * Holds an optional PartyStatusResponse_ASX_1 and maps it to and from a ledger Record with one
 * field, zuPrtyStsRspn. It sits directly under Document in the nesting. toValue and fromValue pass
 * the response's own conversions to the Optional as mapping functions, so
 * PartyStatusResponse_ASX_1 encodes and decodes any response that is present. Equality and hashing
 * rely on the Optional's equals and hashCode.
 */
package da.spider.main.integration.bmw.messages.inte905sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class Zlinte905SuplDataV01 {
  /**
   * The Optional itself must not be null, because toValue and equals call methods on it.
   */
  public final Optional<PartyStatusResponse_ASX_1> zuPrtyStsRspn;

  public Zlinte905SuplDataV01(Optional<PartyStatusResponse_ASX_1> zuPrtyStsRspn) {
    this.zuPrtyStsRspn = zuPrtyStsRspn;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuPrtyStsRspn", zuPrtyStsRspn.toValue(x$ -> x$.toValue())));
    return new Record(fields);
  }

  public static Zlinte905SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 1;
    int numberOfActualFields$ = fields$.size();
    if (numberOfActualFields$ != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
    }
    // Only the field count is checked at this level, and the inner mapper checks the response's
    // own three fields. A nested Record with two fields therefore fails there with "Expected 3
    // arguments, got 2".
    Optional<PartyStatusResponse_ASX_1> zuPrtyStsRspn = Optional.fromValue(fields$.get(0).getValue(), value$1 -> PartyStatusResponse_ASX_1.fromValue(value$1));
    return new Zlinte905SuplDataV01(zuPrtyStsRspn);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Zlinte905SuplDataV01)) {
      return false;
    }
    Zlinte905SuplDataV01 other = (Zlinte905SuplDataV01) object;
    return this.zuPrtyStsRspn.equals(other.zuPrtyStsRspn);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuPrtyStsRspn);
  }

  @Override
  public String toString() {
    return String.format("Zlinte905SuplDataV01(%s)", zuPrtyStsRspn);
  }

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
