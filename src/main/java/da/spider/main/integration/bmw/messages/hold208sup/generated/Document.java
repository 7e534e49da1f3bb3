/*
 * Top-level wrapper that holds one Zlhold208SuplDataV01 and converts it to and from a single-field
 * ledger Record. toValue writes the nested value under the field "hold208SuplDataV01". fromValue
 * rejects anything that is not a Record, and any Record whose field count is not exactly one. It
 * then parses field 0 through Zlhold208SuplDataV01.fromValue, which in turn parses
 * TradeAdditionalDetails_ASX_1. Equality, hashing and printing all rest on that nested value.
 */
package da.spider.main.integration.bmw.messages.hold208sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Zlhold208SuplDataV01 hold208SuplDataV01;

  public Document(Zlhold208SuplDataV01 hold208SuplDataV01) {
    this.hold208SuplDataV01 = hold208SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The nested toValue is called eagerly, so the wrapped value must be non-null.
    fields.add(new Record.Field("hold208SuplDataV01",
        this.hold208SuplDataV01.toValue()
    ));
    return new Record(fields);
  }

  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
       () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // Only the count is checked, not the field's label, so a one-field Record with any name is
    // accepted; zero or two fields fail here.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    Zlhold208SuplDataV01 hold208SuplDataV01 = Zlhold208SuplDataV01.fromValue(
        fields.get(0).getValue()
    );
    return new Document(hold208SuplDataV01);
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
    return this.hold208SuplDataV01.equals(other.hold208SuplDataV01);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hold208SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", hold208SuplDataV01);
  }
}
