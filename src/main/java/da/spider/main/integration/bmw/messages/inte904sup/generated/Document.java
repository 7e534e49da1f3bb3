/*
 * Wraps one Zlinte904SuplDataV01 value as a one-field ledger Record and reads it back. toValue
 * writes the field labelled inte904SuplDataV01 at index 0. fromValue takes index 0 without
 * checking its label and hands decoding to Zlinte904SuplDataV01.fromValue.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  public final Zlinte904SuplDataV01 inte904SuplDataV01;

  public Document(Zlinte904SuplDataV01 _inte904SuplDataV01) {
    this.inte904SuplDataV01 = _inte904SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> recordFields$ = new ArrayList<>(1);
    recordFields$.add(new Record.Field("inte904SuplDataV01", inte904SuplDataV01.toValue()));
    return new Record(recordFields$);
  }

  public static Document fromValue(Value record$) throws IllegalArgumentException {
    // Any value that is not a Record throws here. Every record decoder in this document uses this
    // same message.
    Record r$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = r$.getFields();
    int numberOfFields = fields$.size(); 
    // Exactly one field is required, so a record with zero fields throws here instead of failing
    // at get(0).
    if (numberOfFields != 1)
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    
    Zlinte904SuplDataV01 inte904SuplDataV01 = Zlinte904SuplDataV01.fromValue(fields$.get(0).getValue())
      ;
    
    return new Document(inte904SuplDataV01);
  }

  @Override
  public boolean equals(Object object) {
	if (this == object)
	  return true;
	if (object == null)
	  return false;
	if (!(object instanceof Document))
      return false;
	Document other = (Document) object;
    return this.inte904SuplDataV01.equals(other.inte904SuplDataV01);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inte904SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", inte904SuplDataV01);
  }
}
