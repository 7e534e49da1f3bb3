/*
 * Encodes and decodes one payload-free case of a ledger variant type. toValue produces a Variant
 * whose tag is this class's name and whose payload is unit. fromValue accepts only that exact
 * shape and wraps the unit payload in a new instance, and body is the sole input to equals,
 * hashCode and toString.
 */
package da.spider.main.integration.bmw.messages.inte915sup.generated.actiontype1_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ActionType1_ASX_1z_DELT extends da.spider.main.integration.bmw.messages.inte915sup.generated.ActionType1_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public ActionType1_ASX_1z_DELT(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Uses Unit.getInstance() rather than body, so the encoded form is identical for every
    // instance of this class.
    return new Variant("ActionType1_ASX_1z_DELT", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static ActionType1_ASX_1z_DELT fromValue(Value value1) throws IllegalArgumentException {
    // A non-Variant input fails here, and the message reports the runtime class name of what was
    // passed.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"ActionType1_ASX_1z_DELT".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: ActionType1_ASX_1z_DELT. Actual: " + value.getConstructor());
    }
    // Reached only after the tag matched; a Variant tagged correctly but holding a non-unit
    // payload is rejected here.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new ActionType1_ASX_1z_DELT(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ActionType1_ASX_1z_DELT)) {
      return false;
    }
    ActionType1_ASX_1z_DELT other = (ActionType1_ASX_1z_DELT) object;
    // Equality depends on body alone.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ActionType1_ASX_1z_DELT(%s)", this.body);
  }
}
