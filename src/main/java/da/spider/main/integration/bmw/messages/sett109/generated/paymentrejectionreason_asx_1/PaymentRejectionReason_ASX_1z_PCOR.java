/*
 * Converts the payload-less tag "PaymentRejectionReason_ASX_1z_PCOR" between this class and the
 * ledger library's Variant. toValue emits the tag with a unit body; fromValue accepts only a
 * Variant carrying exactly that tag and a unit payload, throwing IllegalArgumentException
 * otherwise. Object equality and hashing use body alone.
 */
package da.spider.main.integration.bmw.messages.sett109.generated.paymentrejectionreason_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class PaymentRejectionReason_ASX_1z_PCOR extends da.spider.main.integration.bmw.messages.sett109.generated.PaymentRejectionReason_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public PaymentRejectionReason_ASX_1z_PCOR(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Independent of the field: the Variant always holds the tag literal and Unit.getInstance().
    return new Variant("PaymentRejectionReason_ASX_1z_PCOR", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static PaymentRejectionReason_ASX_1z_PCOR fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // Exact, case-sensitive tag match; the error message quotes the constructor actually found.
    if (!"PaymentRejectionReason_ASX_1z_PCOR".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: PaymentRejectionReason_ASX_1z_PCOR. Actual: " + value.getConstructor());
    }
    // Last check: the Variant's payload must convert to Unit, otherwise the Optional is empty and
    // the message names the expected type.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new PaymentRejectionReason_ASX_1z_PCOR(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PaymentRejectionReason_ASX_1z_PCOR)) {
      return false;
    }
    PaymentRejectionReason_ASX_1z_PCOR other = (PaymentRejectionReason_ASX_1z_PCOR) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Single-argument Objects.hash equals 31 + body.hashCode().
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("PaymentRejectionReason_ASX_1z_PCOR(%s)", this.body);
  }
}
