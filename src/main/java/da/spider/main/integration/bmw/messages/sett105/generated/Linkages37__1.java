/*
 * Wraps one References41Choice__1 as the only field, zuRef, of a ledger Record and reads it back.
 * toValue nests the reference's own encoding. fromValue requires exactly one field and delegates
 * that field to References41Choice__1.fromValue. Instances are immutable and compare, hash and
 * print by that one field.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Linkages37__1 {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final References41Choice__1 zuRef;

  /**
   * Must be non-null because toValue and equals call methods on zuRef.
   */
  public Linkages37__1(References41Choice__1 reference) {
    this.zuRef = reference;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // Decoding ignores the field name and reads index 0 only.
    fields.add(new Record.Field("zuRef", zuRef.toValue()));
    return new Record(fields);
  }

  public static Linkages37__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfProvidedArguments$ = fields$.size();
    // With an empty Record the message is "Expected 1 arguments, got 0".
    if (numberOfProvidedArguments$ != 1) {
      throw new IllegalArgumentException(
          "Expected 1 arguments, got " + (numberOfProvidedArguments$));
    }
    // Errors raised inside References41Choice__1.fromValue are not caught here and reach the
    // caller.
    References41Choice__1 reference =
        References41Choice__1.fromValue(fields$.get(0).getValue());
    return new Linkages37__1(reference);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;

    if (object == null) return false;

    if (!(object instanceof Linkages37__1)) return false;

    Linkages37__1 other = (Linkages37__1) object;

    return zuRef.equals(other.zuRef);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuRef);
  }

  @Override
  public String toString() {
    return String.format("Linkages37__1(%s)", zuRef);
  }
}
