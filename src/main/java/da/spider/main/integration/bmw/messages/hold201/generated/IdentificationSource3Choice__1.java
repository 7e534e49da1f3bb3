/*
 * Wraps a single InstrumentIdentificationType_ASX_1 value, zuPrtry, in a one-field ledger Record
 * and decodes it back. All encoding of the inner value is done by
 * InstrumentIdentificationType_ASX_1, which picks its subtype from the variant's constructor name.
 * OtherIdentification1__1 uses this type as its zuTp field, so it decodes this Record as part of
 * its own.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationSource3Choice__1 {
  public final InstrumentIdentificationType_ASX_1 zuPrtry;

  public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException for a non-Record input or for any field count other than 1. An
   * unknown variant constructor inside the field makes
   * InstrumentIdentificationType_ASX_1.fromValue throw.
   */
  public static IdentificationSource3Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 1;
    // An empty record fails with "Expected 1 arguments, got 0", and a two-field record fails with
    // "Expected 1 arguments, got 2".
    if (fields$.size() != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + fields$.size());
    }
    // The only field is read by index 0, and its label is ignored.
    InstrumentIdentificationType_ASX_1 zuPrtry = InstrumentIdentificationType_ASX_1.fromValue(fields$.get(0).getValue());
    return new IdentificationSource3Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object) {
     if (this == object)
       return true;
     if (object == null)
       return false;
     if (!(object instanceof IdentificationSource3Choice__1))
       return false;
     IdentificationSource3Choice__1 other = (IdentificationSource3Choice__1) object;
     // Equality is passed to the variant subtype's equals.
     return this.zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("IdentificationSource3Choice__1(%s)", this.zuPrtry);
  }

  /**
   * Holds the shared package identifier constant; no method here reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
