/*
 * Models the "Add" case of the request as a reference data name paired with a text value, with
 * conversion to and from the ledger value form. toValue encodes the name with its own toValue and
 * wraps the string as Text, labels them "name" and "value", and places them inside an "Add"
 * variant. fromValue reverses this by position after it checks the tag, the record and the field
 * count. Both directions expect non-null fields.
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

public class Add extends Request {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ReferenceDataName name;

  public final String value;

  public Add(
      ReferenceDataName name,
      String value) {
    this.name = name;
    this.value = value;
  }

  /**
   * Returns Variant, a subtype of the Value declared by Request.toValue, so a caller holding an
   * Add gets the variant without a cast.
   */
  @Override
  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field(
        "name", this.name.toValue()));
    fields.add(new Record.Field(
        "value", new Text(this.value)));
    return new Variant("Add", new Record(fields));
  }

  public static Add fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
    );
    if (!"Add".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Add. Actual: " + variant$.getConstructor());
    }
    Record record$ = variant$.getValue().asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records")
    );
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // The field labels are ignored: index 0 must decode as a ReferenceDataName and index 1 must be
    // text. Any other field count, such as 0 or 3, throws here.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + numberOfFields
      );
    }
    ReferenceDataName name0 = ReferenceDataName.fromValue(fields.get(0).getValue());
    // The second field must be a text value, and any other kind of value throws here. The string
    // is taken from the Text as it is.
    String value1 = fields.get(1).getValue().asText().orElseThrow(
        () -> new IllegalArgumentException("Expected value to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new Add(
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
    if (!(object instanceof Add)) {
      return false;
    }
    Add other = (Add) object;
    // Both fields are dereferenced, so comparing an instance whose name or value is null throws
    // instead of returning false.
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
        "Add(%s, %s)",
        this.name, this.value);
  }
}
