/*
 * Wraps one IssuerCode as an error case and maps it to and from a Variant tagged
 * "IssuerAlreadyExistsWithCode". toValue nests the code's own encoding under the tag. fromValue
 * requires a Variant, then that exact tag, and delegates the payload to IssuerCode.fromValue,
 * whose exceptions reach the caller unchanged.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class IssuerAlreadyExistsWithCode extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Not null-checked, and toValue and equals both dereference it.
   */
  public final da.spider.main.lang.issuercode.IssuerCode body;

  public IssuerAlreadyExistsWithCode(da.spider.main.lang.issuercode.IssuerCode body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("IssuerAlreadyExistsWithCode", body.toValue());
  }

  public static IssuerAlreadyExistsWithCode fromValue(Value v$) throws IllegalArgumentException {
    // The input must already be a Variant; for any other kind, the message names the input's
    // runtime class.
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    if("IssuerAlreadyExistsWithCode".equals(variant$.getConstructor())) {
      // Only the payload is decoded here, since the tag was already validated on the line above.
      da.spider.main.lang.issuercode.IssuerCode body = da.spider.main.lang.issuercode.IssuerCode.fromValue(variant$.getValue());

      return new IssuerAlreadyExistsWithCode(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: IssuerAlreadyExistsWithCode. Actual: " + variant$.getConstructor());
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof IssuerAlreadyExistsWithCode)) {
      return false;
    }

    IssuerAlreadyExistsWithCode other = (IssuerAlreadyExistsWithCode) object;
    // instanceof also accepts subclass instances, so equality depends only on the issuer code.
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    // If the code prints as c, the output is "IssuerAlreadyExistsWithCode(c)".
    return String.format("%s(%s)", "IssuerAlreadyExistsWithCode", body);
  }
}
