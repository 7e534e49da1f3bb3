/*
 * Holds the sender and deliverer MessagingId values of an error case and encodes them as a ledger
 * Variant, tagged with this class's name, whose payload is a record of two fields. fromValue
 * accepts only that tag, a record and exactly two fields, and then decodes index 0 as the sender
 * and index 1 as the deliverer. equals, hashCode and toString all use both identifiers in that
 * order.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SenderActorAndDeliveringActorAreDifferentSA extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Not null-checked when set; toValue and equals dereference both identifiers, so a null one
   * makes them throw.
   */
  public final da.spider.main.lang.messagingid.MessagingId sender;

  public final da.spider.main.lang.messagingid.MessagingId deliverer;

  public SenderActorAndDeliveringActorAreDifferentSA(
      da.spider.main.lang.messagingid.MessagingId sender,
      da.spider.main.lang.messagingid.MessagingId deliverer
  ) {
    this.sender = sender;
    this.deliverer = deliverer;
  }

  @Override
  public Variant toValue() {
    // Capacity matches the two fields appended, and the order, sender then deliverer, is the one
    // fromValue relies on.
    java.util.ArrayList<Record.Field> fields$ = new java.util.ArrayList<>(2);
    fields$.add(new Record.Field("sender", this.sender.toValue()));
    fields$.add(new Record.Field("deliverer", this.deliverer.toValue()));
    return new Variant("SenderActorAndDeliveringActorAreDifferentSA", new Record(fields$));
  }

  public static SenderActorAndDeliveringActorAreDifferentSA fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // A value produced by the RP-suffixed class carries a different tag and is rejected here, even
    // though its record has the same shape.
    if (!"SenderActorAndDeliveringActorAreDifferentSA".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SenderActorAndDeliveringActorAreDifferentSA. Actual: " + variant$.getConstructor());
    }
    // A variant that carries a single MessagingId instead of a record fails here with the record
    // message.
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // An empty record fails with "Expected 2 arguments, got 0" before either identifier is
    // decoded.
    if (size$ != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + size$);
    }
    da.spider.main.lang.messagingid.MessagingId sender;
    sender =
        da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(0).getValue());
    da.spider.main.lang.messagingid.MessagingId deliverer;
    deliverer =
        da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(1).getValue());
    return new SenderActorAndDeliveringActorAreDifferentSA(sender, deliverer);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SenderActorAndDeliveringActorAreDifferentSA)) {
      return false;
    }
    SenderActorAndDeliveringActorAreDifferentSA other = (SenderActorAndDeliveringActorAreDifferentSA) object;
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
    return String.format("SenderActorAndDeliveringActorAreDifferentSA(%s, %s)",
      this.sender,
      this.deliverer);
  }
}
