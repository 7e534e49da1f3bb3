/*
 * Top of the supplementary data tree: a one-field record around Zlacct004SuplDataV01. Conversion
 * goes downward by delegation. toValue builds a record whose only field is the child's record.
 * fromValue checks the record's shape, then decodes index 0 with the child's fromValue.
 */
package da.spider.main.integration.bmw.messages.acct004sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Unlike the fields of the other classes here, this name has no zu prefix, and toValue writes it
   * as the label acct004SuplDataV01.
   */
  public final Zlacct004SuplDataV01 acct004SuplDataV01;

  public Document(Zlacct004SuplDataV01 acct004SuplDataV01) {
    this.acct004SuplDataV01 = acct004SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("acct004SuplDataV01", acct004SuplDataV01.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value value$) throws IllegalArgumentException  {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();;
    int expectedFieldsSize = 1;;
    int actualFieldsSize = fields.size();;
    // With one expected field, an empty record reports Expected 1 arguments, got 0.
    if (actualFieldsSize != expectedFieldsSize) {
        throw new IllegalArgumentException("Expected " + expectedFieldsSize + " arguments, got " + actualFieldsSize);
    };
    Zlacct004SuplDataV01 acct004SuplDataV01 = Zlacct004SuplDataV01.fromValue(fields.get(0).getValue());
    return new Document(acct004SuplDataV01);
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
    // Equality is structural through the whole nested tree, since each level compares its fields
    // with equals.
    return this.acct004SuplDataV01.equals(other.acct004SuplDataV01);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.acct004SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", acct004SuplDataV01);
  }
}
