/*
 * Wraps a single text field, zuId, and converts it to and from a one-field ledger Record. equals,
 * hashCode and toString all rest on that one string, and fromValue reverses toValue while zuId
 * stays the only field.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount24__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public SecuritiesAccount24__1(String zuId) {
    this.zuId = zuId;
  }

  /**
   * Builds a new one-field Record on each call. The label "zuId" is written out, but fromValue
   * reads the field by position and ignores its label.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    return new Record(fields);
  }

  public static SecuritiesAccount24__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // A Record with any other field count fails here; with two fields, for example, the message is
    // "Expected 1 arguments, got 2".
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    // Only a Text value passes. Any other value type at position 0 throws the zuId message.
    String zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new SecuritiesAccount24__1(zuId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecuritiesAccount24__1))
      return false;
    SecuritiesAccount24__1 other = (SecuritiesAccount24__1) object;
    // Equality depends only on zuId, so two accounts with the same string are equal.
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesAccount24__1(%s)", this.zuId);
  }
}
