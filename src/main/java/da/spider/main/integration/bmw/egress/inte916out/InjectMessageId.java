/*
 * Carries one message-id text as a choice argument and converts it to and from the ledger's Record
 * value form. toValue builds a one-field Record holding the text, and fromValue rebuilds the
 * object after validating the Value's shape. Equality, hashing and the string form rely on
 * messageId alone.
 */
package da.spider.main.integration.bmw.egress.inte916out;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InjectMessageId {
  /**
   * Shares its package hash with Inte916Out.templateId, whose InjectMessageId choice receives this
   * type.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String messageId;

  public InjectMessageId(String messageId) {
    this.messageId = messageId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    fields.add(new Record.Field("messageId", new Text(this.messageId)));
    return new Record(fields);
  }

  public static InjectMessageId fromValue(Value value$) throws IllegalArgumentException {
    // Rejects any Value that is not a Record, for example a bare Text, before the fields are
    // counted.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedNrOfArguments = 1;
    int actualNrOfArguments = fields$.size();
    // Fields are taken by position, not by name, so the record must hold exactly one; an empty
    // record fails with "Expected 1 arguments, got 0".
    if (actualNrOfArguments != expectedNrOfArguments) {
      throw new IllegalArgumentException("Expected " + expectedNrOfArguments + " arguments, got " + actualNrOfArguments);
    }
    String messageId;
    // Only a Text value is accepted for the single field; other value kinds throw rather than
    // being converted.
    messageId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected messageId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new InjectMessageId(messageId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof InjectMessageId)) {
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
