/*
 * Combines an AdditionalReferences__1 and a RequestHandling1__1 into a two-field Record and
 * rebuilds them from one. toValue writes zuRltdRef and then zuReqHdlg. fromValue reads index 0 and
 * index 1 and delegates each to the nested type, so the text reference and the status code variant
 * are both decoded one level below this class. It fills the zuRpt field of
 * ReceiptAcknowledgementV01.
 */
package da.spider.main.integration.bmw.messages.inte921.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Generated from daml model */
public class ReceiptAcknowledgementReport1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AdditionalReferences__1 zuRltdRef;

  public final RequestHandling1__1 zuReqHdlg;

  public ReceiptAcknowledgementReport1__1(
      AdditionalReferences__1 zuRltdRef, RequestHandling1__1 zuReqHdlg) {
    super();
    this.zuRltdRef = zuRltdRef;
    this.zuReqHdlg = zuReqHdlg;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // This write order must match the read order in fromValue, where index 0 is the reference and
    // index 1 is the request handling.
    fields.add(new Record.Field("zuRltdRef", this.zuRltdRef.toValue()));
    fields.add(new Record.Field("zuReqHdlg", this.zuReqHdlg.toValue()));
    return new Record(fields);
  }

  public static ReceiptAcknowledgementReport1__1 fromValue(Value value$)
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
    // A record with three fields, for example, is rejected here with "Expected 2 arguments, got 3"
    // before either nested decoder runs.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + numberOfFields);
    }
    da.spider.main.integration.bmw.messages.inte921.generated.AdditionalReferences__1 zuRltdRef;
    // The reference is decoded first, so its errors surface before any problem in the status code.
    zuRltdRef =
        da.spider.main.integration.bmw.messages.inte921.generated
            .AdditionalReferences__1.fromValue(
                fields$.get(0).getValue());
    da.spider.main.integration.bmw.messages.inte921.generated.RequestHandling1__1 zuReqHdlg;
    // Decoding this field continues into RequestHandling1__1 and from there into the
    // StatusCodeAck_ASX_1 variant dispatch.
    zuReqHdlg =
        da.spider.main.integration.bmw.messages.inte921.generated
            .RequestHandling1__1.fromValue(fields$.get(1).getValue());
    return new da.spider.main.integration.bmw.messages.inte921.generated
        .ReceiptAcknowledgementReport1__1(zuRltdRef, zuReqHdlg);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof ReceiptAcknowledgementReport1__1)) {
      return false;
    }

    ReceiptAcknowledgementReport1__1 other =
        (ReceiptAcknowledgementReport1__1) object;
    // This short-circuits: zuReqHdlg is compared only when the references are equal, and both
    // fields must be non-null.
    return this.zuRltdRef.equals(other.zuRltdRef)
        && this.zuReqHdlg.equals(other.zuReqHdlg);
  }

  @Override
  public int hashCode() {
    // hashCode hashes the same two fields that equals compares, so equal instances get equal
    // hashes.
    return Objects.hash(this.zuRltdRef, this.zuReqHdlg);
  }

  @Override
  public String toString() {
    return String.format(
        "ReceiptAcknowledgementReport1__1(%s, %s)",
        this.zuRltdRef, this.zuReqHdlg);
  }
}
