/*
 * Converts the constructor "SystemSecuritiesAccountType1Code__1z_CSDP", whose payload is a Unit,
 * between a ledger Variant and an object. Values come in through fromValue, which checks kind, tag
 * and payload before constructing, and toValue goes back out. equals, hashCode and toString all
 * depend on the single body field.
 */
package da.spider.main.integration.bmw.messages.acct001.generated.systemsecuritiesaccounttype1code__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class SystemSecuritiesAccountType1Code__1z_CSDP extends da.spider.main.integration.bmw.messages.acct001.generated.SystemSecuritiesAccountType1Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public SystemSecuritiesAccountType1Code__1z_CSDP(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Uses Unit.getInstance(), not body, so the result is the same for every instance.
   */
  public Variant toValue() {
    return new Variant("SystemSecuritiesAccountType1Code__1z_CSDP", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static SystemSecuritiesAccountType1Code__1z_CSDP fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Whole-string, case-sensitive match: the double underscore in
    // "SystemSecuritiesAccountType1Code__1z_CSDP" must be present, so a tag with a single
    // underscore is rejected with IllegalArgumentException.
    if (!"SystemSecuritiesAccountType1Code__1z_CSDP".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SystemSecuritiesAccountType1Code__1z_CSDP. Actual: " + value.getConstructor());
    }
    // A payload other than a unit under the right tag also throws IllegalArgumentException.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new SystemSecuritiesAccountType1Code__1z_CSDP(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SystemSecuritiesAccountType1Code__1z_CSDP)) {
      return false;
    }
    SystemSecuritiesAccountType1Code__1z_CSDP other = (SystemSecuritiesAccountType1Code__1z_CSDP) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("SystemSecuritiesAccountType1Code__1z_CSDP(%s)", this.body);
  }
}
