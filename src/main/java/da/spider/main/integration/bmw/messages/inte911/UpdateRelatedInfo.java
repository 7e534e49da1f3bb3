/*
 * Holds a relationship type, an actor UIC and an optional registry AddressId, and converts them to
 * and from a three-field ledger Record. The optional address uses the project's own Optional type.
 * That type's toValue and fromValue take a converter for the contained AddressId, while the other
 * two fields convert themselves directly. equals and hashCode cover all three fields, including
 * the Optional.
 */
package da.spider.main.integration.bmw.messages.inte911;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.addressid.AddressId;
import da.spider.main.lang.relationshiptype.RelationshipType;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateRelatedInfo {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final RelationshipType relationshipType;

  public final UIC actorId;

  /**
   * This is the imported da.internal.prelude.Optional, not java.util.Optional. The reference
   * itself must not be null, because toValue and equals call methods on it.
   */
  public final Optional<AddressId> registryAddressId;

  public UpdateRelatedInfo(RelationshipType relationshipType_, UIC actorId_, Optional<AddressId> registryAddressId_) {
    this.relationshipType = relationshipType_;
    this.actorId = actorId_;
    this.registryAddressId = registryAddressId_;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("relationshipType", relationshipType.toValue()));
    fields.add(new Record.Field("actorId", actorId.toValue()));
    // The lambda turns a contained AddressId into its ledger value, and the Optional's own toValue
    // handles the surrounding encoding.
    fields.add(new Record.Field("registryAddressId", registryAddressId.toValue(x -> x.toValue())));
    return new Record(fields);
  }

  public static UpdateRelatedInfo fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields_ = record_.getFields();
    int numberOfExpectedFields_ = 3;
    int numberOfFields_ = fields_.size();
    // Exactly three fields are required. A two-field Record that leaves out the address is
    // rejected with "Expected 3 arguments, got 2" and is not treated as an absent address.
    if (numberOfFields_ != numberOfExpectedFields_) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields_ + " arguments, got " + numberOfFields_);
    }
    RelationshipType relationshipType;
    relationshipType = RelationshipType.fromValue(fields_.get(0).getValue());
    UIC actorId;
    actorId = UIC.fromValue(fields_.get(1).getValue());
    Optional<AddressId> registryAddressId;
    registryAddressId = Optional.fromValue(fields_.get(2).getValue(), x -> AddressId.fromValue(x));
    return new UpdateRelatedInfo(relationshipType, actorId, registryAddressId);
  }

  @Override
  public boolean equals(Object object_) {
    if (this == object_) {
      return true;
    }
    if (object_ == null) {
      return false;
    }

    if (!(object_ instanceof UpdateRelatedInfo)) {
      return false;
    }
    UpdateRelatedInfo other_ = (UpdateRelatedInfo) object_;
    return relationshipType.equals(other_.relationshipType) &&
    actorId.equals(other_.actorId) &&
    registryAddressId.equals(other_.registryAddressId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(relationshipType, actorId, registryAddressId);
  }

  @Override
  public String toString() {
    return String.format("UpdateRelatedInfo(%s, %s, %s)", relationshipType, actorId, registryAddressId);
  }

}
