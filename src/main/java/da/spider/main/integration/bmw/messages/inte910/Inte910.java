/*
 * Pairs a business application header with a Document and converts the pair to and from a
 * two-field ledger Java API Record. toValue delegates each part to its own toValue. fromValue
 * reverses this by position, rebuilding the header from field 0 and the Document from field 1.
 * Equality, hashing and toString all cover both parts.
 */
package da.spider.main.integration.bmw.messages.inte910;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte910.generated.Document;

import java.util.ArrayList;
import java.util.List;

public class Inte910 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Inte910(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    // The capacity of 2 matches the two fields added below, and fromValue relies on this order,
    // with the header first.
    ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDocument", zuDocument.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static Inte910 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
    int $size = fields.size();
    // Only the field count is checked, not the labels, so a record whose two fields have other
    // names is still accepted if both values decode.
    if ($size != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + $size);
    }
    BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
    Document zuDocument = Document.fromValue(fields.get(1).getValue());
    return new Inte910(zuAppHdr, zuDocument);
  }

  @Override public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Inte910)) {
      return false;
    }
    Inte910 other = (Inte910) object;
    // Both of this instance's parts must be non-null, because equals is called directly on them;
    // the comparison stops at the header if the headers differ.
    return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
  }

  @Override public int hashCode() {
    return java.util.Objects.hash(this.zuAppHdr, this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Inte910(%s, %s)", zuAppHdr, zuDocument);
  }
}
