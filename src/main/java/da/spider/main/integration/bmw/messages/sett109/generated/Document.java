/*
 * Holds the status advice body and converts it to and from a one-field ledger Record; Sett109
 * places it beside the application header. Both directions delegate to
 * SecuritiesSettlementTransactionStatusAdviceV08, so this type itself only checks that the outer
 * record has exactly one field.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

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
    // The field name written here is not read back; fromValue uses position 0.
    fields.add(new Record.Field("zuSctiesSttlmTxStsAdvc", this.zuSctiesSttlmTxStsAdvc.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 1;
    if (fields$.size() != expectedSize$) {
      // For example, a record with two fields gives "Expected 1 arguments, got 2", and nothing
      // nested is decoded.
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    SecuritiesSettlementTransactionStatusAdviceV08 zuSctiesSttlmTxStsAdvc;
    zuSctiesSttlmTxStsAdvc = SecuritiesSettlementTransactionStatusAdviceV08.fromValue(fields$.get(0).getValue());
    return new Document(zuSctiesSttlmTxStsAdvc);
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
    return this.zuSctiesSttlmTxStsAdvc.equals(other.zuSctiesSttlmTxStsAdvc);
  }

  @Override
  public int hashCode() {
    // Hashes only the advice body, consistent with equals.
    return Objects.hash(this.zuSctiesSttlmTxStsAdvc);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.zuSctiesSttlmTxStsAdvc);
  }
}
