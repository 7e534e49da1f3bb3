/*
 * Wraps one DateAndDateTimeChoice__1 in zuDt and maps it to and from a one-field ledger Record,
 * handing the inner work to that type. equals, hashCode and toString all use zuDt alone.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementDate9Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final DateAndDateTimeChoice__1 zuDt;

  public SettlementDate9Choice__1(DateAndDateTimeChoice__1 zuDt) {
    this.zuDt = zuDt;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The inner Record is nested as the only field, so the encoded form is one Record wrapping
    // another.
    fields.add(new Record.Field("zuDt", this.zuDt.toValue()));
    return new Record(fields);
  }

  public static SettlementDate9Choice__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // This check runs before get(0), so an empty Record throws here. Two fields give "Expected 1
    // arguments, got 2".
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    // Errors in the inner value come from DateAndDateTimeChoice__1.fromValue and are not wrapped
    // here.
    DateAndDateTimeChoice__1 zuDt = DateAndDateTimeChoice__1.fromValue(fields$.get(0).getValue());
    return new SettlementDate9Choice__1(zuDt);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SettlementDate9Choice__1))
      return false;
    SettlementDate9Choice__1 other = (SettlementDate9Choice__1) object;
    // Two settlement dates are equal exactly when their zuDt values are equal.
    return this.zuDt.equals(other.zuDt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuDt);
  }

  @Override
  public String toString() {
    return String.format("SettlementDate9Choice__1(%s)", this.zuDt);
  }
}
