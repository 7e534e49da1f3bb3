/*
 * Pairs a business application header with a message body and converts the pair to and from a
 * two-field ledger Record. toValue calls each part's own toValue in a fixed order, header first.
 * fromValue reverses that by position, decoding field 0 as BusinessApplicationHeaderV01 and field
 * 1 as the acct015 Document. Equality, hashing and the text form combine both parts.
 */
package da.spider.main.integration.bmw.messages.acct015;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Acct015 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // fields
  public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
  public final da.spider.main.integration.bmw.messages.acct015.generated.Document zuDocument;

  // constructor
  public Acct015(
      da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 _zuAppHdr,
      da.spider.main.integration.bmw.messages.acct015.generated.Document _zuDocument) {
    this.zuAppHdr = _zuAppHdr;
    this.zuDocument = _zuDocument;
  }

  // Conversion from immutable Java datatype to immutable Daml datatype
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The header is added before the body; fromValue depends on this order because it reads fields
    // by index.
    fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
    fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
    return new Record(fields);
  }

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static Acct015 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Checking the count first guarantees that indexes 0 and 1 exist; e.g. one field gives
    // "Expected 2 arguments, got 1".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    
    da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
    // The header is decoded before the body, so when both are malformed the header's error is the
    // one reported.
    zuAppHdr = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
    
    da.spider.main.integration.bmw.messages.acct015.generated.Document zuDocument;
    zuDocument = da.spider.main.integration.bmw.messages.acct015.generated.Document.fromValue(fields$.get(1).getValue());
    
    return new Acct015(zuAppHdr, zuDocument);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Acct015)) {
      return false;
    }
    Acct015 other = (Acct015) object;
    // Two messages are equal only when header and body both compare equal through their own
    // equals.
    return this.zuAppHdr.equals(other.zuAppHdr) &&
        this.zuDocument.equals(other.zuDocument);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuAppHdr, zuDocument);
  }

  @Override
  public String toString() {
    return String.format("Acct015(%s, %s)", zuAppHdr, zuDocument);
  }
}
