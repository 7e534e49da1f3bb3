/*
 * Pairs a BusinessApplicationHeaderV01 with the Document from comm808.generated and converts the
 * pair to and from a two-field ledger Record. toValue writes zuAppHdr, then zuDocument; fromValue
 * reads them back by index and hands each to its type's own conversion. The layout matches
 * Comm807, but the imported Document is a different class, so the two message types cannot be used
 * in place of each other even though their top-level field labels match.
 */
package da.spider.main.integration.bmw.messages.comm808;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.comm808.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Comm808 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Comm808(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
    return new Record(fields);
  }

  /**
   * Rejects values that are not Records, and any field count other than 2 (for example "Expected 2
   * arguments, got 1"), before decoding. The header is decoded before the document, so a header
   * error is reported even when the document is also malformed.
   */
  public static Comm808 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 2;
    int actualFields$ = fields$.size();
    if (actualFields$ != expectedFields$) {
        throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
    }
    BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
    Document zuDocument = Document.fromValue(fields$.get(1).getValue());
    return new Comm808(zuAppHdr, zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Comm808))
      return false;
    Comm808 other = (Comm808) object;
    // Equality needs another Comm808: a Comm807 with equal contents fails the instanceof check.
    return this.zuAppHdr.equals(other.zuAppHdr) &&
        this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAppHdr, this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Comm808(%s, %s)", this.zuAppHdr, this.zuDocument);
  }
}
