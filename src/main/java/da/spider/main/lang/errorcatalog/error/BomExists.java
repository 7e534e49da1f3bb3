/*
 * Represents the BomExists case of the error catalog, holding the BOM involved. Encoding and
 * decoding mirror each other: toValue emits a Variant labelled BomExists around the BOM's Value,
 * and fromValue accepts only that label before delegating the payload to BOM.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class BomExists extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.bom.BOM body;

  public BomExists(da.spider.main.lang.bom.BOM body) {
    this.body = body;
  }

  public Variant toValue() {
    return new Variant("BomExists", body.toValue());
  }

  public static BomExists fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"BomExists".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: BomExists. Actual: " + value.getConstructor());
    }

    da.spider.main.lang.bom.BOM body;
    body = da.spider.main.lang.bom.BOM.fromValue(value.getValue());
    return new BomExists(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Objects of any other error class, including a BomDoesntExist with an equal BOM, are never
    // equal to this one.
    if (!(object instanceof BomExists)) {
      return false;
    }
    BomExists other = (BomExists) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // The hash depends only on the BOM, matching equals.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("BomExists(%s)", this.body);
  }
}
