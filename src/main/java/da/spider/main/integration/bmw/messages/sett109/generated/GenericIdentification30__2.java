/*
 * Has the same two-field shape as GenericIdentification30__1, but the identifier is free text
 * rather than a coded reason. toValue wraps the String in a Text value and fromValue unwraps it,
 * while the issuer goes through Issuer_ASX_1 in both directions. CancellationReason19Choice__1
 * nests this type.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__2 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__2(String zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The identifier is stored as Text, and the issuer as its type's own encoding.
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
    return new Record(fields);
  }

  public static GenericIdentification30__2 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 2;
    if (fields$.size() != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    String zuId;
    // Position 0 must be Text; a record with another value kind there fails with an error naming
    // zuId, even when the field count of two is right.
    zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Issuer_ASX_1 zuIssr;
    zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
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
    // String equality is exact and case-sensitive, so identifiers that differ only in case are not
    // equal.
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields that equals compares.
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__2(%s, %s)", this.zuId, this.zuIssr);
  }
}
