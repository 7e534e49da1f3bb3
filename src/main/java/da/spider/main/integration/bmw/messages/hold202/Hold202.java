/*
 * Pairs a BusinessApplicationHeaderV01 with a hold202 Document and converts the pair to and from a
 * two-field ledger Record. toValue writes the fields in a fixed order, header then document.
 * fromValue reads them back by position, not by label, and hands each one to its own type's
 * fromValue. Keeping that order the same in both methods is what lets a round trip return an equal
 * object.
 */
package da.spider.main.integration.bmw.messages.hold202;

public class Hold202 {
  public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;

  public final da.spider.main.integration.bmw.messages.hold202.generated.Document zuDocument;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public Hold202(
      da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr, da.spider.main.integration.bmw.messages.hold202.generated.Document zuDocument
  ) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  /**
   * The two fields are labelled zuAppHdr and zuDocument, in that order. Both members must be
   * non-null, since each one's toValue is called.
   */
  public com.galnenex.ledger.javaapi.data.Record toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDocument", this.zuDocument.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static Hold202 fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
    // Any Value that is not a Record is rejected with this message, whatever kind it is.
    com.galnenex.ledger.javaapi.data.Record record = value.asRecord().orElseThrow(() ->
          new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // The count must be exactly 2. A three-field record fails with "Expected 2 arguments, got 3",
    // and an empty one fails with "got 0".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + String.valueOf(numberOfFields));
    }
    da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
    // Field labels are never checked. A record holding a document first and a header second is
    // decoded by position, so the header decoder gets the document value and fails there.
    zuAppHdr = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01.fromValue(fields.get(0).getValue());
    da.spider.main.integration.bmw.messages.hold202.generated.Document zuDocument;
    zuDocument = da.spider.main.integration.bmw.messages.hold202.generated.Document.fromValue(fields.get(1).getValue());
    return new Hold202(zuAppHdr, zuDocument);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof Hold202)) {
      return false;
    }
    Hold202 other = (Hold202) o;
    // Both parts must be equal. The && stops after the header if the headers differ.
    return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuAppHdr, this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Hold202(%s, %s)", this.zuAppHdr, this.zuDocument);
  }
}
