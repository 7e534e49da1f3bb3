/*
 * Pairs a business application header with a message document as one value, and converts the pair
 * to and from a two-field ledger Record. Both directions go through the nested types' toValue and
 * fromValue. The header sits at position 0 and the document at position 1, so the order in toValue
 * and fromValue must match.
 */
package da.spider.main.integration.bmw.messages.sett109;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.sett109.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Sett109 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Sett109(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  /**
   * Encodes the header before the document; fromValue relies on this order.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
    return new Record(fields);
  }

  public static Sett109 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedSize$ = 2;
    // Field names in the incoming record are not checked, only that there are exactly two fields.
    if (fields$.size() != expectedSize$) {
      throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
    }
    BusinessApplicationHeaderV01 zuAppHdr;
    zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
    Document zuDocument;
    // The document is decoded only after the header succeeds; a failure in either aborts with that
    // decoder's exception.
    zuDocument = Document.fromValue(fields$.get(1).getValue());
    return new Sett109(zuAppHdr, zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Sett109))
      return false;
    Sett109 other = (Sett109) object;
    return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAppHdr, this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Sett109(%s, %s)", this.zuAppHdr, this.zuDocument);
  }
}
