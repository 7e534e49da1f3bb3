/*
 * Wraps a single SecurityStatus3Choice__1 and maps it to and from a one-field ledger Record whose
 * only field, labelled zuSctySts, holds the nested status's own Record. SecurityAttributes5__1
 * decodes this class, and both directions here delegate to SecurityStatus3Choice__1.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CommonFinancialInstrumentAttributes5__1 {

  public CommonFinancialInstrumentAttributes5__1(SecurityStatus3Choice__1 zuSctySts) {
    this.zuSctySts = zuSctySts;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuSctySts", zuSctySts.toValue()));
    return new Record(fields);
  }

  /**
   * Accepts exactly one field and decodes it by position. A non-Record value, or a field count of
   * zero or two, throws IllegalArgumentException. Any exception from
   * SecurityStatus3Choice__1.fromValue is not caught here and reaches the caller.
   */
  public static CommonFinancialInstrumentAttributes5__1 fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 1;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    SecurityStatus3Choice__1 zuSctySts = SecurityStatus3Choice__1.fromValue(fields.get(0).getValue());
    return new CommonFinancialInstrumentAttributes5__1(zuSctySts);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof CommonFinancialInstrumentAttributes5__1)) {return false;}
    CommonFinancialInstrumentAttributes5__1 other = (CommonFinancialInstrumentAttributes5__1) object;
    return this.zuSctySts.equals(other.zuSctySts);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so instances that are equal always
    // produce equal hash codes.
    return Objects.hash(this.zuSctySts);
  }

  @Override
  public String toString() {
    return String.format("CommonFinancialInstrumentAttributes5__1(%s)", this.zuSctySts);
  }

  public final SecurityStatus3Choice__1 zuSctySts;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
