/*
 * Although named as a choice, this type is encoded as a one-field Record rather than a tagged
 * Variant. It carries a single SettlementTypeAndIdentification18 under the label
 * zuSctiesSttlmTxId. toValue and fromValue undo each other as long as that nested type's own
 * toValue and fromValue do.
 */
package da.spider.main.integration.bmw.messages.sett107.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class References45Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.sett107.generated.SettlementTypeAndIdentification18 zuSctiesSttlmTxId;

  public References45Choice__1(
      da.spider.main.integration.bmw.messages.sett107.generated.SettlementTypeAndIdentification18 zuSctiesSttlmTxId) {
    this.zuSctiesSttlmTxId = zuSctiesSttlmTxId;
  }

  /**
   * zuSctiesSttlmTxId must be non-null, since its toValue is called directly.
   */
  public Record toValue() {
    ArrayList<Field> fields = new ArrayList<>(1);
    fields.add(new Field("zuSctiesSttlmTxId", zuSctiesSttlmTxId.toValue()));
    return new Record(fields);
  }

  /**
   * The Record must hold exactly one field, and its label is not checked. The value is passed to
   * SettlementTypeAndIdentification18.fromValue, and errors from that call propagate unchanged.
   */
  public static References45Choice__1 fromValue(Value value) throws IllegalArgumentException {
    Record record = value
      .asRecord()
      .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Field> fields = record.getFields();
    if (fields.size() != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
    }
    da.spider.main.integration.bmw.messages.sett107.generated.SettlementTypeAndIdentification18 zuSctiesSttlmTxId = da.spider.main.integration.bmw.messages.sett107.generated.SettlementTypeAndIdentification18
      .fromValue(fields.get(0).getValue());
    return new References45Choice__1(zuSctiesSttlmTxId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof References45Choice__1)) {
      return false;
    }
    References45Choice__1 other = (References45Choice__1) object;
    // Equality follows SettlementTypeAndIdentification18.equals on the single field.
    return this.zuSctiesSttlmTxId.equals(other.zuSctiesSttlmTxId);
  }

  /**
   * The hash works out to 31 plus the field's hash code, matching what equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.zuSctiesSttlmTxId);
  }

  @Override
  public String toString() {
    return String.format("References45Choice__1(%s)", zuSctiesSttlmTxId);
  }
}
