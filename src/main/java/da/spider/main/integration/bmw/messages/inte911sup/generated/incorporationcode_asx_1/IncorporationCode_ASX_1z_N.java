/*
 * Converts the payload-free case IncorporationCode_ASX_1z_N of IncorporationCode_ASX_1 to and from
 * the ledger Value form. toValue writes a Variant tagged with the class name that carries unit,
 * and fromValue validates the tag and the payload before constructing. equals, hashCode and
 * toString all work from the one body field.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated.incorporationcode_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class IncorporationCode_ASX_1z_N extends da.spider.main.integration.bmw.messages.inte911sup.generated.IncorporationCode_ASX_1 {
  /**
   * Static constant shared verbatim with the sibling case classes; no method here uses it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public IncorporationCode_ASX_1z_N(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Ignores body and uses the shared Unit.getInstance(), so the encoded form never varies
    // between instances.
    return new Variant("IncorporationCode_ASX_1z_N", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static IncorporationCode_ASX_1z_N fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Tags are compared exactly and case-sensitively; for example a Variant tagged
    // IncorporationCode_ASX_1z_U is rejected here with both names in the message.
    if (!"IncorporationCode_ASX_1z_N".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: IncorporationCode_ASX_1z_N. Actual: " + value.getConstructor());
    }
    // Accepts only a unit payload, so a Variant with the right tag but another payload still
    // fails.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new IncorporationCode_ASX_1z_N(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Rejects instances of the sibling cases L and U, so equality never crosses case boundaries
    // even though every case holds unit.
    if (!(object instanceof IncorporationCode_ASX_1z_N)) {
      return false;
    }
    IncorporationCode_ASX_1z_N other = (IncorporationCode_ASX_1z_N) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("IncorporationCode_ASX_1z_N(%s)", this.body);
  }
}
