/*
 * Represents the PartyLockStatus1__1 case of SystemPartyModification2Choice__1 and moves it
 * between the Java object and a tagged Variant. The tag that toValue writes and fromValue demands
 * is the class's simple name, so a value produced by one is accepted by the other. equals,
 * hashCode and toString depend only on the single body field.
 */
package da.spider.main.integration.bmw.messages.acct015.generated.systempartymodification2choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SystemPartyModification2Choice__1z_LckSts extends da.spider.main.integration.bmw.messages.acct015.generated.SystemPartyModification2Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The field is final, so the reference that equals, hashCode and toString read cannot be swapped
   * after construction.
   */
  public final da.spider.main.integration.bmw.messages.acct015.generated.PartyLockStatus1__1 body;

  public SystemPartyModification2Choice__1z_LckSts(
      da.spider.main.integration.bmw.messages.acct015.generated.PartyLockStatus1__1 body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The body converts itself first, and the resulting Value becomes the Variant payload beside
    // the constructor tag.
    return new Variant("SystemPartyModification2Choice__1z_LckSts", body.toValue());
  }

  public static SystemPartyModification2Choice__1z_LckSts fromValue(Value value$)
      throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException(
        "Expected: Variant. Actual: " + value$.getClass().getName()));
    // Calling equals on the literal means a null constructor name gives false rather than
    // throwing.
    if(!"SystemPartyModification2Choice__1z_LckSts".equals(variant$.getConstructor())) {
      // For example, a Variant tagged "SystemPartyModification2Choice__1z_PtyNm" lands here, with
      // that name after "Actual: ".
      throw new IllegalArgumentException("Invalid constructor. Expected: SystemPartyModification2Choice__1z_LckSts. Actual: " + variant$.getConstructor());
    }
    da.spider.main.integration.bmw.messages.acct015.generated.PartyLockStatus1__1 body = da.spider.main.integration.bmw.messages.acct015.generated.PartyLockStatus1__1.fromValue(variant$.getValue());
    return new SystemPartyModification2Choice__1z_LckSts(body);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // The instanceof test admits subclasses of this class. It rejects the other case classes even
    // when their bodies would match.
    if (!(o instanceof SystemPartyModification2Choice__1z_LckSts)) return false;
    SystemPartyModification2Choice__1z_LckSts other = (SystemPartyModification2Choice__1z_LckSts) o;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String
        .format("SystemPartyModification2Choice__1z_LckSts(%s)", body);
  }
}
