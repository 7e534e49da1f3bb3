/*
 * Pairs a business application header with a sett107 Document and converts the pair to and from a
 * two-field ledger Record. toValue writes zuAppHdr and then zuDocument, each through its own
 * type's toValue. fromValue reads them back by position, not by label, so the order of the two add
 * calls and the two get indexes must stay in step.
 */
package da.spider.main.integration.bmw.messages.sett107;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Sett107 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;

  public final da.spider.main.integration.bmw.messages.sett107.generated.Document zuDocument;

  public Sett107(da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr,
      da.spider.main.integration.bmw.messages.sett107.generated.Document zuDocument) {
    this.zuAppHdr = zuAppHdr;
    this.zuDocument = zuDocument;
  }

  public Record toValue() {
    // Both fields must be non-null, since their toValue methods are called directly.
    ArrayList<Field> fields = new ArrayList<>(2);
    fields.add(new Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  /**
   * Any Record with exactly two fields passes the size check, whatever its labels. A Record with
   * three fields fails with "Expected 2 arguments, got 3". Errors from the nested decoders
   * propagate, and the header is decoded first.
   */
  public static Sett107 fromValue(Value value) throws IllegalArgumentException {
    Record record = value
      .asRecord()
      .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Field> fields = record.getFields();
    if (fields.size() != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + fields.size());
    }
    da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01
      .fromValue(fields.get(0).getValue());
    da.spider.main.integration.bmw.messages.sett107.generated.Document zuDocument = da.spider.main.integration.bmw.messages.sett107.generated.Document
      .fromValue(fields.get(1).getValue());
    return new Sett107(zuAppHdr, zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Sett107)) {
      return false;
    }
    Sett107 other = (Sett107) object;
    // Both parts must match. hashCode combines the same two fields in the same order, so equal
    // instances hash alike.
    return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAppHdr, this.zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Sett107(%s, %s)", zuAppHdr, zuDocument);
  }
}
