/*
 * Wraps one GenericIdentification30__2 in zuPrtry and maps it to and from a one-field ledger
 * Record. Both the inner encoding and the inner decoding are delegated to that type.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesTransactionType33Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__2 zuPrtry;

  public SecuritiesTransactionType33Choice__1(GenericIdentification30__2 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  /**
   * Nests the inner Record as the single field, so the encoded form is a Record that contains a
   * Record.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  public static SecuritiesTransactionType33Choice__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // The width check runs before the field is read. An empty Record therefore throws "Expected 1
    // arguments, got 0" instead of failing on get(0).
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    // Any shape error inside the nested value comes from GenericIdentification30__2.fromValue and
    // passes through unchanged.
    GenericIdentification30__2 zuPrtry = GenericIdentification30__2.fromValue(fields$.get(0).getValue());
    return new SecuritiesTransactionType33Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecuritiesTransactionType33Choice__1))
      return false;
    SecuritiesTransactionType33Choice__1 other = (SecuritiesTransactionType33Choice__1) object;
    // Equality and hashCode rest only on zuPrtry, so two instances with equal inner
    // identifications are equal.
    return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesTransactionType33Choice__1(%s)", this.zuPrtry);
  }
}
