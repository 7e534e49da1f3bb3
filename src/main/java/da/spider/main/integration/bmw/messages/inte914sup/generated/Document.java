/*
 * Wraps a single Zlinte914SuplDataV01 and converts it to and from a one-field ledger Record.
 * toValue nests the inner value's own Record under the label inte914SuplDataV01. fromValue
 * requires exactly one field and decodes it by position through Zlinte914SuplDataV01.fromValue, so
 * errors in the nested data surface from there as IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.inte914sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Zlinte914SuplDataV01 inte914SuplDataV01;

  public Document(Zlinte914SuplDataV01 _inte914SuplDataV01) {
    this.inte914SuplDataV01 = _inte914SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("inte914SuplDataV01", this.inte914SuplDataV01.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfGivenArguments$ = fields$.size();
    int numberOfMandatoryArguments$ = 1;
    // A record with zero or two fields is rejected here, for example with "Expected 1 arguments,
    // got 0", so fields$.get(0) below never runs on an empty list.
    if (numberOfGivenArguments$ != numberOfMandatoryArguments$) {
      throw new IllegalArgumentException("Expected " + numberOfMandatoryArguments$ + " arguments, got " + numberOfGivenArguments$);
    }
    Zlinte914SuplDataV01 _inte914SuplDataV01 = Zlinte914SuplDataV01.fromValue(fields$.get(0).getValue());
    return new Document(_inte914SuplDataV01);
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
    // Equality and the hash code below both depend only on the wrapped value.
    return (this == other
        || (this.inte914SuplDataV01.equals(other.inte914SuplDataV01)));
  }

  @Override
  public int hashCode() {
    return Objects.hash(inte914SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", inte914SuplDataV01);
  }
}
