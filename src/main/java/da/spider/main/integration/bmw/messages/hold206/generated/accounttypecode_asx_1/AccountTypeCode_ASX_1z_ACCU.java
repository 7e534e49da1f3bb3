/*
 * Represents the ledger constructor AccountTypeCode_ASX_1z_ACCU as a Java object with a Unit body.
 * toValue writes a Variant with this tag and a Unit payload; fromValue checks type, tag and
 * payload in order and wraps the extracted Unit, throwing IllegalArgumentException at the first
 * mismatch.
 */
package da.spider.main.integration.bmw.messages.hold206.generated.accounttypecode_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AccountTypeCode_ASX_1z_ACCU extends da.spider.main.integration.bmw.messages.hold206.generated.AccountTypeCode_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * equals calls body.equals, so construct with a non-null Unit.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public AccountTypeCode_ASX_1z_ACCU(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Uses the shared Unit.getInstance() as payload rather than body.
    return new Variant("AccountTypeCode_ASX_1z_ACCU", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static AccountTypeCode_ASX_1z_ACCU fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Variants tagged DRCT, SETT or SPSD fall under the same parent type but fail this exact-name
    // check.
    if (!"AccountTypeCode_ASX_1z_ACCU".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: AccountTypeCode_ASX_1z_ACCU. Actual: " + value.getConstructor());
    }
    // The Unit taken here becomes body of the new instance.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new AccountTypeCode_ASX_1z_ACCU(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AccountTypeCode_ASX_1z_ACCU)) {
      return false;
    }
    AccountTypeCode_ASX_1z_ACCU other = (AccountTypeCode_ASX_1z_ACCU) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one value returns 31 + body.hashCode(); a body hash of 3 yields 34.
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Text form is AccountTypeCode_ASX_1z_ACCU(x), with x from body's toString or "null".
    return String.format("AccountTypeCode_ASX_1z_ACCU(%s)", this.body);
  }
}
