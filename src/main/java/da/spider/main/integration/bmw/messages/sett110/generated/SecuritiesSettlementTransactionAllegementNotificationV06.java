/*
 * Represents a ten-field message and converts it to and from a ledger Record. toValue writes the
 * fields in a fixed order: the string as Text, each nested type through its own toValue, and the
 * two Optional fields through Optional.toValue with the element encoder. fromValue checks that
 * there are exactly ten fields and decodes them back by index in that same order. Decoding
 * recurses into the nested types' fromValue methods, so a malformed inner value surfaces as an
 * exception from deep inside this call. equals, hashCode and toString cover all ten fields.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesSettlementTransactionAllegementNotificationV06 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuTxId;

  public final SettlementTypeAndAdditionalParameters12 zuSttlmTpAndAddtlParams;

  public final SecuritiesTradeDetails54__1 zuTradDtls;

  public final SecurityIdentification19__1 zuFinInstrmId;

  public final QuantityAndAccount42__1 zuQtyAndAcctDtls;

  public final SettlementDetails125__1 zuSttlmParams;

  public final SettlementParties36__1 zuDlvrgSttlmPties;

  public final SettlementParties36__1 zuRcvgSttlmPties;

  /**
   * toValue writes a field for each Optional whether or not it holds a value, so every encoded
   * record has ten fields.
   */
  public final Optional<AmountAndDirection48__1> zuSttlmAmt;

  public final Optional<SupplementaryData1__1> zuSplmtryData;

  public SecuritiesSettlementTransactionAllegementNotificationV06(String zuTxId,
      SettlementTypeAndAdditionalParameters12 zuSttlmTpAndAddtlParams, SecuritiesTradeDetails54__1
      zuTradDtls, SecurityIdentification19__1 zuFinInstrmId, QuantityAndAccount42__1
      zuQtyAndAcctDtls, SettlementDetails125__1 zuSttlmParams, SettlementParties36__1
      zuDlvrgSttlmPties, SettlementParties36__1 zuRcvgSttlmPties, Optional<AmountAndDirection48__1>
      zuSttlmAmt, Optional<SupplementaryData1__1> zuSplmtryData) {
    this.zuTxId = zuTxId;
    this.zuSttlmTpAndAddtlParams = zuSttlmTpAndAddtlParams;
    this.zuTradDtls = zuTradDtls;
    this.zuFinInstrmId = zuFinInstrmId;
    this.zuQtyAndAcctDtls = zuQtyAndAcctDtls;
    this.zuSttlmParams = zuSttlmParams;
    this.zuDlvrgSttlmPties = zuDlvrgSttlmPties;
    this.zuRcvgSttlmPties = zuRcvgSttlmPties;
    this.zuSttlmAmt = zuSttlmAmt;
    this.zuSplmtryData = zuSplmtryData;
  }

  public Record toValue() {
    // These ten adds define the layout that fromValue depends on. Inserting or moving a field
    // needs the same change to the index reads and to expectedArgs there.
    ArrayList<Record.Field> fields = new ArrayList<>(10);
    fields.add(new Record.Field("zuTxId", new Text(this.zuTxId)));
    fields.add(new Record.Field("zuSttlmTpAndAddtlParams", this.zuSttlmTpAndAddtlParams.toValue()));
    fields.add(new Record.Field("zuTradDtls", this.zuTradDtls.toValue()));
    fields.add(new Record.Field("zuFinInstrmId", this.zuFinInstrmId.toValue()));
    fields.add(new Record.Field("zuQtyAndAcctDtls", this.zuQtyAndAcctDtls.toValue()));
    fields.add(new Record.Field("zuSttlmParams", this.zuSttlmParams.toValue()));
    fields.add(new Record.Field("zuDlvrgSttlmPties", this.zuDlvrgSttlmPties.toValue()));
    fields.add(new Record.Field("zuRcvgSttlmPties", this.zuRcvgSttlmPties.toValue()));
    // Each Optional is given the element's encoder as a lambda, so the same wrapper type serves
    // any element type.
    fields.add(new Record.Field("zuSttlmAmt", this.zuSttlmAmt.toValue(p -> p.toValue())));
    fields.add(new Record.Field("zuSplmtryData", this.zuSplmtryData.toValue(p -> p.toValue())));
    return new Record(fields);
  }

  public static SecuritiesSettlementTransactionAllegementNotificationV06 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new
        IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // Must equal the number of fields toValue writes. A record of 9 fields fails here with
    // "Expected 10 arguments, got 9" before any index is read.
    int expectedArgs = 10;
    int actualArgs = fields$.size();
    if (actualArgs != expectedArgs) {
        throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
    }
    // Index 0 must be Text; any other value type throws an exception naming zuTxId.
    String zuTxId = (fields$.get(0).getValue().asText().orElseThrow(() -> new
        IllegalArgumentException("Expected zuTxId to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
    SettlementTypeAndAdditionalParameters12 zuSttlmTpAndAddtlParams =
        SettlementTypeAndAdditionalParameters12.fromValue(fields$.get(1).getValue());
    SecuritiesTradeDetails54__1 zuTradDtls =
        SecuritiesTradeDetails54__1.fromValue(fields$.get(2).getValue());
    SecurityIdentification19__1 zuFinInstrmId =
        SecurityIdentification19__1.fromValue(fields$.get(3).getValue());
    QuantityAndAccount42__1 zuQtyAndAcctDtls =
        QuantityAndAccount42__1.fromValue(fields$.get(4).getValue());
    SettlementDetails125__1 zuSttlmParams =
        SettlementDetails125__1.fromValue(fields$.get(5).getValue());
    // Indices 6 and 7 decode to the same type, so a record with those two swapped passes every
    // check here and yields the two values exchanged.
    SettlementParties36__1 zuDlvrgSttlmPties =
        SettlementParties36__1.fromValue(fields$.get(6).getValue());
    SettlementParties36__1 zuRcvgSttlmPties =
        SettlementParties36__1.fromValue(fields$.get(7).getValue());
    // The element decoder is passed in as a lambda for the Optional to apply to its contents.
    Optional<AmountAndDirection48__1> zuSttlmAmt =
        Optional.fromValue(fields$.get(8).getValue(), p -> AmountAndDirection48__1.fromValue(p));
    Optional<SupplementaryData1__1> zuSplmtryData =
        Optional.fromValue(fields$.get(9).getValue(), p -> SupplementaryData1__1.fromValue(p));
    return new SecuritiesSettlementTransactionAllegementNotificationV06(zuTxId,
        zuSttlmTpAndAddtlParams, zuTradDtls, zuFinInstrmId, zuQtyAndAcctDtls, zuSttlmParams,
        zuDlvrgSttlmPties, zuRcvgSttlmPties, zuSttlmAmt, zuSplmtryData);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecuritiesSettlementTransactionAllegementNotificationV06))
      return false;;
    SecuritiesSettlementTransactionAllegementNotificationV06 other =
        (SecuritiesSettlementTransactionAllegementNotificationV06) object;
    // Compares in field order and stops at the first mismatch; the Optional fields are compared by
    // the Optional's own equals.
    return this.zuTxId.equals(other.zuTxId)
      && this.zuSttlmTpAndAddtlParams.equals(other.zuSttlmTpAndAddtlParams)
      && this.zuTradDtls.equals(other.zuTradDtls)
      && this.zuFinInstrmId.equals(other.zuFinInstrmId)
      && this.zuQtyAndAcctDtls.equals(other.zuQtyAndAcctDtls)
      && this.zuSttlmParams.equals(other.zuSttlmParams)
      && this.zuDlvrgSttlmPties.equals(other.zuDlvrgSttlmPties)
      && this.zuRcvgSttlmPties.equals(other.zuRcvgSttlmPties)
      && this.zuSttlmAmt.equals(other.zuSttlmAmt)
      && this.zuSplmtryData.equals(other.zuSplmtryData);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal instances give equal hashes.
    return Objects.hash(this.zuTxId, this.zuSttlmTpAndAddtlParams, this.zuTradDtls,
        this.zuFinInstrmId, this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties,
        this.zuRcvgSttlmPties, this.zuSttlmAmt, this.zuSplmtryData);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesSettlementTransactionAllegementNotificationV06(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuTxId, this.zuSttlmTpAndAddtlParams, this.zuTradDtls, this.zuFinInstrmId, this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties, this.zuRcvgSttlmPties, this.zuSttlmAmt, this.zuSplmtryData);
  }
}
