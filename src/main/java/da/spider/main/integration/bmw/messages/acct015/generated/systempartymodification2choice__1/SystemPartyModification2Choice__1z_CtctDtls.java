/*
 * Wraps a Contact5__1 as one case of SystemPartyModification2Choice__1 and converts it to and from
 * the ledger Value model. toValue tags the body's own value with the constructor name
 * "SystemPartyModification2Choice__1z_CtctDtls". fromValue checks for that same tag before it
 * rebuilds the body. The two methods therefore invert each other as long as Contact5__1's own
 * conversions do.
 */
package da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SystemPartyModification2Choice__1z_CtctDtls extends da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyModification2Choice__1 {
  /**
   * A constant that no method of this class reads.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.acct015.generated.Contact5__1 body;

  public SystemPartyModification2Choice__1z_CtctDtls(
      da.spider.main.integration.bmw.messages.acct015.generated.Contact5__1 body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("SystemPartyModification2Choice__1z_CtctDtls", body.toValue());
  }

  public static SystemPartyModification2Choice__1z_CtctDtls fromValue(Value value$)
      throws IllegalArgumentException {
    // Any Value that is not a Variant fails here, with its runtime class name in the message,
    // before the tag is looked at.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"SystemPartyModification2Choice__1z_CtctDtls".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SystemPartyModification2Choice__1z_CtctDtls. Actual: " + variant$.getConstructor());
    }
    // Decoding of the payload is left entirely to Contact5__1.fromValue, so any exception it
    // throws passes through unchanged.
    da.spider.main.integration.bmw.messages.acct015.generated.Contact5__1 body = da.spider.main.integration.bmw.messages.acct015.generated.Contact5__1.fromValue(variant$.getValue());
    return new SystemPartyModification2Choice__1z_CtctDtls(body);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof SystemPartyModification2Choice__1z_CtctDtls)) return false;
    SystemPartyModification2Choice__1z_CtctDtls other = (SystemPartyModification2Choice__1z_CtctDtls) o;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field gives 31 + body.hashCode(), so equal bodies give equal hashes,
    // as equals requires.
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String
        .format("SystemPartyModification2Choice__1z_CtctDtls(%s)", body);
  }
}
