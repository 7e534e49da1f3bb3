/*
 * Combines a transaction identifier string with two coded variants, a ReceiveDelivery1Code and a
 * DeliveryReceiptType2Code__1, as a three-field ledger record and reads it back. The identifier is
 * stored directly as text. Each code is encoded by its subtype's toValue and decoded by the base
 * type's fromValue, which picks the subtype by constructor name. References45Choice__1 holds this
 * type as its only field.
 */
package da.spider.main.integration.bmw.messages.hold209.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTypeAndIdentification18__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuTxId;

  public final ReceiveDelivery1Code zuSctiesMvmntTp;

  public final DeliveryReceiptType2Code__1 zuPmt;

  public SettlementTypeAndIdentification18__1(String zuTxId,
      ReceiveDelivery1Code zuSctiesMvmntTp, DeliveryReceiptType2Code__1 zuPmt) {
    this.zuTxId = zuTxId;
    this.zuSctiesMvmntTp = zuSctiesMvmntTp;
    this.zuPmt = zuPmt;
  }

  /**
   * The order zuTxId, zuSctiesMvmntTp, zuPmt must match the positions that fromValue reads.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("zuTxId", new Text(this.zuTxId)));
    fields.add(new Record.Field("zuSctiesMvmntTp", this.zuSctiesMvmntTp.toValue()));
    fields.add(new Record.Field("zuPmt", this.zuPmt.toValue()));
    return new Record(fields);
  }

  /**
   * Checks run in this order: the value is a record, it has exactly three fields, the first is
   * text, then each code decodes. The first failure throws IllegalArgumentException. For example,
   * a record whose second field is a variant named ReceiveDelivery1Codez_RECE fails only at the
   * last step if its third names anything other than DeliveryReceiptType2Code__1z_FREE.
   */
  public static SettlementTypeAndIdentification18__1 fromValue(Value value$)
      throws IllegalArgumentException {
    List<Record.Field> fields$ = value$
        .asRecord()
        .orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"))
        .getFields();
    SettlementTypeAndIdentification18__1 value;
    int $pos = 0;
    if (!(fields$.size() == 3)) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + fields$.size());
    }
    {
      Record.Field zuTxIdField = fields$.get($pos++);
      String zuTxId = zuTxIdField
          .getValue()
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue();
      Record.Field zuSctiesMvmntTpField = fields$.get($pos++);
      // The base type's fromValue chooses the DELI or RECE subtype by constructor name.
      ReceiveDelivery1Code zuSctiesMvmntTp = ReceiveDelivery1Code.fromValue(zuSctiesMvmntTpField.getValue());
      Record.Field zuPmtField = fields$.get($pos++);
      DeliveryReceiptType2Code__1 zuPmt = DeliveryReceiptType2Code__1.fromValue(zuPmtField.getValue());
      value = new SettlementTypeAndIdentification18__1(zuTxId, zuSctiesMvmntTp, zuPmt);
    }
    return value;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SettlementTypeAndIdentification18__1)) {
      return false;
    }
    SettlementTypeAndIdentification18__1 other = SettlementTypeAndIdentification18__1.class
        .cast(object);
    // All three fields take part, and hashCode uses the same three, which keeps the two
    // consistent.
    return this.zuTxId.equals(other.zuTxId)
       && this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp)
       && this.zuPmt.equals(other.zuPmt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuTxId, this.zuSctiesMvmntTp, this.zuPmt);
  }

  @Override
  public String toString() {
    return String.format(
        "SettlementTypeAndIdentification18__1(%s, %s, %s)", this.zuTxId, this.zuSctiesMvmntTp,
        this.zuPmt);
  }
}
