/*
 * Wraps one CommonFinancialInstrumentAttributes5__1 and converts it to and from a one-field ledger
 * Record. Decoding runs down a chain of one-field wrappers, from this class to
 * CommonFinancialInstrumentAttributes5__1 to SecurityStatus3Choice__1. Each wrapper shown here
 * checks that exactly one field is present before it delegates.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityAttributes5__1 {

  public SecurityAttributes5__1(CommonFinancialInstrumentAttributes5__1 zuFinInstrmAttrbts) {
    this.zuFinInstrmAttrbts = zuFinInstrmAttrbts;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuFinInstrmAttrbts", zuFinInstrmAttrbts.toValue()));
    return new Record(fields);
  }

  /**
   * A Value that is not a Record is rejected here before any nested decoding starts. So is a
   * Record with the wrong field count; two fields, for example, give "Expected 1 arguments, got
   * 2".
   */
  public static SecurityAttributes5__1 fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 1;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    CommonFinancialInstrumentAttributes5__1 zuFinInstrmAttrbts = CommonFinancialInstrumentAttributes5__1.fromValue(fields.get(0).getValue());
    return new SecurityAttributes5__1(zuFinInstrmAttrbts);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof SecurityAttributes5__1)) {return false;}
    SecurityAttributes5__1 other = (SecurityAttributes5__1) object;
    // The comparison recurses into CommonFinancialInstrumentAttributes5__1.equals, which in turn
    // compares its zuSctySts field.
    return this.zuFinInstrmAttrbts.equals(other.zuFinInstrmAttrbts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuFinInstrmAttrbts);
  }

  @Override
  public String toString() {
    return String.format("SecurityAttributes5__1(%s)", this.zuFinInstrmAttrbts);
  }

  public final CommonFinancialInstrumentAttributes5__1 zuFinInstrmAttrbts;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
