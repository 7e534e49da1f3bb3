/*
 * Converts a two-field record, with both fields optional, between a Java object and a ledger
 * Record. zuISIN holds a plain string that travels as Text, and zuOthrId holds a nested
 * OtherIdentification1__1. toValue and fromValue must agree on the order zuISIN then zuOthrId,
 * because fromValue reads by index.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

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

  /**
   * Arguments are stored as given. Both must be non-null Optional instances, since toValue and
   * equals dereference them.
   */
  public SecurityIdentification19__1(Optional<String> zuISIN,
      Optional<OtherIdentification1__1> zuOthrId) {
    this.zuISIN = zuISIN;
    this.zuOthrId = zuOthrId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The string inside zuISIN is wrapped in a Text, which the asText unwrap in fromValue mirrors.
    fields.add(new Record.Field("zuISIN", zuISIN.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuOthrId", zuOthrId.toValue(x -> x.toValue())));
    return new Record(fields);
  }

  /**
   * Requires a Record with exactly two fields, read by position with labels ignored. A three-field
   * record fails with Expected 2 arguments, got 3.
   */
  public static SecurityIdentification19__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfArguments = fields.size();
    if (numberOfArguments != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfArguments);
    }
    // The converter requires the contained value to be Text and unwraps it to a Java String,
    // throwing otherwise.
    Optional<String> zuISIN = Optional.fromValue(fields.get(0).getValue(),
        x -> x.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    Optional<OtherIdentification1__1> zuOthrId = Optional.fromValue(fields.get(1).getValue(),
        x -> OtherIdentification1__1.fromValue(x));
    return new SecurityIdentification19__1(zuISIN, zuOthrId);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SecurityIdentification19__1)) {
      return false;
    }
    SecurityIdentification19__1 other = (SecurityIdentification19__1) obj;
    return zuISIN.equals(other.zuISIN) && zuOthrId.equals(other.zuOthrId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuISIN, zuOthrId);
  }

  @Override
  public String toString() {
    return String.format("SecurityIdentification19__1(%s, %s)", zuISIN, zuOthrId);
  }
}
