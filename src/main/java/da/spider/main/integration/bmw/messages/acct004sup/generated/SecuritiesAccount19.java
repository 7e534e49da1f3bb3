/*
 * Holds one string and converts it to and from a one-field ledger Record whose field is Text. It
 * is the leaf of the supplementary tree: PaymentFacilityAditionalData_ASX_1 encodes and decodes
 * lists of it, and it passes work to no other class.
 */
package da.spider.main.integration.bmw.messages.acct004sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount19 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public SecuritiesAccount19(String zuId) {
    this.zuId = zuId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The string is wrapped as Text under the label zuId.
    fields.add(new Record.Field("zuId", new Text(zuId)));
    return new Record(fields);
  }

  public static SecuritiesAccount19 fromValue(Value value$) throws IllegalArgumentException  {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();;
    int expectedFieldsSize = 1;;
    int actualFieldsSize = fields.size();;
    if (actualFieldsSize != expectedFieldsSize) {
        throw new IllegalArgumentException("Expected " + expectedFieldsSize + " arguments, got " + actualFieldsSize);
    };
    // Two checks run in order: the record must have exactly one field, and that field must be
    // Text. A number or a nested record in that field fails with the zuId message.
    String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new SecuritiesAccount19(zuId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecuritiesAccount19)) {
      return false;
    }
    SecuritiesAccount19 other = (SecuritiesAccount19) object;
    // String equality is exact, so ids that differ only in case or whitespace are different
    // values.
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesAccount19(%s)", zuId);
  }
}
