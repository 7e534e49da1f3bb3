/*
 * Wraps a SecuritiesTransactionCancellationRequestV05 as the single field of a ledger Record and
 * reads it back. Sett107 embeds this type as its zuDocument part through toValue and fromValue, so
 * a change to this encoding also changes the layout of that outer record.
 */
package da.spider.main.integration.bmw.messages.sett107.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.sett107.generated.SecuritiesTransactionCancellationRequestV05 zuSctiesTxCxlReq;

  public Document(
      da.spider.main.integration.bmw.messages.sett107.generated.SecuritiesTransactionCancellationRequestV05 zuSctiesTxCxlReq) {
    this.zuSctiesTxCxlReq = zuSctiesTxCxlReq;
  }

  /**
   * zuSctiesTxCxlReq must be non-null, because its toValue is called directly.
   */
  public Record toValue() {
    ArrayList<Field> fields = new ArrayList<>(1);
    fields.add(new Field("zuSctiesTxCxlReq", zuSctiesTxCxlReq.toValue()));
    return new Record(fields);
  }

  /**
   * Any one-field Record is accepted, and the value at index 0 is decoded whatever its label.
   * Records with zero or two fields fail with "Expected 1 arguments, got 0" or "got 2".
   */
  public static Document fromValue(Value value) throws IllegalArgumentException {
    Record record = value
      .asRecord()
      .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Field> fields = record.getFields();
    if (fields.size() != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
    }
    da.spider.main.integration.bmw.messages.sett107.generated.SecuritiesTransactionCancellationRequestV05 zuSctiesTxCxlReq = da.spider.main.integration.bmw.messages.sett107.generated.SecuritiesTransactionCancellationRequestV05
      .fromValue(fields.get(0).getValue());
    return new Document(zuSctiesTxCxlReq);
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
    // Equality and the hash below both rest only on the wrapped request, which keeps the two
    // consistent.
    return this.zuSctiesTxCxlReq.equals(other.zuSctiesTxCxlReq);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuSctiesTxCxlReq);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", zuSctiesTxCxlReq);
  }
}
