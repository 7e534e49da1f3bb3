/*
 * Wraps a single InstrumentIdentificationType_ASX_1 in a one-field ledger Record and reads it
 * back. toValue produces a Record whose only field, zuPrtry, is the variant's own encoding.
 * fromValue insists on exactly one field and hands it to
 * InstrumentIdentificationType_ASX_1.fromValue, which accepts only the
 * InstrumentIdentificationType_ASX_1z_INFO constructor. Equality, hashing and printing use the one
 * field.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationSource3Choice__1 {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final InstrumentIdentificationType_ASX_1 zuPrtry;

  /**
   * Not null-checked; toValue and equals both call methods on zuPrtry.
   */
  public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 proprietary) {
    this.zuPrtry = proprietary;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // The field is named zuPrtry, but decoding reads it by position only.
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  public static IdentificationSource3Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfProvidedArguments$ = fields$.size();
    // Any count other than 1 is rejected; with 2 fields the message is "Expected 1 arguments, got
    // 2".
    if (numberOfProvidedArguments$ != 1) {
      throw new IllegalArgumentException(
          "Expected 1 arguments, got " + (numberOfProvidedArguments$));
    }
    // Throws IllegalArgumentException if the field is not a Variant or its constructor is not
    // InstrumentIdentificationType_ASX_1z_INFO.
    InstrumentIdentificationType_ASX_1 proprietary =
        InstrumentIdentificationType_ASX_1.fromValue(fields$.get(0).getValue());
    return new IdentificationSource3Choice__1(proprietary);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;

    if (object == null) return false;

    if (!(object instanceof IdentificationSource3Choice__1)) return false;

    IdentificationSource3Choice__1 other = (IdentificationSource3Choice__1) object;

    return zuPrtry.equals(other.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("IdentificationSource3Choice__1(%s)", zuPrtry);
  }
}
