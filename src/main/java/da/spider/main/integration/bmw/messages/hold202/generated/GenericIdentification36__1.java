/*
 * Converts a text identifier and an Issuer_ASX_1 value to and from a two-field ledger Record, with
 * value-based equality and hashing. Its shape matches GenericIdentification30__3, but equals
 * checks instanceof GenericIdentification36__1, so instances of the two classes never compare
 * equal. toValue and fromValue agree on zuId at position 0 and zuIssr at position 1.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification36__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification36__1(String zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  /**
   * Neither field may be null, since zuId goes into Text and zuIssr is encoded through its own
   * toValue.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuId", new Text(zuId)));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Checks the outer shape first: the value must be a Record with exactly two fields. An empty
   * record gives "Expected 2 arguments, got 0". Labels are not compared; only positions matter.
   */
  public static GenericIdentification36__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 2;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException(
          "Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // A non-Text value at position 0 throws before the issuer is decoded.
    String id =
        fields
            .get(0)
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    Issuer_ASX_1 issuer = Issuer_ASX_1.fromValue(fields.get(1).getValue());
    return new GenericIdentification36__1(id, issuer);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof GenericIdentification36__1)) {
      return false;
    }
    GenericIdentification36__1 other = (GenericIdentification36__1) object;
    // Compares both fields by value, which needs zuId to be non-null, as toValue already requires.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification36__1(%s, %s)", zuId, zuIssr);
  }
}
