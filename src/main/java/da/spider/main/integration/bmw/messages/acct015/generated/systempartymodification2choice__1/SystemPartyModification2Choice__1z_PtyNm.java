/*
 * Maps a PartyName3__1 onto one case of SystemPartyModification2Choice__1 and back. toValue emits
 * a Variant named "SystemPartyModification2Choice__1z_PtyNm" with the body's Value as its payload.
 * fromValue first checks that the input is a Variant, then that it bears that name, and only then
 * decodes the payload with PartyName3__1.fromValue.
 */
package da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SystemPartyModification2Choice__1z_PtyNm extends da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyModification2Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.acct015.generated.PartyName3__1 body;

  /**
   * The given body is stored as is, without being copied or checked.
   */
  public SystemPartyModification2Choice__1z_PtyNm(
      da.spider.main.integration.bmw.messages.acct015.generated.PartyName3__1 body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("SystemPartyModification2Choice__1z_PtyNm", body.toValue());
  }

  public static SystemPartyModification2Choice__1z_PtyNm fromValue(Value value$)
      throws IllegalArgumentException {
    // The Variant shape must be checked first, because getConstructor is only available on the
    // Variant.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"SystemPartyModification2Choice__1z_PtyNm".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SystemPartyModification2Choice__1z_PtyNm. Actual: " + variant$.getConstructor());
    }
    // A malformed payload under a correct tag is reported by PartyName3__1.fromValue, not by this
    // method's own checks.
    da.spider.main.integration.bmw.messages.acct015.generated.PartyName3__1 body = da.spider.main.integration.bmw.messages.acct015.generated.PartyName3__1.fromValue(variant$.getValue());
    return new SystemPartyModification2Choice__1z_PtyNm(body);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof SystemPartyModification2Choice__1z_PtyNm)) return false;
    SystemPartyModification2Choice__1z_PtyNm other = (SystemPartyModification2Choice__1z_PtyNm) o;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // This matches equals: equal bodies give the same result, 31 + body.hashCode().
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    // The text is for display only; fromValue parses Values, not this string.
    return String
        .format("SystemPartyModification2Choice__1z_PtyNm(%s)", body);
  }
}
