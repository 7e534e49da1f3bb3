/*
 * Wraps the message body as one PartyModificationRequestV01 and converts it to and from a
 * single-field ledger Record. It is the second field of Acct015. Encoding and decoding recurse
 * into PartyModificationRequestV01, and decoding checks only that the input is a record with
 * exactly one field, which it reads by position. Equality, hashing and the text form all follow
 * that one field.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // fields
  public final da.spider.main.integration.bmw.messages.acct015.generated.PartyModificationRequestV01 zuPtyModReq;

  // constructor
  public Document(
      da.spider.main.integration.bmw.messages.acct015.generated.PartyModificationRequestV01 _zuPtyModReq) {
    this.zuPtyModReq = _zuPtyModReq;
  }

  // Conversion from immutable Java datatype to immutable Daml datatype
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The nested request is encoded by its own toValue and stored under the label zuPtyModReq.
    fields.add(new Record.Field("zuPtyModReq", zuPtyModReq.toValue()));
    return new Record(fields);
  }

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // A wrong count throws before decoding, e.g. three fields gives "Expected 1 arguments, got 3".
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
    }
    
    da.spider.main.integration.bmw.messages.acct015.generated.PartyModificationRequestV01 zuPtyModReq;
    // Any failure inside PartyModificationRequestV01.fromValue propagates out of this method
    // unchanged.
    zuPtyModReq = da.spider.main.integration.bmw.messages.acct015.generated.PartyModificationRequestV01.fromValue(fields$.get(0).getValue());
    
    return new Document(zuPtyModReq);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Document)) {
      return false;
    }
    Document other = (Document) object;
    return this.zuPtyModReq.equals(other.zuPtyModReq);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so equal documents share a hash code.
    return java.util.Objects.hash(zuPtyModReq);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", zuPtyModReq);
  }
}
