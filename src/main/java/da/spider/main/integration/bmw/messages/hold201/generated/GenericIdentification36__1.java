/*
 * Holds a text zuId and an Issuer_ASX_1 zuIssr, and translates them to and from a ledger Record.
 * toValue wraps zuId in Text and lets the issuer encode itself, in the order zuId, then zuIssr.
 * fromValue checks that the value is a Record with exactly two fields, then decodes them by index
 * in that same order. equals, hashCode and toString all use both fields.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification36__1 {
  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification36__1(String zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // Position 0 must stay zuId, because fromValue reads it as Text from index 0.
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException for a non-Record input, for a field count other than 2, or for
   * a non-Text first field. Issuer decoding errors are passed through.
   */
  public static GenericIdentification36__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 2;
    // For example, a Record with four fields is rejected as "Expected 2 arguments, got 4" and
    // nothing is decoded.
    if (fields$.size() != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    }
    // Only the value's type is checked here; the field label is ignored.
    String zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
    return new GenericIdentification36__1(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
     if (this == object)
       return true;
     if (object == null)
       return false;
     if (!(object instanceof GenericIdentification36__1))
       return false;
     GenericIdentification36__1 other = (GenericIdentification36__1) object;
     // Two instances are equal when both the text and the issuer are equal.
     return this.zuId.equals(other.zuId) &&
         this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification36__1(%s, %s)", this.zuId, this.zuIssr);
  }

  /**
   * Holds the same package identifier as its sibling types; it is not used by the methods here.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
