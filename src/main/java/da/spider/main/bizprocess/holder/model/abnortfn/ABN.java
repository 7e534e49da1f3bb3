/*
 * One case of ABNOrTFN that wraps an Abn body and encodes it as a Variant tagged "ABN". fromValue
 * checks the tag and then decodes the body with Abn.fromValue. Equality, hashing and toString all
 * depend only on the body.
 */
package da.spider.main.bizprocess.holder.model.abnortfn;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.holder.model.ABNOrTFN;
import da.spider.main.lang.abn.Abn;

import java.util.Objects;

public class ABN extends ABNOrTFN {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Abn body;

  public ABN(Abn body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("ABN", this.body.toValue());
  }

  /**
   * Unlike ABNOrTFN.fromValue, this accepts only the "ABN" tag. A "TFN" variant throws "Invalid
   * constructor. Expected: ABN. Actual: TFN", and a value that is not a Variant throws with that
   * value's class name.
   */
  public static ABN fromValue(Value value$) throws IllegalArgumentException {
    Variant variant = value$.asVariant().orElseThrow(() ->
      new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"ABN".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: " + "ABN" + ". Actual: " + variant.getConstructor());
    } else {
      Abn body = Abn.fromValue(variant.getValue());
      return new ABN(body);
    }
  }

  /**
   * The instanceof ABN check means an ABN never equals a TFN, even one with a matching body
   * representation.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof ABN)) return false;
    ABN other = (ABN) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ABN(%s)", this.body);
  }
}
