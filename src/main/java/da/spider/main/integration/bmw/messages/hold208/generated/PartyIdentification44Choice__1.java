/*
 * Wraps a single DepositoryBIC_ASX_1 as a one-field Record, and rebuilds it from one. toValue
 * delegates the field's content to the wrapped value. fromValue checks that exactly one field is
 * present and passes it to DepositoryBIC_ASX_1.fromValue. PartyIdentification75__1 nests this type
 * as its own single field.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class PartyIdentification44Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final DepositoryBIC_ASX_1 zuAnyBIC;

  public PartyIdentification44Choice__1(DepositoryBIC_ASX_1 zuAnyBIC) {
    this.zuAnyBIC = zuAnyBIC;
  }

  public Record toValue() {
    // A one-element list whose single field is labelled zuAnyBIC.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuAnyBIC", this.zuAnyBIC.toValue()));
    return new Record(fields);
  }

  public static PartyIdentification44Choice__1 fromValue(Value value) throws
      IllegalArgumentException {
    // Throws if the Value is not a Record, for example if it is a Variant or Text.
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    int expectedFields = 1;
    int actualFields = record.getFields().size();
    if (expectedFields != actualFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
    }
    // Only position 0 is read. The field's label is never checked against zuAnyBIC.
    DepositoryBIC_ASX_1 zuAnyBIC = DepositoryBIC_ASX_1.fromValue(record.getFields().get(0).getValue());
    return new PartyIdentification44Choice__1(zuAnyBIC);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof PartyIdentification44Choice__1)) {
      return false;
    }
    PartyIdentification44Choice__1 that = (PartyIdentification44Choice__1) other;
    return zuAnyBIC.equals(that.zuAnyBIC);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuAnyBIC);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification44Choice__1(%s)", zuAnyBIC);
  }
}
