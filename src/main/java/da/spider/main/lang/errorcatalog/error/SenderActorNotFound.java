/*
 * Wraps a single MessagingId named actor as an error case and converts it to and from a ledger
 * Variant whose payload is a one-field record. Other error cases store a lone identifier directly
 * under the variant, but this one does not. fromValue checks the tag, requires a record of exactly
 * one field and decodes index 0 as the actor. equals and hashCode use only that actor.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class SenderActorNotFound extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.messagingid.MessagingId actor;

  public SenderActorNotFound(
      da.spider.main.lang.messagingid.MessagingId actor
  ) {
    this.actor = actor;
  }

  @Override
  public Variant toValue() {
    // Even one value is wrapped in a record, so decoding the encoded form goes through the record
    // and size checks in fromValue.
    java.util.ArrayList<Record.Field> fields$ = new java.util.ArrayList<>(1);
    fields$.add(new Record.Field("actor", this.actor.toValue()));
    return new Variant("SenderActorNotFound", new Record(fields$));
  }

  public static SenderActorNotFound fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"SenderActorNotFound".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: SenderActorNotFound. Actual: " + variant$.getConstructor());
    }
    Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int size$ = fields$.size();
    // A record of two fields fails with "Expected 1 arguments, got 2", and an empty record gives
    // "got 0".
    if (size$ != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + size$);
    }
    da.spider.main.lang.messagingid.MessagingId actor;
    // The field's label is not checked, so any single field is decoded as the actor.
    actor =
        da.spider.main.lang.messagingid.MessagingId.fromValue(fields$.get(0).getValue());
    return new SenderActorNotFound(actor);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SenderActorNotFound)) {
      return false;
    }
    SenderActorNotFound other = (SenderActorNotFound) object;
    return
        this.actor.equals(other.actor);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        this.actor
    );
  }

  @Override
  public String toString() {
    return String.format("SenderActorNotFound(%s)",
      this.actor);
  }
}
