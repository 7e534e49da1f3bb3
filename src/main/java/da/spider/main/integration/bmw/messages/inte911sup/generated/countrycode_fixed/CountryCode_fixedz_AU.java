/*
 * Converts the payload-free case CountryCode_fixedz_AU of CountryCode_fixed to and from the ledger
 * Value form. toValue emits a Variant tagged with the class name that holds unit, and fromValue
 * checks the tag and the payload before building an instance. Equality, hashing and printing all
 * rest on the single body field.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.countrycode_fixed;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class CountryCode_fixedz_AU extends da.spider.main.integration.bmw.messages.inte911sup.generated.CountryCode_fixed {
  /**
   * Static constant holding the same string as the sibling generated classes; no method here reads
   * it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public CountryCode_fixedz_AU(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Uses the shared Unit.getInstance() rather than body, so every instance yields the same
    // Variant.
    return new Variant("CountryCode_fixedz_AU", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static CountryCode_fixedz_AU fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The tag match is exact and case-sensitive, so a Variant tagged with any other name throws
    // here, naming both tags.
    if (!"CountryCode_fixedz_AU".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: CountryCode_fixedz_AU. Actual: " + value.getConstructor());
    }
    // The payload must itself be a unit value; any other kind of Value is rejected with this
    // message.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new CountryCode_fixedz_AU(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // instanceof also rejects the other cases of CountryCode_fixed, so no other case ever compares
    // equal to this one.
    if (!(object instanceof CountryCode_fixedz_AU)) {
      return false;
    }
    CountryCode_fixedz_AU other = (CountryCode_fixedz_AU) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("CountryCode_fixedz_AU(%s)", this.body);
  }
}
