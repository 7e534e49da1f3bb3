/*
 * Maps a single case of its parent type, carrying only a Unit body, to and from the ledger's
 * Variant value. Output is always the class name with the Unit instance. Input must be a Variant
 * with that same constructor and a Unit payload, or IllegalArgumentException is thrown.
 */
package da.spider.main.integration.bmw.messages.sett110sup.generated.secondarymatchingflag_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SecondaryMatchingFlag_ASX_1z_SMAT extends da.spider.main.integration.bmw.messages.sett110sup.generated.SecondaryMatchingFlag_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public SecondaryMatchingFlag_ASX_1z_SMAT(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Ignoring the body keeps the output fixed for this case, however the instance was
    // constructed.
    return new Variant("SecondaryMatchingFlag_ASX_1z_SMAT", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static SecondaryMatchingFlag_ASX_1z_SMAT fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Fails for any other constructor, including other cases of the parent type, before the
    // payload is read.
    if (!"SecondaryMatchingFlag_ASX_1z_SMAT".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecondaryMatchingFlag_ASX_1z_SMAT. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new SecondaryMatchingFlag_ASX_1z_SMAT(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecondaryMatchingFlag_ASX_1z_SMAT)) {
      return false;
    }
    SecondaryMatchingFlag_ASX_1z_SMAT other = (SecondaryMatchingFlag_ASX_1z_SMAT) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // A body hashing to 5 gives 36, since the one-element array is hashed as 31 times 1 plus 5.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SecondaryMatchingFlag_ASX_1z_SMAT(%s)", this.body);
  }
}
