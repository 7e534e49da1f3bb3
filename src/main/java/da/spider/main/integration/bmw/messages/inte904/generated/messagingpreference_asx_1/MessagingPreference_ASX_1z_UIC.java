/*
 * Models the UIC case of MessagingPreference_ASX_1 as a ledger Variant with a Unit payload,
 * converting in both directions. toValue writes the tag and the shared Unit. fromValue requires,
 * in order, that the input be a Variant, that the tag equal MessagingPreference_ASX_1z_UIC
 * exactly, and that the payload be Unit. It throws IllegalArgumentException at the first
 * requirement that fails. Equality, hashing and toString depend on body alone.
 */
package da.spider.main.integration.bmw.messages.inte904.generated.messagingpreference_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class MessagingPreference_ASX_1z_UIC extends da.spider.main.integration.bmw.messages.inte904.generated.MessagingPreference_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public MessagingPreference_ASX_1z_UIC(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The field body is unused here; Unit.getInstance() is written instead, so every instance
    // yields an identical Variant.
    return new Variant("MessagingPreference_ASX_1z_UIC", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static MessagingPreference_ASX_1z_UIC fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The comparison is case-sensitive and exact: a Variant tagged MessagingPreference_ASX_1z_BIC
    // fails with Actual: MessagingPreference_ASX_1z_BIC.
    if (!"MessagingPreference_ASX_1z_UIC".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: MessagingPreference_ASX_1z_UIC. Actual: " + value.getConstructor());
    }
    // Only reached after the tag matches, so a wrong tag is reported before a wrong payload.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new MessagingPreference_ASX_1z_UIC(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof MessagingPreference_ASX_1z_UIC)) {
      return false;
    }
    MessagingPreference_ASX_1z_UIC other = (MessagingPreference_ASX_1z_UIC) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("MessagingPreference_ASX_1z_UIC(%s)", this.body);
  }
}
