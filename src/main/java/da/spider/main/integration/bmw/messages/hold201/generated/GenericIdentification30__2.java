/*
 * Pairs a ForeignIndicator_ASX_1 zuId with an Issuer_ASX_1 zuIssr, and converts the pair to and
 * from a two-field ledger Record. Each field delegates its encoding to its own type's toValue and
 * fromValue. The fields are matched by position, so the write order in toValue and the read order
 * in fromValue must stay the same.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__2 {
  public final ForeignIndicator_ASX_1 zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__2(ForeignIndicator_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // Unlike the text-based variants, zuId here is a structured value and encodes itself.
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException if the input is not a Record or does not have exactly two
   * fields. Failures from either nested fromValue reach the caller unchanged.
   */
  public static GenericIdentification30__2 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 2;
    // A one-field record stops here with "Expected 2 arguments, got 1", before any nested decoding
    // starts.
    if (fields$.size() != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    }
    // Position 0 is taken as zuId whatever its label is.
    ForeignIndicator_ASX_1 zuId = ForeignIndicator_ASX_1.fromValue(fields$.get(0).getValue());
    Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
    return new GenericIdentification30__2(zuId, zuIssr);
  }

  @Override
  public boolean equals(Object object) {
     if (this == object)
       return true;
     if (object == null)
       return false;
     if (!(object instanceof GenericIdentification30__2))
       return false;
     GenericIdentification30__2 other = (GenericIdentification30__2) object;
     // Equality depends on ForeignIndicator_ASX_1 and Issuer_ASX_1 both defining equals.
     return this.zuId.equals(other.zuId) &&
         this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__2(%s, %s)", this.zuId, this.zuIssr);
  }

  /**
   * Holds the same identifier string used across this package; it is not read by any method here.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
