/*
 * Holds one String, zuMsgId, and converts it to and from a one-field Record whose field is ledger
 * Text. It is the first field of ReceiptAcknowledgementV01, which also names its field of this
 * type zuMsgId, so the same identifier appears at two nesting levels.
 */
package da.spider.main.integration.bmw.messages.inte921.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Generated from daml model */
public class MessageHeader3__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuMsgId;

  public MessageHeader3__1(String zuMsgId) {
    super();
    this.zuMsgId = zuMsgId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The label written here is not read back: fromValue takes the value by position, index 0.
    fields.add(new Record.Field("zuMsgId", new Text(this.zuMsgId)));
    return new Record(fields);
  }

  public static MessageHeader3__1 fromValue(Value value$)
      throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // For example, a two-field record fails here with "Expected 2 arguments, got 2" replaced by
    // the actual count, i.e. "Expected 1 arguments, got 2".
    if (numberOfFields != 1) {
      throw new IllegalArgumentException(
          "Expected 1 arguments, got " + numberOfFields);
    }
    String zuMsgId;
    // A non-Text field raises IllegalArgumentException that names zuMsgId, while a Text field is
    // unwrapped to a plain Java String.
    zuMsgId =
        fields$
            .get(0)
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new da.spider.main.integration.bmw.messages.inte921.generated
        .MessageHeader3__1(zuMsgId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof MessageHeader3__1)) {
      return false;
    }

    MessageHeader3__1 other = (MessageHeader3__1) object;
    // The comparison is exact string equality and needs zuMsgId to be non-null.
    return this.zuMsgId.equals(other.zuMsgId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuMsgId);
  }

  @Override
  public String toString() {
    return String.format("MessageHeader3__1(%s)", this.zuMsgId);
  }
}
