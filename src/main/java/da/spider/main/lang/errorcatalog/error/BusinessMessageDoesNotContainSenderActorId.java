/*
 * Represents an error about a business message, encoded as a Variant whose payload is a one-field
 * record rather than the bare message. toValue puts the message's Value in a field named
 * businessMessage and tags the record with the class name. fromValue checks the tag, requires a
 * record with exactly one field and decodes that field with BusinessMessage.fromValue. Equality,
 * hashing and text use the message alone.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessMessageDoesNotContainSenderActorId extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.businessmessage.BusinessMessage businessMessage;

  public BusinessMessageDoesNotContainSenderActorId(da.spider.main.lang.businessmessage.BusinessMessage businessMessage) {
    this.businessMessage = businessMessage;
  }

  public Variant toValue() {
    // Wrapping the single value in a record means decoders must unpack a record here, unlike the
    // cases whose payload is the value itself.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("businessMessage", businessMessage.toValue()));

    return new Variant("BusinessMessageDoesNotContainSenderActorId", new Record(fields));
  }

  public static BusinessMessageDoesNotContainSenderActorId fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"BusinessMessageDoesNotContainSenderActorId".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: BusinessMessageDoesNotContainSenderActorId. Actual: " + value.getConstructor());
    }

    // A payload that is not a record, including a bare BusinessMessage Value, is rejected with an
    // IllegalArgumentException.
    List<Record.Field> record1Fields = value.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    final int numberOfRequiredFields = 1;
    // An empty record or one with extra fields fails here, because one is the only accepted field
    // count.
    if (record1Fields.size() != numberOfRequiredFields) {
      throw new IllegalArgumentException("Expected " + numberOfRequiredFields + " arguments, got " + record1Fields.size());
    }

    da.spider.main.lang.businessmessage.BusinessMessage businessMessage;
    // The field is read from position 0, and its label is not consulted.
    businessMessage = da.spider.main.lang.businessmessage.BusinessMessage.fromValue(record1Fields.get(0).getValue());
    return new BusinessMessageDoesNotContainSenderActorId(businessMessage);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BusinessMessageDoesNotContainSenderActorId)) {
      return false;
    }
    BusinessMessageDoesNotContainSenderActorId other = (BusinessMessageDoesNotContainSenderActorId) object;
    return businessMessage.equals(other.businessMessage);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.businessMessage);
  }

  @Override
  public String toString() {
    return String.format("BusinessMessageDoesNotContainSenderActorId(%s)", this.businessMessage);
  }
}
