/*
 * Converts the TransactionCondition_ASX_1z_BDTR case of TransactionCondition_ASX_1, whose payload
 * is a unit, between ledger Variant form and this class. fromValue validates the Value and
 * constructs, and toValue encodes. equals and hashCode compare and hash body only, so they stay
 * consistent.
 */
package da.spider.main.integration.bmw.messages.hold201.generated.transactioncondition_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class TransactionCondition_ASX_1z_BDTR extends da.spider.main.integration.bmw.messages.hold201.generated.TransactionCondition_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public TransactionCondition_ASX_1z_BDTR(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  /**
   * Encodes the shared Unit instance, not body; the constructor name alone marks this as the BDTR
   * case.
   */
  public Variant toValue() {
    return new Variant("TransactionCondition_ASX_1z_BDTR", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  /**
   * A Variant named TransactionCondition_ASX_1z_UDRP, for example, fails the name check with
   * IllegalArgumentException. A non-Variant Value or a non-Unit payload fails likewise.
   */
  public static TransactionCondition_ASX_1z_BDTR fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    if (!"TransactionCondition_ASX_1z_BDTR".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: TransactionCondition_ASX_1z_BDTR. Actual: " + value.getConstructor());
    }
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new TransactionCondition_ASX_1z_BDTR(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Sibling cases such as UDRP and UDTR are separate classes and so never equal this one.
    if (!(object instanceof TransactionCondition_ASX_1z_BDTR)) {
      return false;
    }
    TransactionCondition_ASX_1z_BDTR other = (TransactionCondition_ASX_1z_BDTR) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    // Output has the form TransactionCondition_ASX_1z_BDTR(...), with body rendered by its
    // toString.
    return String.format("TransactionCondition_ASX_1z_BDTR(%s)", this.body);
  }
}
