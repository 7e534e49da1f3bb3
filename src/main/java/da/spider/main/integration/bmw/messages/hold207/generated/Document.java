/*
 * Top-level holder for a SecuritiesSettlementTransactionStatusAdviceV08, stored in a one-field
 * Record under the label zuSctiesSttlmTxStsAdvc. toValue encodes the whole advice tree by calling
 * the advice's toValue. fromValue decodes a Record of exactly one field by passing that field to
 * SecuritiesSettlementTransactionStatusAdviceV08.fromValue, which in turn decodes the transaction
 * identifier and the optional statuses. Equality and hash code compare the contained advice, so
 * two Documents are equal when their whole decoded trees are.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecuritiesSettlementTransactionStatusAdviceV08 zuSctiesSttlmTxStsAdvc;

  public Document(SecuritiesSettlementTransactionStatusAdviceV08 zuSctiesSttlmTxStsAdvc) {
    this.zuSctiesSttlmTxStsAdvc = zuSctiesSttlmTxStsAdvc;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuSctiesSttlmTxStsAdvc", zuSctiesSttlmTxStsAdvc.toValue()));
    return new Record(fields);
  }

  /**
   * Decode a {@code Document} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static Document fromValue(Value value) throws IllegalArgumentException {
    // Position 0 is taken as the advice whatever its label, and a non-Record Value throws
    // IllegalArgumentException.
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int expectedNumberOfFields = 1;
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    SecuritiesSettlementTransactionStatusAdviceV08 zuSctiesSttlmTxStsAdvc_;
    zuSctiesSttlmTxStsAdvc_ = SecuritiesSettlementTransactionStatusAdviceV08.fromValue(fields.get(0).getValue());
    return new Document(zuSctiesSttlmTxStsAdvc_);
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
    // Depends on each nested class's equals, which compare field by field down the tree.
    return this.zuSctiesSttlmTxStsAdvc.equals(other.zuSctiesSttlmTxStsAdvc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuSctiesSttlmTxStsAdvc );
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.zuSctiesSttlmTxStsAdvc);
  }
}
