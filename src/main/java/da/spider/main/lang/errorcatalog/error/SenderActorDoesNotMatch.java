/*
 * Wraps one MessagingId as an error case and converts it to and from a ledger Variant tagged with
 * the class name, with the identifier's value stored directly rather than in a record. fromValue
 * checks the tag and then leaves payload decoding to MessagingId.fromValue. equals, hashCode and
 * toString use that identifier alone.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SenderActorDoesNotMatch extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.messagingid.MessagingId body;

  public SenderActorDoesNotMatch(
      da.spider.main.lang.messagingid.MessagingId body
  ) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant("SenderActorDoesNotMatch", this.body.toValue());
  }

  public static SenderActorDoesNotMatch fromValue(Value value$) throws IllegalArgumentException {
    // Only the outer shape is checked here; a variant with the right tag but a record as its
    // payload still reaches MessagingId.fromValue, which decides whether to accept it.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"SenderActorDoesNotMatch".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SenderActorDoesNotMatch. Actual: " + variant$.getConstructor());
    }
    da.spider.main.lang.messagingid.MessagingId body;
    body =
        da.spider.main.lang.messagingid.MessagingId.fromValue(variant$.getValue());
    return new SenderActorDoesNotMatch(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SenderActorDoesNotMatch)) {
      return false;
    }
    SenderActorDoesNotMatch other = (SenderActorDoesNotMatch) object;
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
    // Prints the identifier inside the class name, for example SenderActorDoesNotMatch(x), where x
    // is the body's own toString.
    return String.format("SenderActorDoesNotMatch(%s)",
      this.body);
  }
}
