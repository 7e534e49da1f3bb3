/*
 * Wraps a single MessageRejectV01 as the comm807 Document and maps it to and from a one-field
 * ledger Record labelled admizp002zp001zp01, leaving the nested conversion to MessageRejectV01.
 */
package da.spider.main.integration.bmw.messages.comm807.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessageRejectV01 admizp002zp001zp01;

  public Document(MessageRejectV01 admizp002zp001zp01) {
    this.admizp002zp001zp01 = admizp002zp001zp01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("admizp002zp001zp01", this.admizp002zp001zp01.toValue()));
    return new Record(fields);
  }

  /**
   * A value that is not a Record, or a Record with zero or two fields, is rejected with
   * IllegalArgumentException. The single field is taken at index 0 whatever its label, and any
   * exception from MessageRejectV01.fromValue passes through unchanged.
   */
  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 1;
    int actualFields$ = fields$.size();
    if (actualFields$ != expectedFields$) {
        throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
    }
    MessageRejectV01 admizp002zp001zp01 = MessageRejectV01.fromValue(fields$.get(0).getValue());
    return new Document(admizp002zp001zp01);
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
    // Comparison is left to MessageRejectV01.equals, which means the field of this instance must
    // be non-null here.
    return this.admizp002zp001zp01.equals(other.admizp002zp001zp01);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.admizp002zp001zp01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.admizp002zp001zp01);
  }
}
