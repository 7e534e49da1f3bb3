/*
 * Wraps one PartyModificationRequestV01 as the single field zuPtyModReq of a ledger Record.
 * toValue nests the request's own value, fromValue rebuilds it by position, and Inte911 reads this
 * type as its second field.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyModificationRequestV01 zuPtyModReq;

  public Document(PartyModificationRequestV01 zuPtyModReq_) {
    this.zuPtyModReq = zuPtyModReq_;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPtyModReq", zuPtyModReq.toValue()));
    return new Record(fields);
  }

  public static Document fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields_ = record_.getFields();
    int numberOfExpectedFields_ = 1;
    int numberOfFields_ = fields_.size();
    if (numberOfFields_ != numberOfExpectedFields_) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields_ + " arguments, got " + numberOfFields_);
    }
    PartyModificationRequestV01 zuPtyModReq;
    // The count check above guarantees that index 0 exists. A Record with zero fields therefore
    // fails with "Expected 1 arguments, got 0" and not with an IndexOutOfBoundsException, and the
    // field's label is never checked.
    zuPtyModReq = PartyModificationRequestV01.fromValue(fields_.get(0).getValue());
    return new Document(zuPtyModReq);
  }

  @Override
  public boolean equals(Object object_) {
    if (this == object_) {
      return true;
    }
    if (object_ == null) {
      return false;
    }

    if (!(object_ instanceof Document)) {
      return false;
    }
    // Equality and hashCode depend only on the wrapped request, so two Documents built from equal
    // requests behave as the same key in hashed collections.
    Document other_ = (Document) object_;
    return zuPtyModReq.equals(other_.zuPtyModReq);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuPtyModReq);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", zuPtyModReq);
  }

}
