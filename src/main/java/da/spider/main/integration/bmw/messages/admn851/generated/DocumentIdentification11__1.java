/*
 * Pairs a text identifier with a DateAndDateTimeChoice__1 and converts both to and from a
 * two-field ledger Record. The identifier becomes a Text field at position 0, and the date choice
 * becomes its own nested Record at position 1. fromValue reads them back in that order, so
 * swapping the order in toValue would make decoding fail.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {

  public DocumentIdentification11__1(String zuId, DateAndDateTimeChoice__1 zuCreDtTm) {
    this.zuId = zuId;
    this.zuCreDtTm = zuCreDtTm;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuId", new Text(this.zuId)));
    fields.add(new Record.Field("zuCreDtTm", this.zuCreDtTm.toValue()));
    return new Record(fields);
  }

  public static DocumentIdentification11__1 fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 2;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    // Position 0 must be Text; a Record there throws IllegalArgumentException naming zuId.
    // Position 1 then goes to DateAndDateTimeChoice__1.fromValue, which makes its own one-field
    // check.
    String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    DateAndDateTimeChoice__1 zuCreDtTm = DateAndDateTimeChoice__1.fromValue(fields.get(1).getValue());
    return new DocumentIdentification11__1(zuId, zuCreDtTm);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof DocumentIdentification11__1)) {return false;}
    DocumentIdentification11__1 other = (DocumentIdentification11__1) object;
    // Both fields are compared by content, the identifier first; a null in either field throws
    // NullPointerException here.
    return this.zuId.equals(other.zuId) &&
            this.zuCreDtTm.equals(other.zuCreDtTm);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuCreDtTm);
  }

  @Override
  public String toString() {
    return String.format("DocumentIdentification11__1(%s, %s)", this.zuId, this.zuCreDtTm);
  }

  public final String zuId;

  public final DateAndDateTimeChoice__1 zuCreDtTm;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
