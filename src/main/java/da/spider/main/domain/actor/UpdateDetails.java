/*
 * Carries a new entity id, new messaging settings and an optional new designation, and converts
 * them to and from a three-field ledger Record. toValue and fromValue share the field order
 * newEntityId, newMessaging, newDesignation, and fromValue reads by index. The designation uses
 * the da.internal.prelude Optional rather than java.util.Optional. That type supplies both the
 * ledger encoding and the equality for this field.
 */
package da.spider.main.domain.actor;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.actor.lang.ActorMessaging;
import da.spider.main.lang.entityid.EntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDetails {
  public final EntityId newEntityId;

  public final ActorMessaging newMessaging;

  /**
   * Optional text; whether a value is present is carried through the ledger encoding by the
   * Optional type itself.
   */
  public final Optional<String> newDesignation;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public UpdateDetails(EntityId newEntityId, ActorMessaging newMessaging,
      Optional<String> newDesignation) {
    this.newEntityId = newEntityId;
    this.newMessaging = newMessaging;
    this.newDesignation = newDesignation;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("newEntityId", newEntityId.toValue()));
    fields.add(new Record.Field("newMessaging", newMessaging.toValue()));
    // When a value is present, Text::new turns the contained String into a ledger Text; the
    // Optional type decides how an absent value is encoded.
    fields.add(new Record.Field("newDesignation", newDesignation.toValue (Text::new)));
    return new Record(fields);
  }

  public static UpdateDetails fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedNumberOfFields = 3;
    if (fields.size() != expectedNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    EntityId newEntityId = EntityId.fromValue(fields.get(0).getValue());
    ActorMessaging newMessaging = ActorMessaging.fromValue(fields.get(1).getValue());
    // The lambda is applied to the inner value to turn it back into a String. A non-Text inner
    // value throws IllegalArgumentException naming newDesignation.
    Optional<String> newDesignation = da.internal.prelude.Optional.<String>fromValue(fields.get(2).getValue(), v -> v.asText().orElseThrow(() -> new IllegalArgumentException("Expected newDesignation to be of type com.galnenex.ledger.javaapi.data.Text")).getValue() );
    return new UpdateDetails(newEntityId, newMessaging, newDesignation);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof UpdateDetails)) {
      return false;
    };
    UpdateDetails other = (UpdateDetails) object;
    // All three fields, including the Optional wrapper, must be non-null for equals to compare
    // rather than throw.
    return this.newEntityId.equals(other.newEntityId) &&
        this.newMessaging.equals(other.newMessaging) &&
        this.newDesignation.equals(other.newDesignation);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.newEntityId, this.newMessaging, this.newDesignation);
  }

  @Override
  public String toString() {
    return String.format("UpdateDetails(%s, %s, %s)", this.newEntityId, this.newMessaging, this.newDesignation);
  }
}
