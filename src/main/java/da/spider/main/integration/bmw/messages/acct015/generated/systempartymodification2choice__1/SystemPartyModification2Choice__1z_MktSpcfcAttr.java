/*
 * Holds a MarketSpecificAttribute1__1 as one alternative of SystemPartyModification2Choice__1.
 * Encoding goes through toValue, which wraps the body's Value in a Variant tagged with this
 * class's simple name. Decoding goes through the static fromValue, which rejects non-Variants and
 * wrong tags before handing the payload to MarketSpecificAttribute1__1.fromValue. The tag appears
 * as a literal in both methods, so changing it in only one makes fromValue reject what toValue
 * writes.
 */
package da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SystemPartyModification2Choice__1z_MktSpcfcAttr extends da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyModification2Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.integration.bmw.messages.acct015.generated.MarketSpecificAttribute1__1 body;

  /**
   * No validation happens here; fromValue is the entry point that checks data arriving as a Value.
   */
  public SystemPartyModification2Choice__1z_MktSpcfcAttr(
      da.spider.main.integration.bmw.messages.acct015.generated.MarketSpecificAttribute1__1 body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("SystemPartyModification2Choice__1z_MktSpcfcAttr", body.toValue());
  }

  public static SystemPartyModification2Choice__1z_MktSpcfcAttr fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected: Variant. Actual: " + value$.getClass().getName()));
    // Only an exact, case-sensitive match passes, so
    // "systempartymodification2choice__1z_mktspcfcattr" would be rejected.
    if(!"SystemPartyModification2Choice__1z_MktSpcfcAttr".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SystemPartyModification2Choice__1z_MktSpcfcAttr. Actual: " + variant$.getConstructor());
    }
    da.spider.main.integration.bmw.messages.acct015.generated.MarketSpecificAttribute1__1 body = da.spider.main.integration.bmw.messages.acct015.generated.MarketSpecificAttribute1__1.fromValue(variant$.getValue());
    return new SystemPartyModification2Choice__1z_MktSpcfcAttr(body);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof SystemPartyModification2Choice__1z_MktSpcfcAttr)) return false;
    SystemPartyModification2Choice__1z_MktSpcfcAttr other = (SystemPartyModification2Choice__1z_MktSpcfcAttr) o;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // If body hashes to h, the result is 31 + h; a null body gives 31.
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    // The output is the class name with the body's own toString in parentheses, for example
    // "SystemPartyModification2Choice__1z_MktSpcfcAttr(X)" when body prints as X.
    return String
        .format("SystemPartyModification2Choice__1z_MktSpcfcAttr(%s)", body);
  }
}
