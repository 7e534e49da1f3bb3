/*
 * Holds one identifier string and converts it to and from a one-field ledger Record whose field is
 * a Text value. Unlike the nested types, the string is wrapped and unwrapped directly with Text
 * and does not go through another class's conversions.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public DocumentIdentification11__1(String zuId_) {
    this.zuId = zuId_;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // zuId is written as a plain Text value, so fromValue below expects Text at index 0.
    fields.add(new Record.Field("zuId", new Text(zuId)));
    return new Record(fields);
  }

  public static DocumentIdentification11__1 fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields_ = record_.getFields();
    int numberOfExpectedFields_ = 1;
    int numberOfFields_ = fields_.size();
    if (numberOfFields_ != numberOfExpectedFields_) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields_ + " arguments, got " + numberOfFields_);
    }
    String zuId;
    // The field is unwrapped only if it is Text. Any non-Text value at index 0 throws, with a
    // message naming zuId. The string is taken as it is, with no length or format check.
    zuId = fields_.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new DocumentIdentification11__1(zuId);
  }

  @Override
  public boolean equals(Object object_) {
    if (this == object_) {
      return true;
    }
    if (object_ == null) {
      return false;
    }

    if (!(object_ instanceof DocumentIdentification11__1)) {
      return false;
    }
    DocumentIdentification11__1 other_ = (DocumentIdentification11__1) object_;
    return zuId.equals(other_.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId);
  }

  @Override
  public String toString() {
    return String.format("DocumentIdentification11__1(%s)", zuId);
  }

}
