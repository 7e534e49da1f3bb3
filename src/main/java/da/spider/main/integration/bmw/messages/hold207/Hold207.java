/*
 * Pairs a business application header with a document as a two-field ledger Record. Conversion in
 * both directions is handed to BusinessApplicationHeaderV01 and the hold207 Document type. Hold207
 * itself fixes only the order, with the header first and the document second, and checks the field
 * count.
 */
package da.spider.main.integration.bmw.messages.hold207;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.hold207.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Hold207 {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Hold207(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    // The header must be added before the document, because fromValue reads index 0 as the header
    // and index 1 as the document.
    fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  public static Hold207 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // A record with a field count other than 2 is rejected before either nested type is parsed.
    if (fields$.size() != 2) {
      throw new IllegalArgumentException(
          "Expected 2 arguments, got " + fields$.size());
    }
    BusinessApplicationHeaderV01 zuAppHdr;
    zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
    Document zuDocument;
    // Runs only after the header has parsed; an exception from either nested fromValue propagates
    // out of this method.
    zuDocument = Document.fromValue(fields$.get(1).getValue());
    return new Hold207(zuAppHdr, zuDocument);
  }

  public boolean equals(Object object$) {
    if (this == object$) {
      return true;
    }
    if (object$ == null) {
      return false;
    }
    if (!(object$ instanceof Hold207)) {
      return false;
    }
    Hold207 other$ = (Hold207) object$;
    // Equality and hashing both cover the header and the document.
    return zuAppHdr.equals(other$.zuAppHdr) && zuDocument.equals(other$.zuDocument);
  }

  public int hashCode() {
    return Objects.hash(zuAppHdr, zuDocument);
  }

  public String toString() {
    return String.format(
        "Hold207" + '(' + "%s, %s" + ')', zuAppHdr, zuDocument);
  }
}
