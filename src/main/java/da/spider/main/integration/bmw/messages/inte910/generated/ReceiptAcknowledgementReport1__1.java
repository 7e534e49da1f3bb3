/*
 * Combines an AdditionalReferences__1 and a RequestHandling1__1 into a two-field ledger Java API
 * Record and rebuilds them from one. toValue writes the reference first and the handling second.
 * fromValue reads them back in that order by position and delegates each to its type's fromValue,
 * which checks the reference's single Text field and the handling's status code.
 * ReceiptAcknowledgementV01 holds this as its report field.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import java.util.ArrayList;
import java.util.List;

public class ReceiptAcknowledgementReport1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AdditionalReferences__1 zuRltdRef;

  public final RequestHandling1__1 zuReqHdlg;

  public ReceiptAcknowledgementReport1__1(AdditionalReferences__1 zuRltdRef, RequestHandling1__1 zuReqHdlg) {
    this.zuRltdRef = zuRltdRef;
    this.zuReqHdlg = zuReqHdlg;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    // Nested records are embedded as values, so the output is a tree in which this record's first
    // field is itself a one-field record holding Text.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRltdRef", zuRltdRef.toValue()));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuReqHdlg", zuReqHdlg.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static ReceiptAcknowledgementReport1__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
    int $size = fields.size();
    if ($size != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + $size);
    }
    // The reference is decoded first, so if both fields are malformed, the error reported comes
    // from AdditionalReferences__1.
    AdditionalReferences__1 zuRltdRef = AdditionalReferences__1.fromValue(fields.get(0).getValue());
    RequestHandling1__1 zuReqHdlg = RequestHandling1__1.fromValue(fields.get(1).getValue());
    return new ReceiptAcknowledgementReport1__1(zuRltdRef, zuReqHdlg);
  }

  @Override public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ReceiptAcknowledgementReport1__1)) {
      return false;
    }
    ReceiptAcknowledgementReport1__1 other = (ReceiptAcknowledgementReport1__1) object;
    // Both parts must be non-null on this instance, since equals is invoked on each of them in
    // turn.
    return this.zuRltdRef.equals(other.zuRltdRef) && this.zuReqHdlg.equals(other.zuReqHdlg);
  }

  @Override public int hashCode() {
    return java.util.Objects.hash(this.zuRltdRef, this.zuReqHdlg);
  }

  @Override
  public String toString() {
    return String.format("ReceiptAcknowledgementReport1__1(%s, %s)", zuRltdRef, zuReqHdlg);
  }
}
