/*
 * Carries a text transaction identifier and two code values, encoding them as a three-field Record
 * and decoding them back. toValue wraps the identifier in a Text value and hands the two codes to
 * their own types' toValue. fromValue reverses this by position, so the field order in both
 * methods must stay in step.
 */
package da.spider.main.integration.bmw.messages.sett107.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTypeAndIdentification18 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuTxId;

  public final ReceiveDelivery1Code zuSctiesMvmntTp;

  public final DeliveryReceiptType2Code zuPmt;

  public SettlementTypeAndIdentification18(String zuTxId, ReceiveDelivery1Code zuSctiesMvmntTp,
      DeliveryReceiptType2Code zuPmt) {
    this.zuTxId = zuTxId;
    this.zuSctiesMvmntTp = zuSctiesMvmntTp;
    this.zuPmt = zuPmt;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    // The plain String becomes a ledger Text value; the other two fields supply their own
    // encoding.
    fields.add(new Record.Field("zuTxId", new Text(this.zuTxId)));
    fields.add(new Record.Field("zuSctiesMvmntTp", this.zuSctiesMvmntTp.toValue()));
    fields.add(new Record.Field("zuPmt", this.zuPmt.toValue()));
    return new Record(fields);
  }

  public static SettlementTypeAndIdentification18 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 3;
    // A record of the wrong size is rejected before any field is read; for example, two fields
    // give "Expected 3 arguments, got 2".
    if (fields$.size() != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    String zuTxId;
    // Index 0 must hold Text, and any other value kind raises IllegalArgumentException naming
    // zuTxId; getValue then unwraps the Text back to a String.
    zuTxId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTxId" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    ReceiveDelivery1Code zuSctiesMvmntTp;
    zuSctiesMvmntTp = ReceiveDelivery1Code.fromValue(fields$.get(1).getValue());
    DeliveryReceiptType2Code zuPmt;
    zuPmt = DeliveryReceiptType2Code.fromValue(fields$.get(2).getValue());
    return new SettlementTypeAndIdentification18(zuTxId, zuSctiesMvmntTp, zuPmt);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SettlementTypeAndIdentification18))
      return false;
    SettlementTypeAndIdentification18 other = (SettlementTypeAndIdentification18) object;
    // Compares field by field and stops at the first mismatch; each field of this object is
    // dereferenced, so the fields are expected to be non-null.
    return this.zuTxId.equals(other.zuTxId) && this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp) && this.zuPmt.equals(other.zuPmt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuTxId, this.zuSctiesMvmntTp, this.zuPmt);
  }

  @Override
  public String toString() {
    return String.format("SettlementTypeAndIdentification18(%s, %s, %s)", this.zuTxId, this.zuSctiesMvmntTp, this.zuPmt);
  }
}
