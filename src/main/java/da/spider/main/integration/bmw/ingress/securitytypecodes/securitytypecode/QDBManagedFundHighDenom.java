/*
 * Encodes and decodes the QDBManagedFundHighDenom case of SecurityTypeCode as a ledger Variant.
 * toValue writes that tag with a unit value. fromValue demands a Variant, then the exact tag, then
 * a unit payload, throwing IllegalArgumentException otherwise. Instances compare, hash and print
 * by their single body field.
 */
package da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class QDBManagedFundHighDenom extends da.spider.main.integration.bmw.ingress.securitytypecodes.SecurityTypeCode {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  /**
   * Keeps the given unit as the instance's only state; the field is final.
   */
  public QDBManagedFundHighDenom(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Every instance encodes to the same Variant, since the body is not consulted.
    return new Variant("QDBManagedFundHighDenom", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static QDBManagedFundHighDenom fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Checked before the payload, so a wrong tag is reported even when the payload is also
    // malformed.
    if (!"QDBManagedFundHighDenom".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: QDBManagedFundHighDenom. Actual: " + value.getConstructor());
    }
    // A correctly tagged Variant with a non-unit payload fails here.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new QDBManagedFundHighDenom(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof QDBManagedFundHighDenom)) {
      return false;
    }
    QDBManagedFundHighDenom other = (QDBManagedFundHighDenom) object;
    // Equality rests entirely on the bodies, and only objects of this class or a subclass reach
    // this line.
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("QDBManagedFundHighDenom(%s)", this.body);
  }
}
