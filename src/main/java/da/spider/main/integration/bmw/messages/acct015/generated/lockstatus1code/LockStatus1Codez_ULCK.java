/*
 * Represents the LockStatus1Codez_ULCK case of LockStatus1Code as a ledger Variant whose
 * constructor name equals the class name and whose payload is Unit. toValue writes that variant,
 * and fromValue accepts only a variant with this exact name and a unit payload, throwing
 * IllegalArgumentException otherwise. Equality, hashing and the text form rest on the body field.
 */
package da.spider.main.integration.bmw.messages.acct015.generated.lockstatus1code;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class LockStatus1Codez_ULCK extends da.spider.main.integration.bmw.messages.acct015.generated.LockStatus1Code {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final com.galnenex.ledger.javaapi.data.Unit body;

  public LockStatus1Codez_ULCK(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // The stored body is not read here, so every instance encodes to the same variant.
    return new Variant("LockStatus1Codez_ULCK", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static LockStatus1Codez_ULCK fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // The match is exact, so a LockStatus1Codez_LOCK variant fails with "Invalid constructor.
    // Expected: LockStatus1Codez_ULCK. Actual: LockStatus1Codez_LOCK".
    if (!"LockStatus1Codez_ULCK".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: LockStatus1Codez_ULCK. Actual: " + value.getConstructor());
    }
    // orElseThrow never returns null, so an instance built here always has a non-null body for
    // equals.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new LockStatus1Codez_ULCK(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // The sibling case LockStatus1Codez_LOCK is never equal to this one, even when its body is
    // equal.
    if (!(object instanceof LockStatus1Codez_ULCK)) {
      return false;
    }
    LockStatus1Codez_ULCK other = (LockStatus1Codez_ULCK) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("LockStatus1Codez_ULCK(%s)", this.body);
  }
}
