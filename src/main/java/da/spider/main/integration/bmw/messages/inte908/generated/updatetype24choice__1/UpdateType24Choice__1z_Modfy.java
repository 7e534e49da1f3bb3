/*
 * Holds a SecurityAttributes5__2 body as a subclass of UpdateType24Choice__1 and maps it to and
 * from a ledger Java API Variant. Encoding labels the body's value with the constructor string
 * UpdateType24Choice__1z_Modfy. Decoding requires exactly that string and then hands the payload
 * to SecurityAttributes5__2.fromValue. Because of this, renaming the constructor means changing
 * both literals together.
 */
package da.spider.main.integration.bmw.messages.inte908.generated.updatetype24choice__1;

import da.spider.main.integration.bmw.messages.inte908.generated.SecurityAttributes5__2;
import da.spider.main.integration.bmw.messages.inte908.generated.UpdateType24Choice__1;

public class UpdateType24Choice__1z_Modfy extends UpdateType24Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final SecurityAttributes5__2 body;

  public UpdateType24Choice__1z_Modfy(SecurityAttributes5__2 body) {
    this.body = body;
  }

  @Override
  public com.galnenex.ledger.javaapi.data.Variant toValue() {
    return new com.galnenex.ledger.javaapi.data.Variant("UpdateType24Choice__1z_Modfy", body.toValue());
  }

  public static UpdateType24Choice__1z_Modfy fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
    // When the input is a record, text or any other non-variant value, this throws
    // IllegalArgumentException naming the actual Value class.
    com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"UpdateType24Choice__1z_Modfy".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: UpdateType24Choice__1z_Modfy. Actual: " + variant$.getConstructor());
    }
    SecurityAttributes5__2 body = SecurityAttributes5__2.fromValue(variant$.getValue());
    return new UpdateType24Choice__1z_Modfy(body);
  }

  @Override public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // The instanceof check also returns false for null, so equality depends only on whether the
    // two bodies are equal.
    if (!(object instanceof UpdateType24Choice__1z_Modfy)) {
      return false;
    }
    UpdateType24Choice__1z_Modfy other = (UpdateType24Choice__1z_Modfy) object;
    return this.body.equals(other.body);
  }

  @Override public int hashCode() {
    // With one field this equals 31 + body.hashCode(), or 31 when body is null, which is
    // consistent with equals comparing only body.
    return java.util.Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("UpdateType24Choice__1z_Modfy(%s)", body);
  }
}
