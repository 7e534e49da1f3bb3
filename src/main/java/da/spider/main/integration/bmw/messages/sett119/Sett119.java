/*
 * Pairs a BusinessApplicationHeaderV01 with the Document type imported from the sett119 package.
 * It converts the pair to and from a two-field ledger Record, header first. fromValue splits the
 * record by position and hands each part to that type's own decoder, so it expects the order that
 * toValue writes. equals and hashCode both cover the two fields, keeping them consistent with each
 * other.
 */
package da.spider.main.integration.bmw.messages.sett119;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.sett119.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Sett119 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Sett119(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  public static Sett119 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    // The header is read from index 0 and the document from index 1. Field labels are not checked,
    // so swapped fields reach the wrong decoder rather than being reordered.
    BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
    Document zuDocument = Document.fromValue(fields$.get(1).getValue());
    return new Sett119(zuAppHdr, zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Sett119)) {
      return false;
    }
    Sett119 other = (Sett119) object;
    // The && stops early, so the documents are compared only when the headers are equal.
    return 
        this.zuAppHdr.equals(other.zuAppHdr) &&
        this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAppHdr,
                                  this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Sett119(%s, %s)",
                          this.zuAppHdr,
                          this.zuDocument);
  }
}
