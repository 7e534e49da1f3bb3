/*
 * Holds a string and a nested OtherIdentification1__1 and converts them to and from a two-field
 * ledger Record. The string travels as Text at index 0. The nested value travels at index 1
 * through OtherIdentification1__1's own toValue and fromValue. equals, hashCode and toString use
 * both fields.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityIdentification19__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Stored exactly as received; neither the constructor nor fromValue checks its length or format.
   */
  public final String zuISIN;

  public final OtherIdentification1__1 zuOthrId;

  public SecurityIdentification19__1(String zuISIN, OtherIdentification1__1 zuOthrId) {
    this.zuISIN = zuISIN;
    this.zuOthrId = zuOthrId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("zuISIN", new Text(this.zuISIN)));
    fields.add(new Record.Field("zuOthrId", this.zuOthrId.toValue()));
    return new Record(fields);
  }

  public static SecurityIdentification19__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new
        IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedArgs = 2;
    int actualArgs = fields$.size();
    if (actualArgs != expectedArgs) {
        throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
    }
    // Index 0 must hold Text. The nested value at index 1 is decoded only after this succeeds, so
    // a bad string is reported first.
    String zuISIN = (fields$.get(0).getValue().asText().orElseThrow(() -> new
        IllegalArgumentException("Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
    OtherIdentification1__1 zuOthrId =
        OtherIdentification1__1.fromValue(fields$.get(1).getValue());
    return new SecurityIdentification19__1(zuISIN, zuOthrId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof SecurityIdentification19__1))
      return false;;
    SecurityIdentification19__1 other = (SecurityIdentification19__1) object;
    // Both fields must match, and the string is compared by its content rather than by reference.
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
