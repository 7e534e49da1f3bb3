/*
 * Converts a three-field record between a Java object and a ledger Record: a required
 * zuSctiesTxTp, a list zuSttlmTxCond and a required zuPrtlSttlmInd. toValue writes them in that
 * order and fromValue reads them back by index 0 to 2, so the two must stay aligned. Each element
 * and nested part converts through its own toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SettlementDetails119__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecuritiesTransactionType32Choice__1 zuSctiesTxTp;

  public final java.util.List<SettlementTransactionCondition16Choice__1> zuSttlmTxCond;

  public final SettlementTransactionCondition5Code__1 zuPrtlSttlmInd;

  /**
   * Stores all three references without copying, so the list object is shared with the caller. All
   * three must be non-null because toValue and equals dereference them.
   */
  public SettlementDetails119__1(SecuritiesTransactionType32Choice__1 zuSctiesTxTp,
      java.util.List<SettlementTransactionCondition16Choice__1> zuSttlmTxCond,
      SettlementTransactionCondition5Code__1 zuPrtlSttlmInd) {
    this.zuSctiesTxTp = zuSctiesTxTp;
    this.zuSttlmTxCond = zuSttlmTxCond;
    this.zuPrtlSttlmInd = zuPrtlSttlmInd;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("zuSctiesTxTp", zuSctiesTxTp.toValue()));
    // Each list element converts on its own and keeps its position. An empty list becomes an empty
    // DamlList, which fromValue turns back into an empty Java list.
    fields.add(new Record.Field("zuSttlmTxCond", new DamlList(
        zuSttlmTxCond.stream().map(x -> x.toValue()).collect(Collectors.toList()))));
    fields.add(new Record.Field("zuPrtlSttlmInd", zuPrtlSttlmInd.toValue()));
    return new Record(fields);
  }

  /**
   * Requires exactly three fields; a four-field record fails with Expected 3 arguments, got 4.
   * Labels are not checked, so field order alone decides which value lands where.
   */
  public static SettlementDetails119__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfArguments = fields.size();
    if (numberOfArguments != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfArguments);
    }
    SecuritiesTransactionType32Choice__1 zuSctiesTxTp = SecuritiesTransactionType32Choice__1.fromValue(fields.get(0).getValue());
    // Field 1 must be a DamlList, and the message covers only that case. An element that fails to
    // decode stops the whole conversion with whatever that element's fromValue throws.
    java.util.List<SettlementTransactionCondition16Choice__1> zuSttlmTxCond = fields.get(1).getValue().asList()
        .map(xs -> xs.getValues().stream().map(x -> SettlementTransactionCondition16Choice__1.fromValue(x))
                .collect(Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected zuSttlmTxCond to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    SettlementTransactionCondition5Code__1 zuPrtlSttlmInd =
        SettlementTransactionCondition5Code__1.fromValue(fields.get(2).getValue());
    return new SettlementDetails119__1(zuSctiesTxTp, zuSttlmTxCond, zuPrtlSttlmInd);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SettlementDetails119__1)) {
      return false;
    }
    SettlementDetails119__1 other = (SettlementDetails119__1) obj;
    // Lists compare element by element in order, so the same conditions in a different order are
    // unequal.
    return zuSctiesTxTp.equals(other.zuSctiesTxTp)
        && zuSttlmTxCond.equals(other.zuSttlmTxCond)
        && zuPrtlSttlmInd.equals(other.zuPrtlSttlmInd);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuSctiesTxTp, zuSttlmTxCond, zuPrtlSttlmInd);
  }

  @Override
  public String toString() {
    return String.format("SettlementDetails119__1(%s, %s, %s)", zuSctiesTxTp, zuSttlmTxCond,
        zuPrtlSttlmInd);
  }
}
