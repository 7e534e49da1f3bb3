/*
 * Wraps a business application header and a document as one two-field ledger record and converts
 * it in both directions. toValue emits zuAppHdr and then zuDocument, each built by that type's own
 * toValue. fromValue reads the two fields back by position in the same order and hands each one to
 * the matching type's fromValue, so the two orders must stay in step. Equality, hashing and
 * toString all use both fields.
 */
package da.spider.main.integration.bmw.messages.hold209;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.hold209.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Hold209 {
  /**
   * Package identifier string kept as a constant; no code in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final BusinessApplicationHeaderV01 zuAppHdr;

  public final Document zuDocument;

  public Hold209(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    // Capacity two matches the two fields, added in the order fromValue reads them.
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", this.zuDocument.toValue()));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException if the value is not a record, if it has a field count other
   * than two, or if either nested fromValue rejects its field. Only positions are checked, not
   * field names.
   */
  public static Hold209 fromValue(Value value$) throws IllegalArgumentException {
    List<Record.Field> fields$ = value$
        .asRecord()
        .orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"))
        .getFields();
    Hold209 value;
    int $pos = 0;
    if (!(fields$.size() == 2)) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
    }
    {
      // $pos goes 0 then 1, so the header must be the first field and the document the second.
      Record.Field zuAppHdrField = fields$.get($pos++);
      BusinessApplicationHeaderV01 zuAppHdr = BusinessApplicationHeaderV01.fromValue(zuAppHdrField.getValue());
      Record.Field zuDocumentField = fields$.get($pos++);
      Document zuDocument = Document.fromValue(zuDocumentField.getValue());
      value = new Hold209(zuAppHdr, zuDocument);
    }
    return value;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Hold209)) {
      return false;
    }
    Hold209 other = Hold209.class.cast(object);
    // Assumes both fields are non-null, as toValue and hashCode also do.
    return this.zuAppHdr.equals(other.zuAppHdr)
       && this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAppHdr, this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Hold209(%s, %s)", this.zuAppHdr, this.zuDocument);
  }
}
