/*
 * Holds one Zlinte905SuplDataV01 and maps it to and from a ledger Record with the single field
 * inte905SuplDataV01. toValue nests the child's Record. fromValue checks that the input is a
 * Record of exactly one field, then passes that field to Zlinte905SuplDataV01.fromValue. Equality,
 * hashing and text output depend only on the child.
 */
package da.spider.main.integration.bmw.messages.inte905sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Document {
  public final Zlinte905SuplDataV01 inte905SuplDataV01;

  public Document(Zlinte905SuplDataV01 inte905SuplDataV01) {
    this.inte905SuplDataV01 = inte905SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // fromValue never reads this label back, because it reads fields by position, so renaming the
    // label leaves decoding working.
    fields.add(new Record.Field("inte905SuplDataV01", inte905SuplDataV01.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfExpectedFields$ = 1;
    int numberOfActualFields$ = fields$.size();
    // The counts are compared before any field is read, so an empty Record throws
    // IllegalArgumentException rather than IndexOutOfBoundsException.
    if (numberOfActualFields$ != numberOfExpectedFields$) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
    }
    Zlinte905SuplDataV01 inte905SuplDataV01 = Zlinte905SuplDataV01.fromValue(fields$.get(0).getValue());
    return new Document(inte905SuplDataV01);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Document)) {
      return false;
    }
    Document other = (Document) object;
    return this.inte905SuplDataV01.equals(other.inte905SuplDataV01);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.inte905SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", inte905SuplDataV01);
  }

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
