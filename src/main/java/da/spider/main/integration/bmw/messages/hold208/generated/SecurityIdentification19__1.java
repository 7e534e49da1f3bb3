/*
 * Carries two independent optional parts, a text zuISIN and an OtherIdentification1__1 zuOthrId.
 * Both are mapped to and from a two-field ledger Record through the prelude Optional's toValue and
 * fromValue. Nothing in this class requires either part to be present.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityIdentification19__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<String> zuISIN;

  public final Optional<OtherIdentification1__1> zuOthrId;

  public SecurityIdentification19__1(Optional<String> zuISIN,
      Optional<OtherIdentification1__1> zuOthrId) {
    this.zuISIN = zuISIN;
    this.zuOthrId = zuOthrId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The mapper passed to Optional.toValue wraps the string in Text. zuOthrId, below, uses its
    // own toValue as the mapper instead.
    fields.add(new Record.Field("zuISIN", this.zuISIN.toValue(isin$ -> new Text(isin$))));
    fields.add(new Record.Field("zuOthrId", this.zuOthrId.toValue(othrId -> othrId.toValue())));
    return new Record(fields);
  }

  public static SecurityIdentification19__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // Both positions must exist even when neither part is set. A one-field Record, for example,
    // throws "Expected 2 arguments, got 1".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    // value$1 is the inner value, distinct from the outer value$. An inner value that is not Text
    // throws the zuISIN message.
    Optional<String> zuISIN = Optional.fromValue(fields$.get(0).getValue(), value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    // Position 1 is decoded the same way, with the inner value handed to
    // OtherIdentification1__1.fromValue.
    Optional<OtherIdentification1__1> zuOthrId = Optional.fromValue(fields$.get(1).getValue(), value$1 -> OtherIdentification1__1.fromValue(value$1));
    return new SecurityIdentification19__1(zuISIN, zuOthrId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecurityIdentification19__1))
      return false;
    SecurityIdentification19__1 other = (SecurityIdentification19__1) object;
    // Two instances are equal only when both Optionals are equal under their own equals.
    return this.zuISIN.equals(other.zuISIN) && this.zuOthrId.equals(other.zuOthrId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuISIN, this.zuOthrId);
  }

  @Override
  public String toString() {
    return String.format("SecurityIdentification19__1(%s, %s)", this.zuISIN, this.zuOthrId);
  }
}
