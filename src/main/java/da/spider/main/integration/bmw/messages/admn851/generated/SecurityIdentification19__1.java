/*
 * Holds two optional identifiers for a security, a zuISIN string and an OtherIdentification1__1,
 * and converts them to and from a two-field ledger Record. Each field is wrapped in the prelude
 * Optional, so toValue and fromValue pass a converter for the contained element instead of
 * converting it directly. toValue always adds both fields, whatever each Optional holds, so the
 * record it builds always has the exact two fields that fromValue requires.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityIdentification19__1 {

  public SecurityIdentification19__1(Optional<String> zuISIN, Optional<OtherIdentification1__1> zuOthrId) {
    this.zuISIN = zuISIN;
    this.zuOthrId = zuOthrId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // These lambdas say only how to convert a contained element: a String becomes Text, and an
    // OtherIdentification1__1 becomes its own Record.
    fields.add(new Record.Field("zuISIN", this.zuISIN.toValue(s -> new Text(s))));
    fields.add(new Record.Field("zuOthrId", this.zuOthrId.toValue(identification1__ -> identification1__.toValue())));
    return new Record(fields);
  }

  public static SecurityIdentification19__1 fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 2;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields +
          " arguments, got " + fields.size());
    }
    // The Text check sits inside the converter, so it applies to the contained element; whenever
    // the converter runs on a non-Text element, it throws IllegalArgumentException naming zuISIN.
    Optional<String> zuISIN = Optional.fromValue(fields.get(0).getValue(), zuISINValue -> zuISINValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    // The second field's converter delegates to OtherIdentification1__1.fromValue, so that class's
    // field-count and Text checks apply to the contained element.
    Optional<OtherIdentification1__1> zuOthrId = Optional.fromValue(fields.get(1).getValue(), zuOthrIdValue -> OtherIdentification1__1.fromValue(zuOthrIdValue));
    return new SecurityIdentification19__1(zuISIN, zuOthrId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {return true;}
    if (object == null) {return false;}
    if (!(object instanceof SecurityIdentification19__1)) {return false;}
    SecurityIdentification19__1 other = (SecurityIdentification19__1) object;
    // Compares the Optional wrappers themselves, so two instances are equal only when each pair of
    // wrappers is equal by Optional's own equals.
    return this.zuISIN.equals(other.zuISIN) &&
            this.zuOthrId.equals(other.zuOthrId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuISIN, this.zuOthrId);
  }

  @Override
  public String toString() {
    return String.format("SecurityIdentification19__1(%s, %s)", this.zuISIN, this.zuOthrId);
  }

  public final Optional<String> zuISIN;

  public final Optional<OtherIdentification1__1> zuOthrId;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
