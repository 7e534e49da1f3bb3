/*
 * Stores a text zuId together with an Issuer_ASX_1 zuIssr, and maps this pair to and from a ledger
 * Record with two fields. fromValue first checks the outer shape (a Record with exactly two
 * fields), then decodes zuId as Text at position 0 and the issuer at position 1. toValue emits the
 * fields in that same order, so a value it produces can be read back by fromValue.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__3 {
  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__3(String zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException when the value is not a Record, when the field count is not 2,
   * or when position 0 holds a non-Text value. Exceptions from Issuer_ASX_1.fromValue pass
   * through.
   */
  public static GenericIdentification30__3 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 2;
    // An empty record yields "Expected 2 arguments, got 0".
    if (fields$.size() != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    }
    // asText yields an empty Optional for non-text values, and orElseThrow then turns that into
    // the named error.
    String zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
    return new GenericIdentification30__3(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
     if (this == object)
       return true;
     if (object == null)
       return false;
     if (!(object instanceof GenericIdentification30__3))
       return false;
     GenericIdentification30__3 other = (GenericIdentification30__3) object;
     // Both parts take part in equality, consistent with Objects.hash over the same two fields.
     return this.zuId.equals(other.zuId) &&
         this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__3(%s, %s)", this.zuId, this.zuIssr);
  }

  /**
   * Holds the same package identifier constant as its sibling types; nothing in this class uses
   * it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
