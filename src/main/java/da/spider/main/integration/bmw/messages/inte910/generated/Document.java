/*
 * Wraps one ReceiptAcknowledgementV01 as a single-field ledger Java API Record, forming the
 * zuDocument part of Inte910. Encoding and decoding both delegate the nested value to
 * ReceiptAcknowledgementV01. A failure deep in that tree therefore surfaces as the
 * IllegalArgumentException thrown by the innermost fromValue.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import java.util.ArrayList;
import java.util.List;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final ReceiptAcknowledgementV01 zuRctAck;

  public Document(ReceiptAcknowledgementV01 zuRctAck) {
    this.zuRctAck = zuRctAck;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRctAck", zuRctAck.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static Document fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    // Any non-record Value, such as a Variant, is rejected here before the field count is
    // examined.
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
    int $size = fields.size();
    if ($size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $size);
    }
    // Field 0 is taken by position, so its label is ignored. Its value must itself be a two-field
    // record for ReceiptAcknowledgementV01.fromValue to succeed.
    ReceiptAcknowledgementV01 zuRctAck = ReceiptAcknowledgementV01.fromValue(fields.get(0).getValue());
    return new Document(zuRctAck);
  }

  @Override public boolean equals(Object object) {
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
    return this.zuRctAck.equals(other.zuRctAck);
  }

  @Override public int hashCode() {
    return java.util.Objects.hash(this.zuRctAck);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", zuRctAck);
  }
}
