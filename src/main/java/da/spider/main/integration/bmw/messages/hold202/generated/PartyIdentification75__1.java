/*
 * Wraps one PartyIdentification44Choice__1 as a single-field ledger Record labelled zuId, which
 * gives a two-level record: this one holds the choice record, and that record holds zuAnyBIC.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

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
   * zuId must be non-null. Its toValue produces the inner one-field record that becomes this
   * record's only field.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuId", zuId.toValue()));
    return new Record(fields);
  }

  /**
   * Checks that the value is a one-field Record, then leaves the inner shape and content checks to
   * PartyIdentification44Choice__1.fromValue. An error at either level ends the whole call.
   */
  public static PartyIdentification75__1 fromValue(Value value$) throws IllegalArgumentException {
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
    PartyIdentification44Choice__1 id =
        PartyIdentification44Choice__1.fromValue(fields.get(0).getValue());
    return new PartyIdentification75__1(id);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentification75__1)) {
      return false;
    }
    PartyIdentification75__1 other = (PartyIdentification75__1) object;
    // Compares the nested choice by value, which in turn compares its zuAnyBIC field.
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId);
  }

  @Override
  public String toString() {
    // The text form nests too; the inner choice prints in its own form inside these parentheses.
    return String.format("PartyIdentification75__1(%s)", zuId);
  }
}
