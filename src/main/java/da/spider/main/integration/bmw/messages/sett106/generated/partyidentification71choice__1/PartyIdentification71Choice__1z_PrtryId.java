/*
 * Represents the PartyIdentification71Choice__1 case whose payload is a
 * GenericIdentification36__1, converting it to and from a tagged ledger Variant. Encoding and
 * decoding of the payload are delegated to that type's own toValue and fromValue. This class only
 * adds the constructor tag on the way out and checks it on the way in.
 */
package da.spider.main.integration.bmw.messages.sett106.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class PartyIdentification71Choice__1z_PrtryId extends da.spider.main.integration.bmw.messages.sett106.generated.PartyIdentification71Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.sett106.generated.GenericIdentification36__1 body;

  public PartyIdentification71Choice__1z_PrtryId(da.spider.main.integration.bmw.messages.sett106.generated.GenericIdentification36__1 body) {
    this.body = body;
  }

  /**
   * body must be non-null here, since its toValue is called without a check.
   */
  @Override
  public Variant toValue() {
    return new Variant("PartyIdentification71Choice__1z_PrtryId", body.toValue());
  }

  /**
   * The tag is verified before the payload is touched. A value with the wrong tag therefore fails
   * with the "Invalid constructor" message, and GenericIdentification36__1.fromValue is never
   * reached.
   */
  public static PartyIdentification71Choice__1z_PrtryId fromValue(Value value) throws IllegalArgumentException {
    Variant variant = value
      .asVariant()
      .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
    if (!"PartyIdentification71Choice__1z_PrtryId".equals(variant.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification71Choice__1z_PrtryId. Actual: " + variant.getConstructor());
    }
    da.spider.main.integration.bmw.messages.sett106.generated.GenericIdentification36__1 body = da.spider.main.integration.bmw.messages.sett106.generated.GenericIdentification36__1
      .fromValue(variant.getValue());
    return new PartyIdentification71Choice__1z_PrtryId(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentification71Choice__1z_PrtryId)) {
      return false;
    }
    PartyIdentification71Choice__1z_PrtryId other = (PartyIdentification71Choice__1z_PrtryId) object;
    // Equality is delegated entirely to GenericIdentification36__1.equals, so two instances match
    // exactly when their payloads do.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification71Choice__1z_PrtryId(%s)", body);
  }
}
