/*
 * Pairs a business application header with an inte916 Document as one message and converts it to
 * and from a two-field ledger Record. toValue writes the header first and the document second.
 * fromValue reads them back by those positions and decodes each through its own fromValue, so the
 * pair must keep that order. Equality, hashing and toString combine both parts.
 */
package da.spider.main.integration.bmw.messages.inte916;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte916.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte916 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Inte916(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  /**
   * Decoding fails with IllegalArgumentException if the Value is not a Record or has any field
   * count other than 2.
   */
  public static Inte916 fromValue(Value __value$) throws IllegalArgumentException {
    List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
    int numberOfFields$ = 2;
    if (fields$.size() != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + numberOfFields$ + " arguments, got " + fields$.size());
    } else {
      // The header is decoded before the document, so a malformed header raises its error before
      // the document is examined.
      BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
      Document zuDocument = Document.fromValue(fields$.get(1).getValue());
      return new Inte916(zuAppHdr, zuDocument);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Inte916))
      return false;
    Inte916 other = (Inte916) object;
    return this.zuAppHdr.equals(other.zuAppHdr) &&
        this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuAppHdr, zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Inte916(%s, %s)", zuAppHdr, zuDocument);
  }
}
