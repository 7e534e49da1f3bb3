/*
 * Holds one date string, zuDt, and converts it to and from a one-field ledger Record whose field
 * is a Text value. DocumentIdentification11__1 decodes this class for its zuCreDtTm field.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1 {

  public DateAndDateTimeChoice__1(String zuDt) {
    this.zuDt = zuDt;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The string is wrapped as Text with no format check, and fromValue unwraps it again, so
    // fromValue(x.toValue()) equals x for any non-null zuDt.
    fields.add(new Record.Field("zuDt", new Text(this.zuDt)));
    return new Record(fields);
  }

  public static DateAndDateTimeChoice__1 fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 1;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    // If field 0 holds anything other than Text, for example a nested Record, orElseThrow raises
    // an IllegalArgumentException that names zuDt.
    String zuDt = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new DateAndDateTimeChoice__1(zuDt);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof DateAndDateTimeChoice__1)) {return false;}
    DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) object;
    // String.equals compares content, so two instances built from equal but distinct string
    // objects are equal.
    return this.zuDt.equals(other.zuDt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuDt);
  }

  @Override
  public String toString() {
    return String.format("DateAndDateTimeChoice__1(%s)", this.zuDt);
  }

  public final String zuDt;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
