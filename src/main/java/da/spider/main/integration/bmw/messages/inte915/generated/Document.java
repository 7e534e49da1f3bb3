/*
 * Wraps a StaticDataRequestV02 and converts it to and from a one-field ledger Record labelled
 * zuStatcDataReq. fromValue requires exactly one field, reads it by position, and leaves all
 * further checks to StaticDataRequestV02.fromValue. That method in turn decodes the message id,
 * the request details and the supplementary data.
 */
package da.spider.main.integration.bmw.messages.inte915.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final StaticDataRequestV02 zuStatcDataReq;

  public Document(StaticDataRequestV02 _zuStatcDataReq) {
    this.zuStatcDataReq = _zuStatcDataReq;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuStatcDataReq", this.zuStatcDataReq.toValue()));
    return new Record(fields);
  }

  /**
   * This class shares its simple name with the Document in the inte914sup package, and the two are
   * not interchangeable. The import decides which one a caller gets; Inte915 imports this one
   * explicitly.
   */
  public static Document fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfGivenArguments$ = fields$.size();
    int numberOfMandatoryArguments$ = 1;
    // Exactly one field is accepted; both zero and two fail here, with the count in the message.
    if (numberOfGivenArguments$ != numberOfMandatoryArguments$) {
      throw new IllegalArgumentException("Expected " + numberOfMandatoryArguments$ + " arguments, got " + numberOfGivenArguments$);
    }
    StaticDataRequestV02 _zuStatcDataReq = StaticDataRequestV02.fromValue(fields$.get(0).getValue());
    return new Document(_zuStatcDataReq);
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
    return (this == other
        || (this.zuStatcDataReq.equals(other.zuStatcDataReq)));
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuStatcDataReq);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", zuStatcDataReq);
  }
}
