/*
 * Abstract base of a one-case Variant. fromValue accepts only a Variant whose constructor is named
 * Email and passes it to the subclass of the same simple name in the nested email package. That
 * subclass is written fully qualified so it does not clash with this class.
 */
package da.spider.main.lang.email;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Email {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static Email fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.email.Email"));
    if (variant.getConstructor().equals("Email")) {
      return da.spider.main.lang.email.email.Email.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.email.Email, expected one of [Email]");
    }
  }
}
