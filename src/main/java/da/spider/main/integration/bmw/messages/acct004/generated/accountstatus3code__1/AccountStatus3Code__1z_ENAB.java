/*
 * Encodes the ENAB case of AccountStatus3Code__1 as a value with no payload, and converts it to
 * and from a ledger Variant named AccountStatus3Code__1z_ENAB. The same name literal is used for
 * writing and for checking, so the output of toValue is accepted by fromValue. equals, hashCode
 * and toString consider only body.
 */
package da.spider.main.integration.bmw.messages.acct004.generated.accountstatus3code__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AccountStatus3Code__1z_ENAB extends da.spider.main.integration.bmw.messages.acct004.generated.AccountStatus3Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public AccountStatus3Code__1z_ENAB(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Always builds the Variant around Unit.getInstance() instead of the body field.
   */
  public Variant toValue() {
    return new Variant("AccountStatus3Code__1z_ENAB", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * Input that is not a Variant is rejected with its runtime class name. A Variant named
   * AccountStatus3Code__1z_DELE is rejected for its name. A Variant named
   * AccountStatus3Code__1z_ENAB whose payload is not a Unit is rejected with the body-type
   * message.
   */
  public static AccountStatus3Code__1z_ENAB fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"AccountStatus3Code__1z_ENAB".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: AccountStatus3Code__1z_ENAB. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new AccountStatus3Code__1z_ENAB(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // An object of another AccountStatus3Code__1 case is unequal even though it also holds a Unit.
    if (!(object instanceof AccountStatus3Code__1z_ENAB)) {
      return false;
    }
    AccountStatus3Code__1z_ENAB other = (AccountStatus3Code__1z_ENAB) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("AccountStatus3Code__1z_ENAB(%s)", this.body);
  }
}
