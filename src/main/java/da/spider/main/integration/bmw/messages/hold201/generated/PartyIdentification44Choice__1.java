/*
 * Wraps a single DepositoryBIC_ASX_1 value, zuAnyBIC, in a one-field ledger Record and decodes it
 * back. toValue lets the inner value encode itself. fromValue checks for a Record with exactly one
 * field, then hands that field to DepositoryBIC_ASX_1.fromValue. Equality, hashing and toString
 * all depend only on that one wrapped value.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification44Choice__1 {
  public final DepositoryBIC_ASX_1 zuAnyBIC;

  public PartyIdentification44Choice__1(DepositoryBIC_ASX_1 zuAnyBIC) {
    this.zuAnyBIC = zuAnyBIC;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // The label zuAnyBIC is written here but never checked when reading.
    fields.add(new Record.Field("zuAnyBIC", this.zuAnyBIC.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException if the value is not a Record or does not have exactly one
   * field. Errors from DepositoryBIC_ASX_1.fromValue pass through.
   */
  public static PartyIdentification44Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 1;
    // For example, a two-field record fails with "Expected 1 arguments, got 2" before the inner
    // value is decoded.
    if (fields$.size() != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    }
    DepositoryBIC_ASX_1 zuAnyBIC = DepositoryBIC_ASX_1.fromValue(fields$.get(0).getValue());
    return new PartyIdentification44Choice__1(zuAnyBIC);
  }

  @Override
  public boolean equals(Object object) {
     if (this == object)
       return true;
     if (object == null)
       return false;
     if (!(object instanceof PartyIdentification44Choice__1))
       return false;
     PartyIdentification44Choice__1 other = (PartyIdentification44Choice__1) object;
     // Equality is passed to DepositoryBIC_ASX_1.equals.
     return this.zuAnyBIC.equals(other.zuAnyBIC);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAnyBIC);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification44Choice__1(%s)", this.zuAnyBIC);
  }

  /**
   * Holds the package identifier shared by the types in this package; no method here uses it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
