/*
 * Converts a six-field record between a Java object with final fields and the ledger's generic
 * Value form. toValue writes the fields in a fixed order, and fromValue reads them back purely by
 * index, so both must keep the order zuTradId, zuTradDt, zuSttlmDt, zuTradTxCond, zuInvstrCpcty,
 * zuSttlmInstrPrcgAddtlDtls. Nested members convert through their own toValue and fromValue, so
 * one call walks the whole nested tree. equals, hashCode and toString cover the same six fields.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SecuritiesTradeDetails51__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final java.util.List<String> zuTradId;

  public final Optional<TradeDate5Choice__1> zuTradDt;

  public final SettlementDate9Choice__1 zuSttlmDt;

  public final java.util.List<TradeTransactionCondition5Choice__1> zuTradTxCond;

  public final Optional<InvestorCapacity4Choice__1> zuInvstrCpcty;

  public final Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls;

  /**
   * Keeps each argument by reference, without copying or null checks. toValue, equals and hashCode
   * dereference every field, so all six must be non-null.
   */
  public SecuritiesTradeDetails51__1(java.util.List<String> zuTradId,
      Optional<TradeDate5Choice__1> zuTradDt, SettlementDate9Choice__1 zuSttlmDt,
      java.util.List<TradeTransactionCondition5Choice__1> zuTradTxCond,
      Optional<InvestorCapacity4Choice__1> zuInvstrCpcty,
      Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls) {
    this.zuTradId = zuTradId;
    this.zuTradDt = zuTradDt;
    this.zuSttlmDt = zuSttlmDt;
    this.zuTradTxCond = zuTradTxCond;
    this.zuInvstrCpcty = zuInvstrCpcty;
    this.zuSttlmInstrPrcgAddtlDtls = zuSttlmInstrPrcgAddtlDtls;
  }

  /**
   * Field labels are written here, but fromValue never checks them. Reordering these adds would
   * swap values on a round trip rather than fail.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(6);
    // Each string is wrapped in a Text, and an empty zuTradId list yields an empty DamlList.
    fields.add(new Record.Field("zuTradId",
        new DamlList(zuTradId.stream().map(x -> new Text(x)).collect(Collectors.toList()))));
    fields.add(new Record.Field("zuTradDt", zuTradDt.toValue(x -> x.toValue())));
    fields.add(new Record.Field("zuSttlmDt", zuSttlmDt.toValue()));
    fields.add(new Record.Field("zuTradTxCond", new DamlList(
        zuTradTxCond.stream().map(x -> x.toValue()).collect(Collectors.toList()))));
    fields.add(new Record.Field("zuInvstrCpcty", zuInvstrCpcty.toValue(x -> x.toValue())));
    fields.add(new Record.Field("zuSttlmInstrPrcgAddtlDtls",
        zuSttlmInstrPrcgAddtlDtls.toValue(x -> x.toValue())));
    return new Record(fields);
  }

  /**
   * Accepts only a Record with exactly six fields. A five-field record, for example, fails with
   * Expected 6 arguments, got 5 before any field is read. A failure inside a nested fromValue
   * propagates unchanged.
   */
  public static SecuritiesTradeDetails51__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfArguments = fields.size();
    if (numberOfArguments != 6) {
      throw new IllegalArgumentException("Expected 6 arguments, got " + numberOfArguments);
    }
    // Field 0 must be a DamlList holding only Text. A list of Text A1 and B2 becomes the Java list
    // [A1, B2], while a single non-Text element aborts the whole conversion.
    java.util.List<String> zuTradId = fields.get(0).getValue().asList()
        .map(xs -> xs.getValues().stream().map(x -> x.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue()).collect(Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected zuTradId to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    Optional<TradeDate5Choice__1> zuTradDt =
        Optional.fromValue(fields.get(1).getValue(), x -> TradeDate5Choice__1.fromValue(x));
    // zuSttlmDt is a required variant, decoded by SettlementDate9Choice__1.fromValue, which
    // chooses the subclass by constructor name.
    SettlementDate9Choice__1 zuSttlmDt = SettlementDate9Choice__1.fromValue(fields.get(2).getValue());
    java.util.List<TradeTransactionCondition5Choice__1> zuTradTxCond = fields.get(3).getValue()
        .asList()
        .map(xs -> xs.getValues().stream()
            .map(x -> TradeTransactionCondition5Choice__1.fromValue(x))
            .collect(Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected zuTradTxCond to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    Optional<InvestorCapacity4Choice__1> zuInvstrCpcty = Optional.fromValue(fields.get(4).getValue(),
        x -> InvestorCapacity4Choice__1.fromValue(x));
    Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls =
        Optional.fromValue(fields.get(5).getValue(), x -> SecondaryMatchingFlag_ASX_1.fromValue(x));
    return new SecuritiesTradeDetails51__1(zuTradId, zuTradDt, zuSttlmDt, zuTradTxCond, zuInvstrCpcty,
        zuSttlmInstrPrcgAddtlDtls);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SecuritiesTradeDetails51__1)) {
      return false;
    }
    SecuritiesTradeDetails51__1 other = (SecuritiesTradeDetails51__1) obj;
    // Compares the same six fields that hashCode hashes, so equal objects produce equal hash
    // codes.
    return zuTradId.equals(other.zuTradId) && zuTradDt.equals(other.zuTradDt)
        && zuSttlmDt.equals(other.zuSttlmDt)
        && zuTradTxCond.equals(other.zuTradTxCond)
        && zuInvstrCpcty.equals(other.zuInvstrCpcty)
        && zuSttlmInstrPrcgAddtlDtls.equals(other.zuSttlmInstrPrcgAddtlDtls);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuTradId, zuTradDt, zuSttlmDt, zuTradTxCond, zuInvstrCpcty,
        zuSttlmInstrPrcgAddtlDtls);
  }

  @Override
  public String toString() {
    return String.format(
        "SecuritiesTradeDetails51__1(%s, %s, %s, %s, %s, %s)", zuTradId, zuTradDt, zuSttlmDt,
        zuTradTxCond, zuInvstrCpcty, zuSttlmInstrPrcgAddtlDtls);
  }
}
