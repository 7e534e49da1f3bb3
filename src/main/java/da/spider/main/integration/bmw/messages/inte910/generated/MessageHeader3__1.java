/*
 * Groups a message identifier string, a creation Instant and a RequestType2Choice__1 into a
 * three-field ledger Java API Record and back. Each field is encoded with its own ledger type:
 * Text, Timestamp and the nested choice's value. fromValue reads them back by position in that
 * order and rejects any record whose size is not three. ReceiptAcknowledgementV01 embeds this
 * header as its first field.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import java.util.ArrayList;
import java.util.List;

public class MessageHeader3__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuMsgId;

  public final java.time.Instant zuCreDtTm;

  public final RequestType2Choice__1 zuReqTp;

  public MessageHeader3__1(String zuMsgId, java.time.Instant zuCreDtTm, RequestType2Choice__1 zuReqTp) {
    this.zuMsgId = zuMsgId;
    this.zuCreDtTm = zuCreDtTm;
    this.zuReqTp = zuReqTp;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(3);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuMsgId", new com.galnenex.ledger.javaapi.data.Text(zuMsgId)));
    // Timestamp.fromInstant converts the Java Instant into the ledger timestamp value; fromValue
    // turns it back with asTimestamp and getValue.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCreDtTm", com.galnenex.ledger.javaapi.data.Timestamp.fromInstant(zuCreDtTm)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuReqTp", zuReqTp.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static MessageHeader3__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
    int $size = fields.size();
    // A two-field record gives Expected 3 arguments, got 2, and this is raised before any field is
    // read.
    if ($size != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + $size);
    }
    String zuMsgId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    java.time.Instant zuCreDtTm = fields.get(1).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
    // The third field must decode as RequestType2Choice__1, and its fromValue decides which shapes
    // it accepts.
    RequestType2Choice__1 zuReqTp = RequestType2Choice__1.fromValue(fields.get(2).getValue());
    return new MessageHeader3__1(zuMsgId, zuCreDtTm, zuReqTp);
  }

  @Override public boolean equals(Object object) {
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
    // The comparison short-circuits, so a different message identifier returns false without
    // comparing the timestamps or request types.
    return this.zuMsgId.equals(other.zuMsgId) && this.zuCreDtTm.equals(other.zuCreDtTm) && this.zuReqTp.equals(other.zuReqTp);
  }

  @Override public int hashCode() {
    // The three fields are combined in declaration order, so swapping values between fields
    // generally changes the hash.
    return java.util.Objects.hash(this.zuMsgId, this.zuCreDtTm, this.zuReqTp);
  }

  @Override
  public String toString() {
    return String.format("MessageHeader3__1(%s, %s, %s)", zuMsgId, zuCreDtTm, zuReqTp);
  }
}
