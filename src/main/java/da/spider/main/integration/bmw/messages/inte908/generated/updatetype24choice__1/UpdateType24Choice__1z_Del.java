/*
 * Wraps a SecurityAttributes5__1 body as a subclass of UpdateType24Choice__1 and converts it to
 * and from the ledger Java API Variant form. toValue tags the body's own encoding with the
 * constructor name UpdateType24Choice__1z_Del. fromValue checks for that same name before it
 * decodes the body. The two methods stay inverse only while both use the identical string.
 */
package da.spider.main.integration.bmw.messages.inte908.generated.updatetype24choice__1;

import da.spider.main.integration.bmw.messages.inte908.generated.SecurityAttributes5__1;
import da.spider.main.integration.bmw.messages.inte908.generated.UpdateType24Choice__1;

public class UpdateType24Choice__1z_Del extends UpdateType24Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecurityAttributes5__1 body;

  public UpdateType24Choice__1z_Del(SecurityAttributes5__1 body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    // A null body makes this call throw NullPointerException, so the instance must be built with a
    // non-null body before it is encoded.
    return new com.galnenex.ledger.javaapi.data.Variant("UpdateType24Choice__1z_Del", body.toValue());
  }

  public static UpdateType24Choice__1z_Del fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // A Variant with any other constructor name is rejected even if its payload would decode,
    // because the name alone selects this subclass.
    if (!"UpdateType24Choice__1z_Del".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: UpdateType24Choice__1z_Del. Actual: " + variant$.getConstructor());
    }
    SecurityAttributes5__1 body = SecurityAttributes5__1.fromValue(variant$.getValue());
    return new UpdateType24Choice__1z_Del(body);
  }

  @Override public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof UpdateType24Choice__1z_Del)) {
      return false;
    }
    UpdateType24Choice__1z_Del other = (UpdateType24Choice__1z_Del) object;
    return this.body.equals(other.body);
  }

  @Override public int hashCode() {
    // With one argument this evaluates to 31 + body.hashCode(), or 31 when body is null, which is
    // consistent with equals comparing only body.
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("UpdateType24Choice__1z_Del(%s)", body);
  }
}
