/*
 * Represents the BIZZZZ case of AddressType2Code__1 with no payload other than a Unit body.
 * toValue produces a Variant whose constructor is "AddressType2Code__1z_BIZZZZ". fromValue
 * reverses that and throws IllegalArgumentException when the input is not a Variant, carries a
 * different constructor name or holds a non-Unit payload. equals, hashCode and toString depend
 * solely on body.
 */
package da.spider.main.integration.bmw.messages.acct016.generated.addresstype2code__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AddressType2Code__1z_BIZZZZ extends da.spider.main.integration.bmw.messages.acct016.generated.AddressType2Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Set once in the constructor and never reassigned. It is read by equals, hashCode and toString,
   * but not by toValue.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public AddressType2Code__1z_BIZZZZ(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("AddressType2Code__1z_BIZZZZ", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static AddressType2Code__1z_BIZZZZ fromValue(Value value1) throws IllegalArgumentException {
    // The supplier builds its message lazily, so getClass is only evaluated when the input is not
    // a Variant.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"AddressType2Code__1z_BIZZZZ".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: AddressType2Code__1z_BIZZZZ. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new AddressType2Code__1z_BIZZZZ(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AddressType2Code__1z_BIZZZZ)) {
      return false;
    }
    AddressType2Code__1z_BIZZZZ other = (AddressType2Code__1z_BIZZZZ) object;
    // A null body would throw here instead of returning false, since equals is called on it
    // directly.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Prints the constructor name around the body's own text, for example
    // "AddressType2Code__1z_BIZZZZ(" plus body.toString() plus ")".
    return String.format("AddressType2Code__1z_BIZZZZ(%s)", this.body);
  }
}
