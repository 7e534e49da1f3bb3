/*
 * Joins a MessageHeader3__1, stored in the field named zuMsgId, with a
 * ReceiptAcknowledgementReport1__1 and converts them to and from a two-field ledger Java API
 * Record. Document wraps this type, and this type's encoding recurses through the header and the
 * report. One toValue call here therefore produces the whole acknowledgement tree below Document.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import java.util.ArrayList;
import java.util.List;

public class ReceiptAcknowledgementV01 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * This field holds the whole header, not just the identifier string; that string is the zuMsgId
   * inside MessageHeader3__1.
   */
  public final MessageHeader3__1 zuMsgId;

  public final ReceiptAcknowledgementReport1__1 zuRpt;

  public ReceiptAcknowledgementV01(MessageHeader3__1 zuMsgId, ReceiptAcknowledgementReport1__1 zuRpt) {
    this.zuMsgId = zuMsgId;
    this.zuRpt = zuRpt;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuMsgId", zuMsgId.toValue()));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRpt", zuRpt.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static ReceiptAcknowledgementV01 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
    int $size = fields.size();
    // Only this record's own count of two is checked here; field 0 must then decode as a
    // three-field header and field 1 as a two-field report.
    if ($size != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + $size);
    }
    MessageHeader3__1 zuMsgId = MessageHeader3__1.fromValue(fields.get(0).getValue());
    ReceiptAcknowledgementReport1__1 zuRpt = ReceiptAcknowledgementReport1__1.fromValue(fields.get(1).getValue());
    return new ReceiptAcknowledgementV01(zuMsgId, zuRpt);
  }

  @Override public boolean equals(Object object) {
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
    // If the headers differ, this returns false without comparing the reports.
    return this.zuMsgId.equals(other.zuMsgId) && this.zuRpt.equals(other.zuRpt);
  }

  @Override public int hashCode() {
    return java.util.Objects.hash(this.zuMsgId, this.zuRpt);
  }

  @Override
  public String toString() {
    return String.format("ReceiptAcknowledgementV01(%s, %s)", zuMsgId, zuRpt);
  }
}
