/*
 * Models the "Delete" case of the request: a reference data name with a string value, encoded
 * exactly like Add but under the variant tag "Delete". toValue turns the name into its value form
 * and the string into Text, then wraps the two in a record labelled "name" and "value". fromValue
 * accepts only a "Delete" variant holding a two-field record, and decodes field 0 as the name and
 * field 1 as text.
 */
package da.spider.main.conversions.inte915.request;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.inte915.Request;
import da.spider.main.lang.referencedataname.ReferenceDataName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Delete extends Request {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ReferenceDataName name;

  public final String value;

  public Delete(
      ReferenceDataName name,
      String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field(
        "name", this.name.toValue()));
    fields.add(new Record.Field(
        "value", new Text(this.value)));
    // The "Delete" tag here must match the one checked in fromValue and in Request.fromValue, or
    // values written by this method could not be read back into a Delete.
    return new Variant("Delete", new Record(fields));
  }

  public static Delete fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
    );
    // Request.fromValue has already dispatched on this tag, but the check is repeated so that a
    // direct call with an "Add" variant is rejected rather than decoded as a Delete.
    if (!"Delete".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Delete. Actual: " + variant$.getConstructor());
    }
    Record record$ = variant$.getValue().asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // The decoding is positional, so a record whose fields are swapped fails in
    // ReferenceDataName.fromValue or in the text check instead of here.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + numberOfFields
      );
    }
    ReferenceDataName name0 = ReferenceDataName.fromValue(fields.get(0).getValue());
    // A non-text second field throws with this message. A Text holding an empty string is accepted
    // and stored as "".
    String value1 = fields.get(1).getValue().asText().orElseThrow(
        () -> new IllegalArgumentException("Expected value to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new Delete(
        name0,
        value1);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Delete)) {
      return false;
    }
    Delete other = (Delete) object;
    return this.name.equals(other.name) &&
        this.value.equals(other.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    return String.format(
        "Delete(%s, %s)",
        this.name, this.value);
  }
}
