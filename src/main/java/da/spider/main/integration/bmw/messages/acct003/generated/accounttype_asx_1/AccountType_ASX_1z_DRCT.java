/*
 * Represents one variant case that carries no data and translates it to and from the ledger Value
 * type. Encoding and decoding share the class name as constructor tag. This lets toValue output
 * pass fromValue's checks: Variant type, matching tag, and Unit payload, in that order.
 */
package da.spider.main.integration.bmw.messages.acct003.generated.accounttype_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AccountType_ASX_1z_DRCT extends da.spider.main.integration.bmw.messages.acct003.generated.AccountType_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public AccountType_ASX_1z_DRCT(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Ignores body and always writes the shared Unit instance.
    return new Variant("AccountType_ASX_1z_DRCT", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static AccountType_ASX_1z_DRCT fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"AccountType_ASX_1z_DRCT".equals(value.getConstructor())) {
      // An input with the wrong tag is rejected before its payload is examined, and the message
      // lists both names.
      throw new IllegalArgumentException("Invalid constructor. Expected: AccountType_ASX_1z_DRCT. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new AccountType_ASX_1z_DRCT(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AccountType_ASX_1z_DRCT)) {
      return false;
    }
    AccountType_ASX_1z_DRCT other = (AccountType_ASX_1z_DRCT) object;
    // Equality depends on body alone, because the instanceof test above has already fixed the
    // class.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("AccountType_ASX_1z_DRCT(%s)", this.body);
  }
}
