/*
 * Holds one message identifier as the argument record for the InjectMessageId choice and converts
 * it to and from the ledger's generic Record value. toValue emits a single Text field, and
 * fromValue accepts only that shape, so field count, position and type must stay in step between
 * the two.
 */
package da.spider.main.integration.bmw.egress.inte910out;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InjectMessageId {
  /**
   * Package hash that qualifies this argument type; it is the same string as the package part of
   * Inte910Out's template identifier.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String messageId;

  public InjectMessageId(String messageId) {
    this.messageId = messageId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("messageId", new Text(this.messageId)));
    return new Record(fields);
  }

  public static InjectMessageId fromValue(Value value) throws IllegalArgumentException {
    Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 1;
    // Any record whose size is not exactly 1 fails here before a field is read. After that only
    // position 0 and its Text type are checked; the label "messageId" is ignored.
    if (fields.size() != expectedNumberOfFields) {
        throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    String messageId;
    messageId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected messageId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new InjectMessageId(messageId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || !(object instanceof InjectMessageId)) {
      return false;
    }
    InjectMessageId other = (InjectMessageId) object;
    return this.messageId.equals(other.messageId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.messageId);
  }

  @Override
  public String toString() {
    return String.format("InjectMessageId(%s)", this.messageId);
  }
}
