/*
 * Holds the sender and deliverer MessagingId values of an error case and converts them to and from
 * a ledger Variant whose payload is a two-field record. toValue writes sender before deliverer.
 * fromValue checks the variant tag, the record shape and the field count, then reads the fields
 * back by position in that same order. equals and hashCode both compare sender and then deliverer.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SenderActorAndDeliveringActorAreDifferentRP extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Neither identifier is checked for null at construction; a null one makes toValue and equals
   * throw NullPointerException.
   */
  public final da.spider.main.lang.messagingid.MessagingId sender;

  public final da.spider.main.lang.messagingid.MessagingId deliverer;

  public SenderActorAndDeliveringActorAreDifferentRP(
      da.spider.main.lang.messagingid.MessagingId sender,
      da.spider.main.lang.messagingid.MessagingId deliverer
  ) {
    this.sender = sender;
    this.deliverer = deliverer;
  }

  @Override
  public Variant toValue() {
    java.util.ArrayList<Record.Field> fields$ = new java.util.ArrayList<>(2);
    fields$.add(new Record.Field("sender", this.sender.toValue()));
    // The deliverer must stay second, because fromValue takes index 1 as the deliverer whatever
    // label the field carries.
    fields$.add(new Record.Field("deliverer", this.deliverer.toValue()));
    return new Variant("SenderActorAndDeliveringActorAreDifferentRP", new Record(fields$));
  }

  public static SenderActorAndDeliveringActorAreDifferentRP fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // The tag must be this class's exact name. A value built by the SA-suffixed class, with the
    // same fields, fails here even though its payload would decode.
    if (!"SenderActorAndDeliveringActorAreDifferentRP".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SenderActorAndDeliveringActorAreDifferentRP. Actual: " + variant$.getConstructor());
    }
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // Checked before indexing, so a short record gets this message instead of an
    // IndexOutOfBoundsException from get(1).
    if (size$ != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + size$);
    }
    da.spider.main.lang.messagingid.MessagingId sender;
    sender =
        da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.messagingid.MessagingId deliverer;
    deliverer =
        da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(1).getValue());
    return new SenderActorAndDeliveringActorAreDifferentRP(sender, deliverer);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SenderActorAndDeliveringActorAreDifferentRP)) {
      return false;
    }
    SenderActorAndDeliveringActorAreDifferentRP other = (SenderActorAndDeliveringActorAreDifferentRP) object;
    return
        this.sender.equals(other.sender) &&
        this.deliverer.equals(other.deliverer);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        this.sender,
        this.deliverer
    );
  }

  @Override
  public String toString() {
    return String.format("SenderActorAndDeliveringActorAreDifferentRP(%s, %s)",
      this.sender,
      this.deliverer);
  }
}
