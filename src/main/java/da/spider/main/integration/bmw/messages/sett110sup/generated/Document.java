/*
 * Wraps a single Zlsett110SuplDataV01 and converts it to and from a ledger Record with one field
 * labelled sett110SuplDataV01. Encoding delegates to the nested value's own toValue. Decoding
 * reverses this by position, handing field 0 to Zlsett110SuplDataV01.fromValue. equals, hashCode
 * and toString each rely only on that one field, so equal instances also hash alike.
 */
package da.spider.main.integration.bmw.messages.sett110sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Zlsett110SuplDataV01 sett110SuplDataV01;

  public Document(Zlsett110SuplDataV01 sett110SuplDataV01) {
    this.sett110SuplDataV01 = sett110SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The constructor accepts null, but a null nested value fails here with NullPointerException.
    fields.add(new Record.Field("sett110SuplDataV01", sett110SuplDataV01.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    // Only the field's position is used and its label is not compared, so any one-field record
    // passes this step and is judged solely by the nested decoder.
    Zlsett110SuplDataV01 sett110SuplDataV01 = Zlsett110SuplDataV01.fromValue(fields$.get(0).getValue());
    return new Document(sett110SuplDataV01);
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
    return 
        this.sett110SuplDataV01.equals(other.sett110SuplDataV01);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.sett110SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)",
                          this.sett110SuplDataV01);
  }
}
