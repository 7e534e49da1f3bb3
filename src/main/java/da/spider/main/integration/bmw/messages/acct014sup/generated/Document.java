/*
 * Wraps one supplementary-data value and converts it to and from a ledger Record that holds a
 * single field. toValue builds the record by calling the wrapped value's own toValue. fromValue
 * checks that the input is a one-field record, then hands that field to
 * Zlacct014SuplDataV01.fromValue, so a malformed nested value fails with that class's
 * IllegalArgumentException. Equality, hashing and the text form all depend on that one field.
 */
package da.spider.main.integration.bmw.messages.acct014sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Document {
  /**
   * The same identifier string appears in every class in this document; it is a plain constant
   * that no method here reads.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // fields
  public final da.spider.main.integration.bmw.messages.acct014sup.generated.Zlacct014SuplDataV01 acct014SuplDataV01;

  // constructor
  public Document(
      da.spider.main.integration.bmw.messages.acct014sup.generated.Zlacct014SuplDataV01 _acct014SuplDataV01) {
    this.acct014SuplDataV01 = _acct014SuplDataV01;
  }

  // Conversion from immutable Java datatype to immutable Daml datatype
  public Record toValue() {
    // Capacity 1 matches the single field; fromValue never checks the label written here because
    // it reads by position.
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("acct014SuplDataV01", acct014SuplDataV01.toValue()));
    return new Record(fields);
  }

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static Document fromValue(Value value$) throws IllegalArgumentException {
    // A Value that is not a record, such as a Text or a Variant, is rejected here before any field
    // is touched.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Only the count is checked: a record with zero or two fields throws, e.g. two fields gives
    // "Expected 1 arguments, got 2".
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    
    da.spider.main.integration.bmw.messages.acct014sup.generated.Zlacct014SuplDataV01 acct014SuplDataV01;
    acct014SuplDataV01 = da.spider.main.integration.bmw.messages.acct014sup.generated.Zlacct014SuplDataV01.fromValue(fields$.get(0).getValue());
    
    return new Document(acct014SuplDataV01);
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
    return this.acct014SuplDataV01.equals(other.acct014SuplDataV01);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal instances get equal hash codes.
    return java.util.Objects.hash(acct014SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", acct014SuplDataV01);
  }
}
