/*
 * Joins a MessageHeader3__1 and a ReceiptAcknowledgementReport1__1 into a two-field Record and
 * back. It sits between Document and the smaller types: Document.fromValue calls it, and it calls
 * MessageHeader3__1.fromValue on field 0 and ReceiptAcknowledgementReport1__1.fromValue on field
 * 1. An IllegalArgumentException raised at a deeper level passes through here unchanged.
 */
package da.spider.main.integration.bmw.messages.inte921.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Generated from daml model */
public class ReceiptAcknowledgementV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessageHeader3__1 zuMsgId;

  public final ReceiptAcknowledgementReport1__1 zuRpt;

  public ReceiptAcknowledgementV01(
      MessageHeader3__1 zuMsgId, ReceiptAcknowledgementReport1__1 zuRpt) {
    super();
    this.zuMsgId = zuMsgId;
    this.zuRpt = zuRpt;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The header goes first and the report second, which matches the indices fromValue reads.
    fields.add(new Record.Field("zuMsgId", this.zuMsgId.toValue()));
    fields.add(new Record.Field("zuRpt", this.zuRpt.toValue()));
    return new Record(fields);
  }

  public static ReceiptAcknowledgementV01 fromValue(Value value$)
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
    // Only the field count is validated at this level. The kind of each field is checked by the
    // nested decoders.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + numberOfFields);
    }
    da.spider.main.integration.bmw.messages.inte921.generated.MessageHeader3__1 zuMsgId;
    // The header is decoded before the report, so a malformed header is reported even when the
    // report is also malformed.
    zuMsgId =
        da.spider.main.integration.bmw.messages.inte921.generated
            .MessageHeader3__1.fromValue(fields$.get(0).getValue());
    da.spider.main.integration.bmw.messages.inte921.generated.ReceiptAcknowledgementReport1__1 zuRpt;
    zuRpt =
        da.spider.main.integration.bmw.messages.inte921.generated
            .ReceiptAcknowledgementReport1__1.fromValue(
                fields$.get(1).getValue());
    return new da.spider.main.integration.bmw.messages.inte921.generated
        .ReceiptAcknowledgementV01(zuMsgId, zuRpt);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof ReceiptAcknowledgementV01)) {
      return false;
    }

    ReceiptAcknowledgementV01 other = (ReceiptAcknowledgementV01) object;
    // This short-circuits on the header and needs both fields to be non-null.
    return this.zuMsgId.equals(other.zuMsgId) && this.zuRpt.equals(other.zuRpt);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuMsgId, this.zuRpt);
  }

  @Override
  public String toString() {
    // The nested toString results are embedded, so the output shows the whole tree, for example
    // ReceiptAcknowledgementV01(MessageHeader3__1(...), ReceiptAcknowledgementReport1__1(...)).
    return String.format(
        "ReceiptAcknowledgementV01(%s, %s)", this.zuMsgId, this.zuRpt);
  }
}
