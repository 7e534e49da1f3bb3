/*
 * Holds nine parts of a notification and maps the whole tree to and from a nine-field ledger
 * Record. toValue asks each nested part for its own Record, and fromValue hands each positional
 * field to the matching nested fromValue. A decode error deep in the tree therefore surfaces here
 * as that nested call's IllegalArgumentException. The two methods agree only because both use the
 * field order 0 through 8, and equals, hashCode and toString walk the fields in the same order.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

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

  public final SettlementTypeAndAdditionalParameters12__1 zuSttlmTpAndAddtlParams;

  public final SecuritiesTradeDetails54__1 zuTradDtls;

  public final SecurityIdentification19__1 zuFinInstrmId;

  public final QuantityAndAccount42__1 zuQtyAndAcctDtls;

  public final SettlementDetails125__1 zuSttlmParams;

  public final SettlementParties36__1 zuDlvrgSttlmPties;

  public final SettlementParties36__1 zuRcvgSttlmPties;

  /**
   * The only part wrapped in Optional; the other eight are decoded directly and must be present.
   */
  public final Optional<SupplementaryData1__1> zuSplmtryData;

  /**
   * Stores the arguments as given. zuDlvrgSttlmPties and zuRcvgSttlmPties share the type
   * SettlementParties36__1, so the compiler will not notice those two arguments passed in swapped
   * order.
   */
  public SecuritiesSettlementTransactionAllegementNotificationV06(String zuTxId,
      SettlementTypeAndAdditionalParameters12__1 zuSttlmTpAndAddtlParams,
      SecuritiesTradeDetails54__1 zuTradDtls, SecurityIdentification19__1 zuFinInstrmId,
      QuantityAndAccount42__1 zuQtyAndAcctDtls, SettlementDetails125__1 zuSttlmParams,
      SettlementParties36__1 zuDlvrgSttlmPties, SettlementParties36__1 zuRcvgSttlmPties,
      Optional<SupplementaryData1__1> zuSplmtryData) {
    this.zuTxId = zuTxId;
    this.zuSttlmTpAndAddtlParams = zuSttlmTpAndAddtlParams;
    this.zuTradDtls = zuTradDtls;
    this.zuFinInstrmId = zuFinInstrmId;
    this.zuQtyAndAcctDtls = zuQtyAndAcctDtls;
    this.zuSttlmParams = zuSttlmParams;
    this.zuDlvrgSttlmPties = zuDlvrgSttlmPties;
    this.zuRcvgSttlmPties = zuRcvgSttlmPties;
    this.zuSplmtryData = zuSplmtryData;
  }

  public Record toValue() {
    // The capacity of 9 matches the nine adds below. The add order sets each field's position, and
    // fromValue depends on those positions.
    ArrayList<Record.Field> fields = new ArrayList<>(9);
    fields.add(new Record.Field("zuTxId", new Text(this.zuTxId)));
    // Each nested toValue call dereferences its field, so every part must be non-null before
    // encoding.
    fields.add(new Record.Field("zuSttlmTpAndAddtlParams", this.zuSttlmTpAndAddtlParams.toValue()));
    fields.add(new Record.Field("zuTradDtls", this.zuTradDtls.toValue()));
    fields.add(new Record.Field("zuFinInstrmId", this.zuFinInstrmId.toValue()));
    fields.add(new Record.Field("zuQtyAndAcctDtls", this.zuQtyAndAcctDtls.toValue()));
    fields.add(new Record.Field("zuSttlmParams", this.zuSttlmParams.toValue()));
    fields.add(new Record.Field("zuDlvrgSttlmPties", this.zuDlvrgSttlmPties.toValue()));
    fields.add(new Record.Field("zuRcvgSttlmPties", this.zuRcvgSttlmPties.toValue()));
    // The Optional is encoded through its own toValue, with a mapper that turns a
    // SupplementaryData1__1 into its Record.
    fields.add(new Record.Field("zuSplmtryData", this.zuSplmtryData.toValue(supplementaryData -> supplementaryData.toValue())));
    return new Record(fields);
  }

  public static SecuritiesSettlementTransactionAllegementNotificationV06 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // A Record of any other width fails before nested decoding starts. With eight fields, for
    // example, the message is "Expected 9 arguments, got 8".
    if (numberOfFields != 9) {
      throw new IllegalArgumentException("Expected 9 arguments, got " + numberOfFields);
    }
    // Fields are taken by index, and the stored labels are never checked. A Record that carries
    // these values in another order fails in a nested fromValue or fills the wrong fields.
    String zuTxId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    SettlementTypeAndAdditionalParameters12__1 zuSttlmTpAndAddtlParams = SettlementTypeAndAdditionalParameters12__1.fromValue(fields$.get(1).getValue());
    SecuritiesTradeDetails54__1 zuTradDtls = SecuritiesTradeDetails54__1.fromValue(fields$.get(2).getValue());
    SecurityIdentification19__1 zuFinInstrmId = SecurityIdentification19__1.fromValue(fields$.get(3).getValue());
    QuantityAndAccount42__1 zuQtyAndAcctDtls = QuantityAndAccount42__1.fromValue(fields$.get(4).getValue());
    SettlementDetails125__1 zuSttlmParams = SettlementDetails125__1.fromValue(fields$.get(5).getValue());
    // Positions 6 and 7 share a type and a decoder, so only the index decides which field each one
    // fills. A Record with the two entries swapped decodes without error into the wrong fields.
    SettlementParties36__1 zuDlvrgSttlmPties = SettlementParties36__1.fromValue(fields$.get(6).getValue());
    SettlementParties36__1 zuRcvgSttlmPties = SettlementParties36__1.fromValue(fields$.get(7).getValue());
    // Position 8 is read through Optional.fromValue, which applies SupplementaryData1__1.fromValue
    // to the wrapped value.
    Optional<SupplementaryData1__1> zuSplmtryData = Optional.fromValue(fields$.get(8).getValue(), supplementaryData -> SupplementaryData1__1.fromValue(supplementaryData));
    return new SecuritiesSettlementTransactionAllegementNotificationV06(zuTxId, zuSttlmTpAndAddtlParams, zuTradDtls, zuFinInstrmId, zuQtyAndAcctDtls, zuSttlmParams, zuDlvrgSttlmPties, zuRcvgSttlmPties, zuSplmtryData);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecuritiesSettlementTransactionAllegementNotificationV06))
      return false;
    SecuritiesSettlementTransactionAllegementNotificationV06 other = (SecuritiesSettlementTransactionAllegementNotificationV06) object;
    // Compares all nine fields in declaration order and stops at the first difference. The two
    // Optionals are compared with their own equals.
    return this.zuTxId.equals(other.zuTxId) && this.zuSttlmTpAndAddtlParams.equals(other.zuSttlmTpAndAddtlParams) && this.zuTradDtls.equals(other.zuTradDtls) && this.zuFinInstrmId.equals(other.zuFinInstrmId) && this.zuQtyAndAcctDtls.equals(other.zuQtyAndAcctDtls) && this.zuSttlmParams.equals(other.zuSttlmParams) && this.zuDlvrgSttlmPties.equals(other.zuDlvrgSttlmPties) && this.zuRcvgSttlmPties.equals(other.zuRcvgSttlmPties) && this.zuSplmtryData.equals(other.zuSplmtryData);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal notifications share a hash code.
    return Objects.hash(this.zuTxId, this.zuSttlmTpAndAddtlParams, this.zuTradDtls, this.zuFinInstrmId, this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties, this.zuRcvgSttlmPties, this.zuSplmtryData);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesSettlementTransactionAllegementNotificationV06(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuTxId, this.zuSttlmTpAndAddtlParams, this.zuTradDtls, this.zuFinInstrmId, this.zuQtyAndAcctDtls, this.zuSttlmParams, this.zuDlvrgSttlmPties, this.zuRcvgSttlmPties, this.zuSplmtryData);
  }
}
