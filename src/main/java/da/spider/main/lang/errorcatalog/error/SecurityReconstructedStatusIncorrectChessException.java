/*
 * Carries a single SecurityCode as the payload of an error case and converts it to and from the
 * ledger's Variant value, whose constructor name must equal the class name. toValue and fromValue
 * are inverses. toValue puts the body's own value directly under that constructor, with no record
 * around it. fromValue checks the constructor and then hands the payload to
 * SecurityCode.fromValue. equals, hashCode and toString all depend only on body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SecurityReconstructedStatusIncorrectChessException extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Must be non-null before toValue or equals is called on this instance, because both dereference
   * it; hashCode tolerates null through Objects.hash.
   */
  public final da.spider.main.lang.securitycode.SecurityCode body;

  public SecurityReconstructedStatusIncorrectChessException(
      da.spider.main.lang.securitycode.SecurityCode body
  ) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("SecurityReconstructedStatusIncorrectChessException", this.body.toValue());
  }

  public static SecurityReconstructedStatusIncorrectChessException fromValue(Value value$) throws IllegalArgumentException {
    // A value that is not a variant, such as a record, fails here, and the message names its
    // runtime class.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"SecurityReconstructedStatusIncorrectChessException".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SecurityReconstructedStatusIncorrectChessException. Actual: " + variant$.getConstructor());
    }
    da.spider.main.lang.securitycode.SecurityCode body;
    body =
        da.spider.main.lang.securitycode.SecurityCode.fromValue(variant$.getValue());
    return new SecurityReconstructedStatusIncorrectChessException(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SecurityReconstructedStatusIncorrectChessException)) {
      return false;
    }
    SecurityReconstructedStatusIncorrectChessException other = (SecurityReconstructedStatusIncorrectChessException) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        this.body
    );
  }

  @Override
  public String toString() {
    return String.format("SecurityReconstructedStatusIncorrectChessException(%s)",
      this.body);
  }
}
