/*
 * Joins a SecuritiesTransactionType33Choice__1 and a SettlementTransactionCondition17Choice__1
 * into a two-field ledger Record and back. toValue nests each part's own Record at positions 0 and
 * 1. fromValue decodes those positions with each part's fromValue, so the two methods must keep
 * the same order.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementDetails125__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecuritiesTransactionType33Choice__1 zuSctiesTxTp;

  public final SettlementTransactionCondition17Choice__1 zuSttlmTxCond;

  public SettlementDetails125__1(SecuritiesTransactionType33Choice__1 zuSctiesTxTp,
      SettlementTransactionCondition17Choice__1 zuSttlmTxCond) {
    this.zuSctiesTxTp = zuSctiesTxTp;
    this.zuSttlmTxCond = zuSttlmTxCond;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // fromValue reads zuSctiesTxTp from index 0, so reordering these two adds breaks decoding.
    fields.add(new Record.Field("zuSctiesTxTp", this.zuSctiesTxTp.toValue()));
    fields.add(new Record.Field("zuSttlmTxCond", this.zuSttlmTxCond.toValue()));
    return new Record(fields);
  }

  public static SettlementDetails125__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // A Record of any other width throws before either part is decoded; one field, for example,
    // gives "Expected 2 arguments, got 1".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    // Position 0 is decoded first. If both parts are malformed, the exception comes from
    // SecuritiesTransactionType33Choice__1.fromValue.
    SecuritiesTransactionType33Choice__1 zuSctiesTxTp = SecuritiesTransactionType33Choice__1.fromValue(fields$.get(0).getValue());
    SettlementTransactionCondition17Choice__1 zuSttlmTxCond = SettlementTransactionCondition17Choice__1.fromValue(fields$.get(1).getValue());
    return new SettlementDetails125__1(zuSctiesTxTp, zuSttlmTxCond);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SettlementDetails125__1))
      return false;
    SettlementDetails125__1 other = (SettlementDetails125__1) object;
    // Both parts must be equal, and the second is compared only when the first matches.
    return this.zuSctiesTxTp.equals(other.zuSctiesTxTp) && this.zuSttlmTxCond.equals(other.zuSttlmTxCond);
  }

  @Override
  public int hashCode() {
    // Hashes the same two parts that equals compares, so equal values share a hash code.
    return Objects.hash(this.zuSctiesTxTp, this.zuSttlmTxCond);
  }

  @Override
  public String toString() {
    return String.format("SettlementDetails125__1(%s, %s)", this.zuSctiesTxTp, this.zuSttlmTxCond);
  }
}
