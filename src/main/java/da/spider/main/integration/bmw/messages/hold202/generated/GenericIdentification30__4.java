/*
 * Converts a TransactionCondition_ASX_1 and an Issuer_ASX_1 value to and from a two-field ledger
 * Record, and compares instances by value. Both fields are nested types, so each encoding and
 * decoding step delegates to that type's own toValue or fromValue. zuId sits at position 0 and
 * zuIssr at position 1.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__4 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final TransactionCondition_ASX_1 zuId;

  public final Issuer_ASX_1 zuIssr;

  public GenericIdentification30__4(TransactionCondition_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
    this.zuId = zuId;
    this.zuIssr = zuIssr;
  }

  /**
   * Each field must be non-null, because its toValue is called on it directly.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuId", zuId.toValue()));
    fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
    return new Record(fields);
  }

  /**
   * Reads by position only: field 0 is decoded as the condition and field 1 as the issuer,
   * whatever their labels. Errors thrown by either nested fromValue propagate unchanged; an issuer
   * variant with an unknown constructor name, for example, surfaces as Issuer_ASX_1's
   * IllegalArgumentException.
   */
  public static GenericIdentification30__4 fromValue(Value value$)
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
    TransactionCondition_ASX_1 id = TransactionCondition_ASX_1.fromValue(fields.get(0).getValue());
    // Runs only after the condition at position 0 has decoded, so a record that is bad in both
    // fields reports the condition's error.
    Issuer_ASX_1 issuer = Issuer_ASX_1.fromValue(fields.get(1).getValue());
    return new GenericIdentification30__4(id, issuer);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof GenericIdentification30__4)) {
      return false;
    }
    GenericIdentification30__4 other = (GenericIdentification30__4) object;
    return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuIssr);
  }

  @Override
  public String toString() {
    return String.format("GenericIdentification30__4(%s, %s)", zuId, zuIssr);
  }
}
