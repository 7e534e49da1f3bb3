/*
 * Carries the single entity id of a delete request and converts it to and from a one-field ledger
 * Record.
 */
package da.spider.main.bizprocess.entity.lang;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.entityid.EntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeleteRequest {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final EntityId entityId;

  public DeleteRequest(EntityId entityId) {
    this.entityId = entityId;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // The only field is labelled entityId, and fromValue expects it at position zero.
    fields.add(new Record.Field("entityId", this.entityId.toValue()));
    return new Record(fields);
  }

  /**
   * Accepts only a record with exactly one field; a two-field record throws "Expected 1 arguments,
   * got 2", and the id itself is checked by EntityId.fromValue.
   */
  public static DeleteRequest fromValue(Value v) throws IllegalArgumentException {
    Record record$ = v.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    final int expectedLength = 1;
    int actualLength = fields.size();
    if (actualLength != expectedLength) { throw new IllegalArgumentException("Expected " + expectedLength + " arguments, got " + actualLength); }
    EntityId entityId = EntityId.fromValue(fields.get(0).getValue());
    return new DeleteRequest(entityId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof DeleteRequest)) {
      return false;
    }
    DeleteRequest other = (DeleteRequest) object;
    // Equality and the hash depend only on the entity id.
    return this.entityId.equals(other.entityId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.entityId);
  }

  @Override
  public String toString() {
    return String.format("DeleteRequest(%s)", this.entityId);
  }
}
