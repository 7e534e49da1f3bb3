/*
 * Carries a PostalAddress25__1 as one case of SystemPartyModification2Choice__1 and translates
 * between it and a ledger Variant. Serialization and parsing mirror each other around the constant
 * tag "SystemPartyModification2Choice__1z_PtyAdr". Equality and hashing look only at the wrapped
 * body.
 */
package da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SystemPartyModification2Choice__1z_PtyAdr extends da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyModification2Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.acct015.generated.PostalAddress25__1 body;

  public SystemPartyModification2Choice__1z_PtyAdr(
      da.spider.main.integration.bmw.messages.acct015.generated.PostalAddress25__1 body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // This constructor name must stay identical to the literal that fromValue checks.
    return new Variant("SystemPartyModification2Choice__1z_PtyAdr", body.toValue());
  }

  public static SystemPartyModification2Choice__1z_PtyAdr fromValue(Value value$)
      throws IllegalArgumentException {
    // First step of parsing: asVariant yields an empty Optional for a non-Variant value, and that
    // empty result becomes an IllegalArgumentException.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"SystemPartyModification2Choice__1z_PtyAdr".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SystemPartyModification2Choice__1z_PtyAdr. Actual: " + variant$.getConstructor());
    }
    // This step runs only after the tag has matched, so PostalAddress25__1.fromValue never sees
    // another case's payload.
    da.spider.main.integration.bmw.messages.acct015.generated.PostalAddress25__1 body = da.spider.main.integration.bmw.messages.acct015.generated.PostalAddress25__1.fromValue(variant$.getValue());
    return new SystemPartyModification2Choice__1z_PtyAdr(body);
  }

  @Override
  public boolean equals(Object o) {
    // The same reference counts as equal without comparing bodies.
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof SystemPartyModification2Choice__1z_PtyAdr)) return false;
    SystemPartyModification2Choice__1z_PtyAdr other = (SystemPartyModification2Choice__1z_PtyAdr) o;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    // The %s conversion calls body.toString(), or prints "null" when body is null.
    return String
        .format("SystemPartyModification2Choice__1z_PtyAdr(%s)", body);
  }
}
