/*
 * Holds one Max35Text_fixed value under the label zuTp and converts it to and from a one-field
 * ledger Record. Encoding nests the variant's own Value. Decoding checks the field count, then
 * hands position 0 to Max35Text_fixed.fromValue, which accepts only its single known constructor.
 */
package da.spider.main.integration.bmw.messages.inte915.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestDetails3__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Max35Text_fixed zuTp;

  public RequestDetails3__1(Max35Text_fixed _zuTp) {
    this.zuTp = _zuTp;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("zuTp", this.zuTp.toValue()));
    return new Record(fields);
  }

  public static RequestDetails3__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfGivenArguments$ = fields$.size();
    int numberOfMandatoryArguments$ = 1;
    // A record with any other count, for example 2, throws "Expected 1 arguments, got 2" before
    // the variant is inspected.
    if (numberOfGivenArguments$ != numberOfMandatoryArguments$) {
      throw new IllegalArgumentException("Expected " + numberOfMandatoryArguments$ + " arguments, got " + numberOfGivenArguments$);
    }
    // A field value that is not a Variant fails inside Max35Text_fixed.fromValue rather than here,
    // with a message naming that type.
    Max35Text_fixed _zuTp = Max35Text_fixed.fromValue(fields$.get(0).getValue());
    return new RequestDetails3__1(_zuTp);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof RequestDetails3__1)) {
      return false;
    }
    RequestDetails3__1 other = (RequestDetails3__1) object;
    // Equality rests on the variant subclass's equals; hashCode below uses the same single field.
    return (this == other
        || (this.zuTp.equals(other.zuTp)));
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuTp);
  }

  @Override
  public String toString() {
    return String.format("RequestDetails3__1(%s)", zuTp);
  }
}
