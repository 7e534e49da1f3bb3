/*
 * Holds the variant case whose payload is a structured GenericIdentification36__1 value rather
 * than a string, and converts it to and from the ledger's generic Value form. toValue tags a
 * Variant "PartyIdentification71Choice__1z_PrtryId" and nests the output of the payload's own
 * toValue. fromValue checks for a Variant with exactly that tag, then passes the inner value to
 * GenericIdentification36__1.fromValue. Any shape error inside the payload is therefore thrown by
 * that parser, not here. equals, hashCode and toString delegate to the payload.
 */
package da.spider.main.integration.bmw.messages.hold208.generated.partyidentification71choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold208.generated.GenericIdentification36__1;
import da.spider.main.integration.bmw.messages.hold208.generated.PartyIdentification71Choice__1;

import java.util.Objects;

public class PartyIdentification71Choice__1z_PrtryId extends PartyIdentification71Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final GenericIdentification36__1 body;

  public PartyIdentification71Choice__1z_PrtryId(GenericIdentification36__1 body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The payload is converted eagerly, so body must be non-null when this runs.
    return new Variant("PartyIdentification71Choice__1z_PrtryId",
        this.body.toValue()
    );
  }

  public static PartyIdentification71Choice__1z_PrtryId fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(
        () -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName())
     );
    // The tag must match exactly; a value tagged for the string case
    // "PartyIdentification71Choice__1z_AnyBIC" throws here instead of being parsed as a record.
    if (!"PartyIdentification71Choice__1z_PrtryId".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: PartyIdentification71Choice__1z_PrtryId. Actual: " + variant$.getConstructor());
    }
    // Only the inner value is passed on, since the tag was already checked above.
    GenericIdentification36__1 body = GenericIdentification36__1.fromValue(
        variant$.getValue()
    );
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
    // equals is called on body directly, so body is expected to be non-null.
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification71Choice__1z_PrtryId(%s)", body);
  }
}
