/*
 * One case of ABNOrTFN that wraps a Tfn body and encodes it as a Variant tagged "TFN". fromValue
 * checks the tag and then decodes the body with Tfn.fromValue. Equality, hashing and toString all
 * depend only on the body.
 */
package da.spider.main.bizprocess.holder.model.abnortfn;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.holder.model.ABNOrTFN;
import da.spider.main.lang.tfn.Tfn;

import java.util.Objects;

public class TFN extends ABNOrTFN {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Tfn body;

  public TFN(Tfn body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("TFN", this.body.toValue());
  }

  /**
   * Unlike ABNOrTFN.fromValue, this accepts only the "TFN" tag. An "ABN" variant throws "Invalid
   * constructor. Expected: TFN. Actual: ABN", and a value that is not a Variant throws with that
   * value's class name.
   */
  public static TFN fromValue(Value value$) throws IllegalArgumentException {
    Variant variant = value$.asVariant().orElseThrow(() ->
      new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"TFN".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: " + "TFN" + ". Actual: " + variant.getConstructor());
    } else {
      Tfn body = Tfn.fromValue(variant.getValue());
      return new TFN(body);
    }
  }

  /**
   * The instanceof TFN check means a TFN never equals an ABN, even one with a matching body
   * representation.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null) return false;
    if (!(object instanceof TFN)) return false;
    TFN other = (TFN) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("TFN(%s)", this.body);
  }
}
