/*
 * Holds one PartyIdentification71Choice__1 under the label "zuId" and round-trips it through a
 * one-field ledger Record. fromValue checks the field count, then passes field 0 to the variant
 * dispatcher defined earlier in this document. As a result, decoding fails unless that field is a
 * Variant whose constructor is one of the two names that dispatcher accepts.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount106__1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification71Choice__1 zuId;

  public PartyIdentificationAndAccount106__1(PartyIdentification71Choice__1 zuId) {
    this.zuId = zuId;
  }

  /**
   * Encoding is delegated to the choice subclass held in zuId, which produces the Variant stored
   * in the field.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(1);
    fields$.add(new Record.Field("zuId", this.zuId.toValue()));
    return new Record(fields$);
  }

  /**
   * Two checks can fail here, each with an IllegalArgumentException: the field count must be
   * exactly 1, and the nested value must pass the Variant and constructor checks in
   * PartyIdentification71Choice__1.fromValue.
   */
  public static PartyIdentificationAndAccount106__1 fromValue(Value value$)
      throws IllegalArgumentException {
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
    PartyIdentification71Choice__1 zuId;
    zuId = PartyIdentification71Choice__1.fromValue(fields$.get(0).getValue());
    return new PartyIdentificationAndAccount106__1(zuId);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof PartyIdentificationAndAccount106__1)) {
      return false;
    }
    PartyIdentificationAndAccount106__1 other = (PartyIdentificationAndAccount106__1) obj;
    // Two instances are equal when their choice values are equal; the hash uses the same single
    // field, so equal objects hash alike.
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentificationAndAccount106__1(%s)", zuId);
  }
}
