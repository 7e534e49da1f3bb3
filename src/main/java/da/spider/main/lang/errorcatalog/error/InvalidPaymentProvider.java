/*
 * Wraps one UIC as an error case and maps it to and from a Variant tagged
 * "InvalidPaymentProvider". The encoded payload is whatever UIC.toValue produces. Decoding checks
 * for a Variant, then for the exact tag, and delegates the payload to UIC.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidPaymentProvider extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * This is not null-checked, and toValue and equals call methods on it directly.
   */
  public final da.spider.main.lang.uic.UIC body;

  public InvalidPaymentProvider(da.spider.main.lang.uic.UIC body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("InvalidPaymentProvider", body.toValue());
  }

  public static InvalidPaymentProvider fromValue(Value v$) throws IllegalArgumentException {
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    if("InvalidPaymentProvider".equals(variant$.getConstructor())) {
      // Any IllegalArgumentException raised by UIC.fromValue passes straight to the caller.
      da.spider.main.lang.uic.UIC body = da.spider.main.lang.uic.UIC.fromValue(variant$.getValue());

      return new InvalidPaymentProvider(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidPaymentProvider. Actual: " + variant$.getConstructor());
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

    if (!(object instanceof InvalidPaymentProvider)) {
      return false;
    }

    InvalidPaymentProvider other = (InvalidPaymentProvider) object;
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // For a body hash of h, the result is 31 + h, so equal UICs give equal hashes.
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("%s(%s)", "InvalidPaymentProvider", body);
  }
}
