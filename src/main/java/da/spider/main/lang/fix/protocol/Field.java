/*
 * Pairs a protocol tag with its string value and converts the pair to and from a ledger Record.
 * Unlike the trade report classes, it uses no Variant wrapper: toValue returns a bare two-field
 * record (tag, then value), and fromValue expects a Record directly. The tag is encoded and
 * decoded through Tag, whose fromValue picks the concrete subclass by constructor name.
 */
package da.spider.main.lang.fix.protocol;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.fix.tag.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Field {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Tag tag;

  public final String value;

  public Field(Tag tag, String value) {
    this.tag = tag;
    this.value = value;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("tag", this.tag.toValue()));
    fields.add(new Record.Field("value", new Text(this.value)));
    return new Record(fields);
  }

  public static Field fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // Fields are read by position, not by label, so a record with its two fields swapped fails
    // inside Tag.fromValue, because a Text is not a Variant, rather than failing here.
    if (size$ != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + size$);
    }
    Tag tag =
        Tag.fromValue(
            fields$.get(0).getValue());
    String value =
        fields$
            .get(1)
            .getValue()
            .asText()
            .orElseThrow(
                () -> new IllegalArgumentException("Expected value to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new Field(tag, value);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof Field)) {
      return false;
    } else {
      Field o = (Field) other;
      // Equality needs both the tag and the text to match, and tag equality uses whatever equals
      // the tag's runtime class provides.
      return this.tag.equals(o.tag) && this.value.equals(o.value);
    }
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.tag, this.value);
  }

  @Override
  public String toString() {
    return String.format("Field(%s, %s)", this.tag, this.value);
  }
}
