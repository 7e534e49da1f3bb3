/*
 * Wraps a single PartyIdentification44Choice__1 so it can be written to and read from a one-field
 * ledger Record. toValue emits a record whose only field is labelled "zuId". fromValue checks that
 * the record has exactly one field and decodes it by position, handing the value to the choice
 * type's own fromValue. equals, hashCode and toString all depend on that one field.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification75__1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification44Choice__1 zuId;

  public PartyIdentification75__1(PartyIdentification44Choice__1 zuId) {
    this.zuId = zuId;
  }

  /**
   * The list is sized for the single field; the "zuId" label is written here but fromValue never
   * reads it.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(1);
    fields$.add(new Record.Field("zuId", this.zuId.toValue()));
    return new Record(fields$);
  }

  /**
   * A non-Record Value throws at once. A record with 0 or 2 fields fails the count check with
   * "Expected 1 arguments, got 0" or "got 2". Because the field is taken at index 0 and not by
   * label, a one-field record under a different label still decodes.
   */
  public static PartyIdentification75__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields$ = fields$.size();
    int expectedNumberOfFields$ = 1;
    if (numberOfFields$ != expectedNumberOfFields$) {
      throw new IllegalArgumentException(
          "Expected " + expectedNumberOfFields$ + " arguments, got " + numberOfFields$);
    }
    PartyIdentification44Choice__1 zuId;
    zuId = PartyIdentification44Choice__1.fromValue(fields$.get(0).getValue());
    return new PartyIdentification75__1(zuId);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof PartyIdentification75__1)) {
      return false;
    }
    PartyIdentification75__1 other = (PartyIdentification75__1) obj;
    // Equality rests entirely on the nested choice value's equals.
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification75__1(%s)", zuId);
  }
}
