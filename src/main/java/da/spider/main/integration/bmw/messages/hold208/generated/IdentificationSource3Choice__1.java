/*
 * Wraps a single InstrumentIdentificationType_ASX_1 as a one-field Record, and rebuilds it from
 * one. fromValue checks the field count and passes the only field to
 * InstrumentIdentificationType_ASX_1.fromValue. That method accepts only a Variant whose
 * constructor it recognises, so failures can surface from that deeper call as well as from this
 * class.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class IdentificationSource3Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final InstrumentIdentificationType_ASX_1 zuPrtry;

  public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 zuPrtry) {
    this.zuPrtry = zuPrtry;
  }

  public Record toValue() {
    // The one field is labelled zuPrtry. Reading it back depends on its position alone.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
    return new Record(fields);
  }

  public static IdentificationSource3Choice__1 fromValue(Value value) throws IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    int expectedFields = 1;
    int actualFields = record.getFields().size();
    // An empty Record fails here with "Expected 1 arguments, got 0". A Record with extra fields
    // fails the same way, rather than having the extras ignored.
    if (expectedFields != actualFields) {
      throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
    }
    InstrumentIdentificationType_ASX_1 zuPrtry = InstrumentIdentificationType_ASX_1.fromValue(record.getFields().get(0).getValue());
    return new IdentificationSource3Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof IdentificationSource3Choice__1)) {
      return false;
    }
    IdentificationSource3Choice__1 that = (IdentificationSource3Choice__1) other;
    // Equality passes straight through to the wrapped value, so two wrappers are equal exactly
    // when their contents are.
    return zuPrtry.equals(that.zuPrtry);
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
