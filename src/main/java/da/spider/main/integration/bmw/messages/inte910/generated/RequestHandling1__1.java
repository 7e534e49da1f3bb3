/*
 * Wraps one StatusCodeAck_ASX_1 status value as a single-field ledger Java API Record and rebuilds
 * it, serving as the zuReqHdlg part of ReceiptAcknowledgementReport1__1. Both directions delegate
 * to StatusCodeAck_ASX_1. This class adds only the record wrapper, its one-field count check, and
 * value-based equality, hashing and toString.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import java.util.ArrayList;
import java.util.List;

public class RequestHandling1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final StatusCodeAck_ASX_1 zuStsCd;

  public RequestHandling1__1(StatusCodeAck_ASX_1 zuStsCd) {
    this.zuStsCd = zuStsCd;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuStsCd", zuStsCd.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static RequestHandling1__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
    int $size = fields.size();
    // Exactly one field is required; an empty record fails here with Expected 1 arguments, got 0,
    // before fields.get(0) could throw an index error.
    if ($size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $size);
    }
    // The field label is not checked; only the value at position 0 is decoded.
    StatusCodeAck_ASX_1 zuStsCd = StatusCodeAck_ASX_1.fromValue(fields.get(0).getValue());
    return new RequestHandling1__1(zuStsCd);
  }

  @Override public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof RequestHandling1__1)) {
      return false;
    }
    RequestHandling1__1 other = (RequestHandling1__1) object;
    return this.zuStsCd.equals(other.zuStsCd);
  }

  @Override public int hashCode() {
    // This equals 31 + zuStsCd.hashCode(), which matches equals comparing only zuStsCd.
    return java.util.Objects.hash(this.zuStsCd);
  }

  @Override
  public String toString() {
    return String.format("RequestHandling1__1(%s)", zuStsCd);
  }
}
