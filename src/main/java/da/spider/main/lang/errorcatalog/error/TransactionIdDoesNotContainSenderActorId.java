/*
 * Encodes the TransactionIdDoesNotContainSenderActorId case of the error catalog's Error type.
 * Unlike a bare payload, this case carries a TransactionId inside a one-field record. toValue
 * builds a Record with a single field labelled transactionId and wraps it in a Variant of this
 * constructor name. fromValue reverses this, checking the Variant, the name, the record shape and
 * the field count before decoding the id.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransactionIdDoesNotContainSenderActorId extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.transactionid.TransactionId transactionId;

  public TransactionIdDoesNotContainSenderActorId(da.spider.main.lang.transactionid.TransactionId transactionId) {
    this.transactionId = transactionId;
  }

  public Variant toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // The label written here is not checked on the way back in. Only the position of the field
    // matters to fromValue.
    fields.add(new Record.Field("transactionId", transactionId.toValue()));
    return new Variant("TransactionIdDoesNotContainSenderActorId", new Record(fields));
  }

  public static TransactionIdDoesNotContainSenderActorId fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"TransactionIdDoesNotContainSenderActorId".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: TransactionIdDoesNotContainSenderActorId. Actual: " + value.getConstructor());
    }
    List<Record.Field> record1Fields = value.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    final int numberOfRequiredFields = 1;
    // The record must hold exactly one field. A record with two fields fails here with the message
    // Expected 1 arguments, got 2, and an empty record fails the same way with got 0.
    if (record1Fields.size() != numberOfRequiredFields) {
      throw new IllegalArgumentException("Expected " + numberOfRequiredFields + " arguments, got " + record1Fields.size());
    }
    // The value is taken from position 0 and its label is never compared, so a one-field record
    // under any label decodes.
    da.spider.main.lang.transactionid.TransactionId transactionId = da.spider.main.lang.transactionid.TransactionId.fromValue(record1Fields.get(0).getValue());
    return new TransactionIdDoesNotContainSenderActorId(transactionId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TransactionIdDoesNotContainSenderActorId)) {
      return false;
    }
    TransactionIdDoesNotContainSenderActorId other = (TransactionIdDoesNotContainSenderActorId) object;
    return transactionId.equals(other.transactionId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single field gives 31 + transactionId.hashCode(), so an id hashing to
    // 10 yields 41.
    return Objects.hash(this.transactionId);
  }

  @Override
  public String toString() {
    return String.format("TransactionIdDoesNotContainSenderActorId(%s)", this.transactionId);
  }
}
