/*
 * Wraps a SystemPartyIdentification10__1 so that it can stand as one case of
 * SystemPartyModification2Choice__1. Callers build an instance directly through the constructor,
 * or from a Value through fromValue. toValue turns it back into a Value. Those three methods, plus
 * equals, hashCode and toString, all work off the single final body.
 */
package da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SystemPartyModification2Choice__1z_PtyId extends da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyModification2Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The field is public and final, so callers read the wrapped object directly rather than through
   * a getter.
   */
  public final da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyIdentification10__1 body;

  public SystemPartyModification2Choice__1z_PtyId(
      da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyIdentification10__1 body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // Because the payload is body.toValue(), the result nests the body's encoding inside this
    // case's tag.
    return new Variant("SystemPartyModification2Choice__1z_PtyId", body.toValue());
  }

  public static SystemPartyModification2Choice__1z_PtyId fromValue(Value value$)
      throws IllegalArgumentException {
    // asVariant returns an Optional, and orElseThrow turns its empty case into the declared
    // IllegalArgumentException.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected: Variant. Actual: " + value$.getClass().getName()));
    // A Variant carrying another case of the choice, such as the PtyAdr tag, fails here even if
    // its payload could be parsed.
    if(!"SystemPartyModification2Choice__1z_PtyId".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SystemPartyModification2Choice__1z_PtyId. Actual: " + variant$.getConstructor());
    }
    da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyIdentification10__1 body = da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyIdentification10__1.fromValue(variant$.getValue());
    return new SystemPartyModification2Choice__1z_PtyId(body);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof SystemPartyModification2Choice__1z_PtyId)) return false;
    SystemPartyModification2Choice__1z_PtyId other = (SystemPartyModification2Choice__1z_PtyId) o;
    // Equality is delegated to SystemPartyIdentification10__1.equals, so two wrappers match
    // exactly when their bodies do.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String
        .format("SystemPartyModification2Choice__1z_PtyId(%s)", body);
  }
}
