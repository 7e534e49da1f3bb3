/*
 * Maps a single-field record holding a Zlacct016SuplDataV01 to and from a ledger Record, and gives
 * it value-based equality, hashing and text form. toValue encodes the nested value first and then
 * wraps it. fromValue checks the Record shape and passes the lone field to
 * Zlacct016SuplDataV01.fromValue, which in turn decodes a PartyReportAdditionalData_ASX_1.
 */
package da.spider.main.integration.bmw.messages.acct016sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class Document {
  /**
   * The same identifier string is declared in every class of this package shown here.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.acct016sup.generated.Zlacct016SuplDataV01 acct016SuplDataV01;

  public Document(
      da.spider.main.integration.bmw.messages.acct016sup.generated.Zlacct016SuplDataV01 acct016SuplDataV01) {
    this.acct016SuplDataV01 = acct016SuplDataV01;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The nested toValue runs here, so a null field fails with a NullPointerException during
    // encoding rather than at construction.
    fields.add(new Record.Field("acct016SuplDataV01", acct016SuplDataV01.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Optional<Record> _record = value$.asRecord();
    if (_record.isPresent()) {
      Record record$ = _record.get();
      List<Record.Field> fields$ = record$.getFields();
      // Fields are matched by position, not by name: a Record with two fields is rejected as
      // "Expected 1 arguments, got 2", and the field's label is never checked.
      int expectedFields = 1;
      int numberOfFields = fields$.size();
      if (expectedFields != numberOfFields) {
        throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
      } else {
        da.spider.main.integration.bmw.messages.acct016sup.generated.Zlacct016SuplDataV01 acct016SuplDataV01 = da.spider.main.integration.bmw.messages.acct016sup.generated.Zlacct016SuplDataV01.fromValue(fields$.get(0).getValue());
        return new Document(acct016SuplDataV01);
      }
    } else {
      throw new IllegalArgumentException("Contracts must be constructed from Records");
    }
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
    return this.acct016SuplDataV01.equals(other.acct016SuplDataV01);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.acct016SuplDataV01);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.acct016SuplDataV01);
  }
}
