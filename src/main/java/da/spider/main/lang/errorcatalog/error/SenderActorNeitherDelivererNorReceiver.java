/*
 * Holds three MessagingId values, sender, deliverer and receiver, for an error case and converts
 * them to and from a ledger Variant whose payload is a three-field record. toValue appends the
 * fields in that order, and fromValue decodes indices 0, 1 and 2 back into the same roles, so
 * changing either order alone breaks round trips. equals requires all three to match, and hashCode
 * and toString use the same three in the same order.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SenderActorNeitherDelivererNorReceiver extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.messagingid.MessagingId sender;

  public final da.spider.main.lang.messagingid.MessagingId deliverer;

  public final da.spider.main.lang.messagingid.MessagingId receiver;

  public SenderActorNeitherDelivererNorReceiver(
      da.spider.main.lang.messagingid.MessagingId sender,
      da.spider.main.lang.messagingid.MessagingId deliverer,
      da.spider.main.lang.messagingid.MessagingId receiver
  ) {
    this.sender = sender;
    this.deliverer = deliverer;
    this.receiver = receiver;
  }

  @Override
  public Variant toValue() {
    // Capacity 3 equals the number of fields appended; the labels are written, but fromValue
    // ignores them.
    java.util.ArrayList<Record.Field> fields$ = new java.util.ArrayList<>(3);
    fields$.add(new Record.Field("sender", this.sender.toValue()));
    fields$.add(new Record.Field("deliverer", this.deliverer.toValue()));
    fields$.add(new Record.Field("receiver", this.receiver.toValue()));
    return new Variant("SenderActorNeitherDelivererNorReceiver", new Record(fields$));
  }

  public static SenderActorNeitherDelivererNorReceiver fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"SenderActorNeitherDelivererNorReceiver".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SenderActorNeitherDelivererNorReceiver. Actual: " + variant$.getConstructor());
    }
    // The payload must be a record; a bare MessagingId payload, as the single-identifier error
    // cases use, fails here.
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // Two-field records, like those of the sender/deliverer cases, are rejected here, for example
    // with "Expected 3 arguments, got 2".
    if (size$ != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + size$);
    }
    da.spider.main.lang.messagingid.MessagingId sender;
    sender =
        da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.messagingid.MessagingId deliverer;
    deliverer =
        da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(1).getValue());
    da.spider.main.lang.messagingid.MessagingId receiver;
    // Index 2 is always the receiver, matching the third field appended in toValue.
    receiver =
        da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(2).getValue());
    return new SenderActorNeitherDelivererNorReceiver(sender, deliverer, receiver);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SenderActorNeitherDelivererNorReceiver)) {
      return false;
    }
    SenderActorNeitherDelivererNorReceiver other = (SenderActorNeitherDelivererNorReceiver) object;
    // Evaluation stops at the first field that does not match; a null field in this instance
    // throws instead of returning false.
    return
        this.sender.equals(other.sender) &&
        this.deliverer.equals(other.deliverer) &&
        this.receiver.equals(other.receiver);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        this.sender,
        this.deliverer,
        this.receiver
    );
  }

  @Override
  public String toString() {
    return String.format("SenderActorNeitherDelivererNorReceiver(%s, %s, %s)",
      this.sender,
      this.deliverer,
      this.receiver);
  }
}
