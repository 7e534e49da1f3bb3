/*
 * Holds a single String under the label "zuId" and converts it to and from a one-field ledger
 * Record whose value is Text. toValue wraps the string in Text. fromValue checks the field count,
 * then requires field 0 to be Text before unwrapping it back to a String. QuantityAndAccount39__1
 * uses this type as its required account. Its shape matches SecuritiesAccount24__1, but the two
 * classes never compare equal because equals checks the class with instanceof.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount19__1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public SecuritiesAccount19__1(String zuId) {
    this.zuId = zuId;
  }

  /**
   * The string is placed as-is inside a Text value; no trimming or validation happens here.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(1);
    fields$.add(new Record.Field("zuId", new Text(this.zuId)));
    return new Record(fields$);
  }

  /**
   * Checks run in order: the value must be a Record, the record must have exactly 1 field, and
   * that field must be Text. For example, a one-field record holding a number passes the first two
   * checks and fails the third with the "Expected zuId to be of type" message.
   */
  public static SecuritiesAccount19__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields$ = fields$.size();
    int expectedNumberOfFields$ = 1;
    if (numberOfFields$ != expectedNumberOfFields$) {
      throw new IllegalArgumentException(
          "Expected " + expectedNumberOfFields$ + " arguments, got " + numberOfFields$);
    }
    String zuId;
    // asText yields an Optional that is empty for non-Text values; orElseThrow turns that into the
    // error, and getValue then extracts the raw String.
    zuId =
        fields$
            .get(0)
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new SecuritiesAccount19__1(zuId);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof SecuritiesAccount19__1)) {
      return false;
    }
    SecuritiesAccount19__1 other = (SecuritiesAccount19__1) obj;
    // String equality is used, so comparison is exact and case-sensitive.
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesAccount19__1(%s)", zuId);
  }
}
