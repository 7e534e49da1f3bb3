/*
 * Carries a BOM as one case of the error catalog's Error type and round-trips it through the
 * ledger's Value form. toValue wraps the BOM's encoding in a Variant labelled BomDoesntExist.
 * fromValue requires that same label before decoding the payload with BOM.fromValue, so a Variant
 * built by toValue decodes back to an equal object whenever BOM itself round-trips.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class BomDoesntExist extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.bom.BOM body;

  public BomDoesntExist(da.spider.main.lang.bom.BOM body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("BomDoesntExist", body.toValue());
  }

  public static BomDoesntExist fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The label is compared exactly, so a variant for any other constructor, such as BomExists, is
    // rejected here rather than decoded.
    if (!"BomDoesntExist".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: BomDoesntExist. Actual: " + value.getConstructor());
    }

    da.spider.main.lang.bom.BOM body;
    body = da.spider.main.lang.bom.BOM.fromValue(value.getValue());
    return new BomDoesntExist(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof BomDoesntExist)) {
      return false;
    }
    BomDoesntExist other = (BomDoesntExist) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("BomDoesntExist(%s)", this.body);
  }
}
