/*
 * Converts an identifier string paired with an Issuer_ASX_1 to and from the generic Record form.
 * toValue wraps the string in a Text value and lets the issuer produce its own value. fromValue
 * reverses this by position: field 0 must hold Text and field 1 is passed to
 * Issuer_ASX_1.fromValue. Instances are immutable, and equality and hashing use both fields.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class GenericIdentification36__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification36__1(String zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // The string is stored as a Text value, which is why fromValue must unwrap field 0 with
    // asText.
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
    return new Record(fields);
  }

  public static GenericIdentification36__1 fromValue(Value value) throws
      IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    int expectedFields = 2;
    int actualFields = record.getFields().size();
    // The size check comes first so that the positional get calls below cannot run past the end of
    // the list. A one-field Record fails here with "Expected 2 arguments, got 1".
    if (expectedFields != actualFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
    }
    // If field 0 holds anything other than Text, for example a nested Record, this throws. Field 1
    // is then not examined at all.
    String zuId = record.getFields().get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(record.getFields().get(1).getValue());
    return new GenericIdentification36__1(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof GenericIdentification36__1)) {
      return false;
    }
    GenericIdentification36__1 that = (GenericIdentification36__1) other;
    return zuId.equals(that.zuId) && zuIssr.equals(that.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId, zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification36__1(%s, %s)", zuId, zuIssr);
  }
}
