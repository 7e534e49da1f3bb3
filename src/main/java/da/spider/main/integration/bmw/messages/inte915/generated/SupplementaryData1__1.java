/*
 * Holds an optional text zuPlcAndNm and a required envelope, converting both to and from a
 * two-field ledger Record. The optional text goes through the project's Optional type with a
 * converter in each direction: the String is wrapped in Text on encode and unwrapped from Text on
 * decode. The envelope delegates to Zlinte915_SupplementaryDataEnvelope1's own toValue and
 * fromValue.
 */
package da.spider.main.integration.bmw.messages.inte915.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<String> zuPlcAndNm;

  public final Zlinte915_SupplementaryDataEnvelope1 zuEnvlp;

  public SupplementaryData1__1(Optional<String> _zuPlcAndNm,
      Zlinte915_SupplementaryDataEnvelope1 _zuEnvlp) {
    this.zuPlcAndNm = _zuPlcAndNm;
    this.zuEnvlp = _zuEnvlp;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The lambda encodes a single String as Text; the Optional's own toValue produces the value
    // that surrounds it.
    fields.add(new Record.Field("zuPlcAndNm", this.zuPlcAndNm.toValue(argValue$ -> new Text(argValue$))));
    fields.add(new Record.Field("zuEnvlp", this.zuEnvlp.toValue()));
    return new Record(fields);
  }

  public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfGivenArguments$ = fields$.size();
    int numberOfMandatoryArguments$ = 2;
    // Two fields are required whether or not the text is present, because the Optional itself
    // always occupies position 0.
    if (numberOfGivenArguments$ != numberOfMandatoryArguments$) {
      throw new IllegalArgumentException("Expected " + numberOfMandatoryArguments$ + " arguments, got " + numberOfGivenArguments$);
    }
    // Inside the converter, a non-text value throws an IllegalArgumentException naming zuPlcAndNm.
    // The envelope at position 1 is decoded only after this step succeeds.
    Optional<String> _zuPlcAndNm = Optional.fromValue(fields$.get(0).getValue(), argValue$ -> argValue$.asText().orElseThrow(() -> new IllegalArgumentException(
        "Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Zlinte915_SupplementaryDataEnvelope1 _zuEnvlp = Zlinte915_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());
    return new SupplementaryData1__1(_zuPlcAndNm, _zuEnvlp);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SupplementaryData1__1)) {
      return false;
    }
    SupplementaryData1__1 other = (SupplementaryData1__1) object;
    // Both the Optional and the envelope must be equal; the Optional's equals decides how an
    // absent text compares.
    return (this == other
        || (this.zuPlcAndNm.equals(other.zuPlcAndNm) &&
            this.zuEnvlp.equals(other.zuEnvlp)));
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuPlcAndNm, zuEnvlp);
  }

  @Override
  public String toString() {
    return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
  }
}
