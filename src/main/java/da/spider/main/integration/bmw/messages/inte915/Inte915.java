/*
 * Outermost type here, pairing a BusinessApplicationHeaderV01 with the inte915 Document and
 * converting both to and from a two-field ledger Record. toValue delegates each half to its own
 * toValue and labels them zuAppHdr and zuDocument. fromValue checks for exactly two fields,
 * decodes the header from position 0 and the document from position 1. Decoding thus cascades down
 * through StaticDataRequestV02 and its children.
 */
package da.spider.main.integration.bmw.messages.inte915;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte915.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte915 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Inte915(BusinessApplicationHeaderV01 _zuAppHdr, Document _zuDocument) {
    this.zuAppHdr = _zuAppHdr;
    this.zuDocument = _zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
    return new Record(fields);
  }

  public static Inte915 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfGivenArguments$ = fields$.size();
    int numberOfMandatoryArguments$ = 2;
    // The count is checked before either half is decoded, so a one-field record fails with
    // "Expected 2 arguments, got 1" instead of an index error.
    if (numberOfGivenArguments$ != numberOfMandatoryArguments$) {
      throw new IllegalArgumentException("Expected " + numberOfMandatoryArguments$ + " arguments, got " + numberOfGivenArguments$);
    }
    // The header is decoded first; if it throws, the document field is never examined.
    BusinessApplicationHeaderV01 _zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
    Document _zuDocument = Document.fromValue(fields$.get(1).getValue());
    return new Inte915(_zuAppHdr, _zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Inte915)) {
      return false;
    }
    Inte915 other = (Inte915) object;
    // Both parts must be equal; hashCode below combines the same two parts.
    return (this == other
        || (this.zuAppHdr.equals(other.zuAppHdr) &&
            this.zuDocument.equals(other.zuDocument)));
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuAppHdr, zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Inte915(%s, %s)", zuAppHdr, zuDocument);
  }
}
