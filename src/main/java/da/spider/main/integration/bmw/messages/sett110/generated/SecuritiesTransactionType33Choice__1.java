/*
 * Wraps one GenericIdentification30__3 value and converts it to and from a one-field ledger
 * Record, leaving the encoding and decoding of that value to GenericIdentification30__3. equals,
 * hashCode and toString depend only on that single field.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesTransactionType33Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification30__3 zuPrtry;

  public SecuritiesTransactionType33Choice__1(GenericIdentification30__3 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The nested value sits as the single field of an outer Record rather than replacing it, so
    // fromValue must unwrap this outer layer too.
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  public static SecuritiesTransactionType33Choice__1 fromValue(Value value$) throws
      IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new
        IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArgs = 1;
    int actualArgs = fields$.size();
    // A record of any other size, including an empty one, is rejected here before index 0 is read;
    // otherwise an empty record would fail inside get(0).
    if (actualArgs != expectedArgs) {
        throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
    }
    GenericIdentification30__3 zuPrtry =
        GenericIdentification30__3.fromValue(fields$.get(0).getValue());
    return new SecuritiesTransactionType33Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecuritiesTransactionType33Choice__1))
      return false;;
    SecuritiesTransactionType33Choice__1 other = (SecuritiesTransactionType33Choice__1) object;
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
