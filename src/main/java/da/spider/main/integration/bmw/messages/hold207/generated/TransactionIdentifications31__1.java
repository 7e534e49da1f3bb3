/*
 * Holds a single text identifier, zuAcctOwnrTxId, and converts it to and from a one-field ledger
 * Record whose value is a Text. toValue wraps the String in Text. fromValue checks the field
 * count, requires that field to be Text and unwraps it back to a String, so a round trip returns
 * an equal object. SecuritiesSettlementTransactionStatusAdviceV08 stores this as its first,
 * mandatory field.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransactionIdentifications31__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuAcctOwnrTxId;

  public TransactionIdentifications31__1(String zuAcctOwnrTxId) {
    this.zuAcctOwnrTxId = zuAcctOwnrTxId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // Empty strings are wrapped as they are; neither path checks length or content.
    fields.add(new Record.Field("zuAcctOwnrTxId", new Text(zuAcctOwnrTxId)));
    return new Record(fields);
  }

  /**
   * Decode a {@code TransactionIdentifications31__1} from a {@link Value}.
   * @throws IllegalArgumentException if the passed Value does not have the expected structure for this class.
   */
  public static TransactionIdentifications31__1 fromValue(Value value) throws IllegalArgumentException {
    List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int expectedNumberOfFields = 1;
    if (fields.size() != expectedNumberOfFields)
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    String zuAcctOwnrTxId_;
    // A field holding another kind of Value, such as a Record, fails with IllegalArgumentException
    // naming zuAcctOwnrTxId.
    zuAcctOwnrTxId_ = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAcctOwnrTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new TransactionIdentifications31__1(zuAcctOwnrTxId_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TransactionIdentifications31__1)) {
      return false;
    }
    TransactionIdentifications31__1 other = (TransactionIdentifications31__1) object;
    // String equality is case-sensitive, so identifiers that differ only in case are unequal.
    return this.zuAcctOwnrTxId.equals(other.zuAcctOwnrTxId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAcctOwnrTxId );
  }

  @Override
  public String toString() {
    return String.format("TransactionIdentifications31__1(%s)", this.zuAcctOwnrTxId);
  }
}
