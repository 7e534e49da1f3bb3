/*
 * Pairs a BusinessApplicationHeaderV01 with a Document and converts the pair to and from a
 * two-field ledger Record. toValue delegates to each part's own toValue, and fromValue reverses
 * this by passing record fields 0 and 1 to the matching fromValue methods. The field order that
 * toValue writes is therefore the order fromValue depends on.
 */
package da.spider.main.integration.bmw.messages.admn851;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.admn851.generated.Document;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Admn851
 * <p>
 * Record to construct an expected message from an application header and a document.
 */
public class Admn851 {

  public Admn851(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  /**
   * Fields are read by position, not by label. A Value that is not a Record throws
   * IllegalArgumentException before either part is decoded, and so does a Record with any count
   * other than two; three fields, for example, give "Expected 2 arguments, got 3".
   */
  public static Admn851 fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 2;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
    Document zuDocument = Document.fromValue(fields.get(1).getValue());
    return new Admn851(zuAppHdr, zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof Admn851)) {return false;}
    Admn851 other = (Admn851) object;
    // The constructor does not null-check either part, so a null part makes this comparison throw
    // NullPointerException.
    return this.zuAppHdr.equals(other.zuAppHdr) &&
            this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAppHdr, this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Admn851(%s, %s)", this.zuAppHdr, this.zuDocument);
  }

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
