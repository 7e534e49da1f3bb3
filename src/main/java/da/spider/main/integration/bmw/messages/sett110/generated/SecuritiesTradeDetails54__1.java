/*
 * Holds an optional value, a required value and a list of conditions, and converts them to and
 * from a three-field ledger Record. toValue encodes the optional through Optional.toValue and the
 * required value through its own toValue. It encodes the list by converting each element and
 * wrapping the results in a DamlList. fromValue checks the field count, then reverses each step by
 * position.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SecuritiesTradeDetails54__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<TradeDate5Choice__1> zuTradDt;

  public final SettlementDate9Choice__1 zuSttlmDt;

  /**
   * Element order is kept through encoding and decoding, and List equality compares element by
   * element in order, so the same conditions in a different order make an unequal value.
   */
  public final List<TradeTransactionCondition5Choice__1> zuTradTxCond;

  public SecuritiesTradeDetails54__1(Optional<TradeDate5Choice__1> zuTradDt, SettlementDate9Choice__1
      zuSttlmDt, List<TradeTransactionCondition5Choice__1> zuTradTxCond) {
    this.zuTradDt = zuTradDt;
    this.zuSttlmDt = zuSttlmDt;
    this.zuTradTxCond = zuTradTxCond;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("zuTradDt", this.zuTradDt.toValue(p -> p.toValue())));
    fields.add(new Record.Field("zuSttlmDt", this.zuSttlmDt.toValue()));
    // An empty list encodes to an empty DamlList, and decoding that gives back an empty list
    // rather than failing.
    fields.add(new Record.Field("zuTradTxCond", new DamlList(this.zuTradTxCond.stream().map(p -> p.toValue()).collect(Collectors.toList()))));
    return new Record(fields);
  }

  public static SecuritiesTradeDetails54__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new
        IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArgs = 3;
    int actualArgs = fields$.size();
    if (actualArgs != expectedArgs) {
        throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
    }
    Optional<TradeDate5Choice__1> zuTradDt =
        Optional.fromValue(fields$.get(0).getValue(), p -> TradeDate5Choice__1.fromValue(p));
    SettlementDate9Choice__1 zuSttlmDt =
        SettlementDate9Choice__1.fromValue(fields$.get(1).getValue());
    // If field 2 is not a list, map is skipped and orElseThrow raises the exception. If it is a
    // list, every element is decoded, and the first element that fails to decode aborts the whole
    // call.
    List<TradeTransactionCondition5Choice__1> zuTradTxCond =
        (fields$.get(2).getValue().asList().map(listValue -> listValue.getValues().stream().map(p -> TradeTransactionCondition5Choice__1.fromValue(p)).collect(Collectors.toList())).orElseThrow(() -> new
        IllegalArgumentException("Expected zuTradTxCond to be of type com.galnenex.ledger.javaapi.data.DamlList")));
    return new SecuritiesTradeDetails54__1(zuTradDt, zuSttlmDt, zuTradTxCond);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecuritiesTradeDetails54__1))
      return false;;
    SecuritiesTradeDetails54__1 other = (SecuritiesTradeDetails54__1) object;
    return this.zuTradDt.equals(other.zuTradDt) && this.zuSttlmDt.equals(other.zuSttlmDt)
      && this.zuTradTxCond.equals(other.zuTradTxCond);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuTradDt, this.zuSttlmDt, this.zuTradTxCond);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesTradeDetails54__1(%s, %s, %s)", this.zuTradDt, this.zuSttlmDt, this.zuTradTxCond);
  }
}
