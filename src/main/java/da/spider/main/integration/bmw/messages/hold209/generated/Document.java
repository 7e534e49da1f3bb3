/*
 * Holds a single securities transaction cancellation request and converts it to and from a
 * one-field ledger record whose field is named zuSctiesTxCxlReq. Both directions delegate to the
 * request type, so an error in any nested field surfaces as an IllegalArgumentException from this
 * fromValue.
 */
package da.spider.main.integration.bmw.messages.hold209.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecuritiesTransactionCancellationRequestV05 zuSctiesTxCxlReq;

  public Document(SecuritiesTransactionCancellationRequestV05 zuSctiesTxCxlReq) {
    this.zuSctiesTxCxlReq = zuSctiesTxCxlReq;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuSctiesTxCxlReq", this.zuSctiesTxCxlReq.toValue()));
    return new Record(fields);
  }

  /**
   * Rejects a non-record value and any record whose field count is not one; for example, an empty
   * record fails with "Expected 1 arguments, got 0". The name of the single field is not checked.
   */
  public static Document fromValue(Value value$) throws IllegalArgumentException {
    List<Record.Field> fields$ = value$
        .asRecord()
        .orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"))
        .getFields();
    Document value;
    int $pos = 0;
    if (!(fields$.size() == 1)) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields$.size());
    }
    {
      Record.Field zuSctiesTxCxlReqField = fields$.get($pos++);
      SecuritiesTransactionCancellationRequestV05 zuSctiesTxCxlReq = SecuritiesTransactionCancellationRequestV05.fromValue(zuSctiesTxCxlReqField.getValue());
      value = new Document(zuSctiesTxCxlReq);
    }
    return value;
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
    Document other = Document.class.cast(object);
    // Equality and hashCode both use only the wrapped request, which keeps them consistent.
    return this.zuSctiesTxCxlReq.equals(other.zuSctiesTxCxlReq);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuSctiesTxCxlReq);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.zuSctiesTxCxlReq);
  }
}
