/*
 * Models the ORFF alternative of ForeignIndicator_ASX_1 as a marker that carries only its
 * constructor name. toValue and fromValue round-trip it through a ledger Variant. The name selects
 * the alternative and the payload must be Unit. equals and hashCode look only at body, so any two
 * instances built from the Unit singleton compare equal.
 */
package da.spider.main.integration.bmw.messages.sett119.generated.foreignindicator_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class ForeignIndicator_ASX_1z_ORFF extends da.spider.main.integration.bmw.messages.sett119.generated.ForeignIndicator_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public ForeignIndicator_ASX_1z_ORFF(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // This literal must equal the one fromValue compares against, or values written here fail on
    // read with Invalid constructor.
    return new Variant("ForeignIndicator_ASX_1z_ORFF", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static ForeignIndicator_ASX_1z_ORFF fromValue(Value value1) throws IllegalArgumentException {
    // A non-Variant input, such as a Record, throws before any name check, and the message reports
    // the runtime class received.
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"ForeignIndicator_ASX_1z_ORFF".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: ForeignIndicator_ASX_1z_ORFF. Actual: " + value.getConstructor());
    }
    // A payload of any other type, such as Text, throws here instead of being converted.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new ForeignIndicator_ASX_1z_ORFF(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ForeignIndicator_ASX_1z_ORFF)) {
      return false;
    }
    ForeignIndicator_ASX_1z_ORFF other = (ForeignIndicator_ASX_1z_ORFF) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("ForeignIndicator_ASX_1z_ORFF(%s)", this.body);
  }
}
