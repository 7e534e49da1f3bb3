/*
 * Wraps a single GenericIdentification1__1 and converts it to and from a ledger Record holding one
 * field named zuPrtry. toValue nests the field's own Record, and fromValue reverses it by
 * position, so the two methods must keep the same field count and order.
 */
package da.spider.main.integration.bmw.messages.inte910.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestType2Choice__1 {

  /**
   * Opaque package identifier; every class in this document carries the same string.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification1__1 zuPrtry;

  public RequestType2Choice__1(GenericIdentification1__1 zuPrtry_) {
    this.zuPrtry = zuPrtry_;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
    return new Record(fields);
  }

  /**
   * Accepts only a Record with exactly one field, so a two-field Record fails with "Expected 1
   * arguments, got 2". The field is read by index and its label is never checked.
   */
  public static RequestType2Choice__1 fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields_ = record_.getFields();
    int numberOfExpectedFields_ = 1;
    int numberOfFields_ = fields_.size();
    if (numberOfFields_ != numberOfExpectedFields_) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields_ + " arguments, got " + numberOfFields_);
    }
    GenericIdentification1__1 zuPrtry;
    zuPrtry = GenericIdentification1__1.fromValue(fields_.get(0).getValue());
    return new RequestType2Choice__1(zuPrtry);
  }

  @Override
  public boolean equals(Object object_) {
    if (this == object_) {
      return true;
    }
    if (object_ == null) {
      return false;
    }

    if (!(object_ instanceof RequestType2Choice__1)) {
      return false;
    }
    RequestType2Choice__1 other_ = (RequestType2Choice__1) object_;
    return zuPrtry.equals(other_.zuPrtry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuPrtry);
  }

  @Override
  public String toString() {
    return String.format("RequestType2Choice__1(%s)", zuPrtry);
  }

}
