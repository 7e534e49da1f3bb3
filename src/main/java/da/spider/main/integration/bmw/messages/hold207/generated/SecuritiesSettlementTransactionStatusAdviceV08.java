/*
 * Combines a transaction identification with two optional status choices and converts the three to
 * and from a ledger Record. toValue writes zuTxId, zuPrcgSts and zuMtchgSts in that order, and
 * fromValue reads positions 0, 1 and 2 back into the same fields, so that order is the contract
 * between them. The optional fields use da.internal.prelude.Optional, whose toValue and fromValue
 * are given the element's converter as a lambda. Document holds one instance of this class as its
 * only field.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesSettlementTransactionStatusAdviceV08 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final TransactionIdentifications31__1 zuTxId;

  public final Optional<ProcessingStatus48Choice__1> zuPrcgSts;

  public final Optional<MatchingStatus24Choice__1> zuMtchgSts;

  public SecuritiesSettlementTransactionStatusAdviceV08(TransactionIdentifications31__1 zuTxId, Optional<ProcessingStatus48Choice__1> zuPrcgSts, Optional<MatchingStatus24Choice__1> zuMtchgSts) {
    this.zuTxId = zuTxId;
    this.zuPrcgSts = zuPrcgSts;
    this.zuMtchgSts = zuMtchgSts;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("zuTxId", zuTxId.toValue()));
    // The element encoder is passed as a lambda because Optional is generic over its element type.
    fields.add(new Record.Field("zuPrcgSts", zuPrcgSts.toValue(x -> x.toValue())));
    fields.add(new Record.Field("zuMtchgSts", zuMtchgSts.toValue(x -> x.toValue())));
    return new Record(fields);
  }

  /**
   * Decode a {@code SecuritiesSettlementTransactionStatusAdviceV08} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static SecuritiesSettlementTransactionStatusAdviceV08 fromValue(Value value) throws IllegalArgumentException {
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    // Exactly three fields are required even when both statuses are absent, since toValue always
    // writes a field for each optional.
    int expectedNumberOfFields = 3;
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    TransactionIdentifications31__1 zuTxId_;
    zuTxId_ = TransactionIdentifications31__1.fromValue(fields.get(0).getValue());
    Optional<ProcessingStatus48Choice__1> zuPrcgSts_;
    // The element decoder is passed in, so Optional.fromValue can rebuild a
    // ProcessingStatus48Choice__1 from the inner value.
    zuPrcgSts_ = Optional.fromValue(fields.get(1).getValue(), x -> ProcessingStatus48Choice__1.fromValue(x));
    Optional<MatchingStatus24Choice__1> zuMtchgSts_;
    zuMtchgSts_ = Optional.fromValue(fields.get(2).getValue(), x -> MatchingStatus24Choice__1.fromValue(x));
    return new SecuritiesSettlementTransactionStatusAdviceV08(zuTxId_, zuPrcgSts_, zuMtchgSts_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecuritiesSettlementTransactionStatusAdviceV08)) {
      return false;
    }
    SecuritiesSettlementTransactionStatusAdviceV08 other = (SecuritiesSettlementTransactionStatusAdviceV08) object;
    // All three fields must be equal, and comparing the optionals relies on Optional.equals.
    return this.zuTxId.equals(other.zuTxId) && this.zuPrcgSts.equals(other.zuPrcgSts) && this.zuMtchgSts.equals(other.zuMtchgSts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuTxId , this.zuPrcgSts , this.zuMtchgSts );
  }

  @Override
  public String toString() {
    return String.format("SecuritiesSettlementTransactionStatusAdviceV08(%s, %s, %s)", this.zuTxId, this.zuPrcgSts, this.zuMtchgSts);
  }
}
