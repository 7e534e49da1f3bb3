/*
 * Pairs an entity id and an address id with an optional PendingRegistryRelationshipUpdate, and
 * converts the whole to and from a three-field ledger Record. Encoding and decoding nest: toValue
 * hands the pending update to its own toValue through the Optional's converter, and fromValue
 * passes PendingRegistryRelationshipUpdate.fromValue as the converter for position 2. Field order
 * in both methods must stay the same, because decoding goes purely by position.
 */
package da.spider.main.lang.actorroles;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.addressid.AddressId;
import da.spider.main.lang.entityid.EntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Generated class representing the da.spider.main.lang.actorroles:RegistryRelationshipData type in package 'f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601'
public class RegistryRelationshipData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final EntityId entityId;

    public final AddressId addressId;

    /**
     * The nested update carries the same EntityId and AddressId types as this record, plus a
     * SpiderDate.
     */
    public final Optional<PendingRegistryRelationshipUpdate> pendingUpdate;

    public RegistryRelationshipData(EntityId entityId, AddressId addressId,
                                    Optional<PendingRegistryRelationshipUpdate> pendingUpdate) {
        this.entityId = entityId;
        this.addressId = addressId;
        this.pendingUpdate = pendingUpdate;
    }

    /**
     * None of the fields may be null, since each one is dereferenced when encoding.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(3);
        fields.add(new Field("entityId", this.entityId.toValue()));
        fields.add(new Field("addressId", this.addressId.toValue()));
        fields.add(new Field("pendingUpdate", this.pendingUpdate.toValue(x -> x.toValue())));
        return new Record(fields);
    }

    public static RegistryRelationshipData fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        // The count check runs before any decoding, so a two-field record fails with "Expected 3
        // arguments, got 2" without calling EntityId.fromValue.
        int expectedFields = 3;
        if(expectedFields != fields$.size())
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields$.size());
        EntityId entityId = EntityId.fromValue(fields$.get(0).getValue());
        AddressId addressId = AddressId.fromValue(fields$.get(1).getValue());
        Optional<PendingRegistryRelationshipUpdate> pendingUpdate = Optional.fromValue(fields$.get(2).getValue(), x -> PendingRegistryRelationshipUpdate.fromValue(x));
        return new RegistryRelationshipData(entityId, addressId, pendingUpdate);
    }

    public boolean equals(Object object) {
        if(this == object)
            return true;
        if(object == null || !(object instanceof RegistryRelationshipData))
            return false;
        RegistryRelationshipData that = (RegistryRelationshipData) object;
        // Equality extends into the pending update through the Optional's equals, so two records
        // with the same entity and address but different pending dates are not equal.
        return (this.entityId.equals(that.entityId)) && (this.addressId.equals(that.addressId)) && (this.pendingUpdate.equals(that.pendingUpdate));
    }

    public int hashCode() {
        // The hash covers the same three fields as equals, including the pending update.
        return Objects.hash(entityId, addressId, pendingUpdate);
    }

    public String toString() {
        return String.format("RegistryRelationshipData(%s, %s, %s)", entityId, addressId, pendingUpdate);
    }
}
