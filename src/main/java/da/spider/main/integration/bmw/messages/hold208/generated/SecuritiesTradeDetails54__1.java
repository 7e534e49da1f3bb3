/*
 * Pairs a SettlementDate9Choice__1 with a list of TradeTransactionCondition5Choice__1 and maps
 * them to and from a two-field ledger Record. The list is turned into a DamlList of nested Records
 * and decoded back element by element. equals, hashCode and toString use both fields.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SecuritiesTradeDetails54__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SettlementDate9Choice__1 zuSttlmDt;

  /**
   * Element order survives both toValue and fromValue, and List.equals is order-sensitive. Two
   * otherwise identical values with their conditions reordered are therefore unequal.
   */
  public final List<TradeTransactionCondition5Choice__1> zuTradTxCond;

  public SecuritiesTradeDetails54__1(SettlementDate9Choice__1 zuSttlmDt,
      List<TradeTransactionCondition5Choice__1> zuTradTxCond) {
    this.zuSttlmDt = zuSttlmDt;
    this.zuTradTxCond = zuTradTxCond;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuSttlmDt", this.zuSttlmDt.toValue()));
    // Encodes each element with its own toValue, in list order. An empty list yields an empty
    // DamlList.
    fields.add(new Record.Field("zuTradTxCond", new DamlList(this.zuTradTxCond.stream().map(item -> item.toValue()).collect(Collectors.toList()))));
    return new Record(fields);
  }

  public static SecuritiesTradeDetails54__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // A Record of any other width throws here; with three fields, for example, the message is
    // "Expected 2 arguments, got 3".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    SettlementDate9Choice__1 zuSttlmDt = SettlementDate9Choice__1.fromValue(fields$.get(0).getValue());
    // Position 1 must be a DamlList, or the zuTradTxCond message is thrown. Each element goes
    // through TradeTransactionCondition5Choice__1.fromValue, and the first element that fails
    // aborts the whole call. An empty DamlList decodes to an empty list.
    List<TradeTransactionCondition5Choice__1> zuTradTxCond = fields$.get(1).getValue().asList().map(list$ -> list$.getValues().stream().map(item -> TradeTransactionCondition5Choice__1.fromValue(item)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuTradTxCond to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new SecuritiesTradeDetails54__1(zuSttlmDt, zuTradTxCond);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecuritiesTradeDetails54__1))
      return false;
    SecuritiesTradeDetails54__1 other = (SecuritiesTradeDetails54__1) object;
    return this.zuSttlmDt.equals(other.zuSttlmDt) && this.zuTradTxCond.equals(other.zuTradTxCond);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuSttlmDt, this.zuTradTxCond);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesTradeDetails54__1(%s, %s)", this.zuSttlmDt, this.zuTradTxCond);
  }
}
