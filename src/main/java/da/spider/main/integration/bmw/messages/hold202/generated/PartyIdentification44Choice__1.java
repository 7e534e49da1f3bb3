/*
 * Wraps one DepositoryBIC_ASX_1 value as a single-field ledger Record labelled zuAnyBIC and
 * decodes it back. PartyIdentification75__1 nests this record as its only field.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification44Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final DepositoryBIC_ASX_1 zuAnyBIC;

  public PartyIdentification44Choice__1(DepositoryBIC_ASX_1 zuAnyBIC) {
    this.zuAnyBIC = zuAnyBIC;
  }

  /**
   * zuAnyBIC must be non-null, because its toValue is called directly to produce the sole field.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuAnyBIC", zuAnyBIC.toValue()));
    return new Record(fields);
  }

  /**
   * Checks only the record shape here: the value must be a Record with exactly one field, labelled
   * anything. For example, two fields give "Expected 1 arguments, got 2".
   */
  public static PartyIdentification44Choice__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 1;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException(
          "Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // DepositoryBIC_ASX_1.fromValue decodes and validates the field's content, and its exceptions
    // propagate unchanged.
    DepositoryBIC_ASX_1 anyBic = DepositoryBIC_ASX_1.fromValue(fields.get(0).getValue());
    return new PartyIdentification44Choice__1(anyBic);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentification44Choice__1)) {
      return false;
    }
    PartyIdentification44Choice__1 other = (PartyIdentification44Choice__1) object;
    // Equality, like hashCode, depends on the single zuAnyBIC field alone.
    return this.zuAnyBIC.equals(other.zuAnyBIC);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAnyBIC);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification44Choice__1(%s)", zuAnyBIC);
  }
}
