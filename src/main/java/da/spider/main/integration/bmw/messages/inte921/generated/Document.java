/*
 * Wraps one ReceiptAcknowledgementV01 and converts it to and from a one-field Record. It fills the
 * second field of Inte921. Its fromValue passes field 0 to ReceiptAcknowledgementV01.fromValue,
 * which carries the descent on through the acknowledgement types.
 */
package da.spider.main.integration.bmw.messages.inte921.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Generated from daml model */
public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ReceiptAcknowledgementV01 zuRctAck;

  public Document(ReceiptAcknowledgementV01 zuRctAck) {
    super();
    this.zuRctAck = zuRctAck;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // Encoding is delegated to the nested type, so the only field of this Record is the
    // acknowledgement's own nested Record.
    fields.add(new Record.Field("zuRctAck", this.zuRctAck.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value value$)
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
    // Only the count is checked here. A single field of the wrong kind is caught by
    // ReceiptAcknowledgementV01.fromValue instead.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException(
          "Expected 1 arguments, got " + numberOfFields);
    }
    da.spider.main.integration.bmw.messages.inte921.generated.ReceiptAcknowledgementV01 zuRctAck;
    zuRctAck =
        da.spider.main.integration.bmw.messages.inte921.generated
            .ReceiptAcknowledgementV01.fromValue(
                fields$.get(0).getValue());
    return new da.spider.main.integration.bmw.messages.inte921.generated
        .Document(zuRctAck);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof Document)) {
      return false;
    }

    Document other = (Document) object;
    // Equality, and hashCode below it, rest entirely on ReceiptAcknowledgementV01's equals and
    // hashCode.
    return this.zuRctAck.equals(other.zuRctAck);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuRctAck);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.zuRctAck);
  }
}
