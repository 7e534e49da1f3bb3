/*
 * Pairs a BusinessApplicationHeaderV01 with an inte921 Document and converts the pair to and from
 * a two-field ledger Record. toValue writes zuAppHdr and then zuDocument. fromValue reads them
 * back by position and hands each field to the nested type's own fromValue, so decoding descends
 * through Document, ReceiptAcknowledgementV01 and the smaller types in the generated package.
 * equals, hashCode and toString combine both fields.
 */
package da.spider.main.integration.bmw.messages.inte921;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte921.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Generated from daml model */
public class Inte921 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Inte921(
      BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    super();
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    // Field order matters: fromValue treats index 0 as the header and index 1 as the document and
    // never looks at the field labels.
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
    return new Record(fields);
  }

  public static Inte921 fromValue(Value value$)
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
    // Only the field count is checked here. A record with two fields of the wrong kinds passes
    // this test and fails later, inside the nested fromValue calls.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + numberOfFields);
    }
    da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
    // The header is decoded before the document, so when both are malformed the error reported is
    // the header's.
    zuAppHdr =
        da.spider.main.integration.bmw.messages.bah.generated
            .BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
    da.spider.main.integration.bmw.messages.inte921.generated.Document zuDocument;
    zuDocument =
        da.spider.main.integration.bmw.messages.inte921.generated
            .Document.fromValue(fields$.get(1).getValue());
    return new da.spider.main.integration.bmw.messages.inte921.Inte921(
        zuAppHdr,
        zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof Inte921)) {
      return false;
    }

    Inte921 other = (Inte921) object;
    // This short-circuits: the documents are compared only if the headers are equal, and both
    // fields must be non-null.
    return this.zuAppHdr.equals(other.zuAppHdr)
        && this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAppHdr, this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format(
        "Inte921(%s, %s)", this.zuAppHdr, this.zuDocument);
  }
}
