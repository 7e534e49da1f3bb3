/*
 * Represents the UpdateReasonCode_ASX_1z_ERRO case of UpdateReasonCode_ASX_1 as a ledger Variant
 * whose constructor name equals the class name and whose payload is Unit. toValue writes that
 * variant, and fromValue accepts only a variant with this exact name and a unit payload, throwing
 * IllegalArgumentException otherwise. Equality, hashing and the text form rest on the body field.
 */
package da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class UpdateReasonCode_ASX_1z_ERRO extends da.spider.main.integration.bmw.messages.acct015sup.generated.UpdateReasonCode_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public UpdateReasonCode_ASX_1z_ERRO(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The stored body is not read here, so every instance encodes to the same variant.
    return new Variant("UpdateReasonCode_ASX_1z_ERRO", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static UpdateReasonCode_ASX_1z_ERRO fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The match is exact, so an UpdateReasonCode_ASX_1z_FNAM variant fails with "Invalid
    // constructor. Expected: UpdateReasonCode_ASX_1z_ERRO. Actual: UpdateReasonCode_ASX_1z_FNAM".
    if (!"UpdateReasonCode_ASX_1z_ERRO".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: UpdateReasonCode_ASX_1z_ERRO. Actual: " + value.getConstructor());
    }
    // orElseThrow never returns null, so an instance built here always has a non-null body for
    // equals.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new UpdateReasonCode_ASX_1z_ERRO(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // Sibling cases such as UpdateReasonCode_ASX_1z_ANNL are never equal to this one, even with an
    // equal body.
    if (!(object instanceof UpdateReasonCode_ASX_1z_ERRO)) {
      return false;
    }
    UpdateReasonCode_ASX_1z_ERRO other = (UpdateReasonCode_ASX_1z_ERRO) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("UpdateReasonCode_ASX_1z_ERRO(%s)", this.body);
  }
}
