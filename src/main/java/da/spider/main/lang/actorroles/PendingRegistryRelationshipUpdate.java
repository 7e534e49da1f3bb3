/*
 * Holds an entity id, an address id and a date, and converts them to and from a three-field ledger
 * Record; RegistryRelationshipData carries it as its optional pendingUpdate. toValue emits
 * entityId, addressId and date in that order, and fromValue reads positions 0, 1 and 2. The two
 * orders must therefore stay aligned.
 */
package da.spider.main.lang.actorroles;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.addressid.AddressId;
import da.spider.main.lang.entityid.EntityId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Generated class representing the da.spider.main.lang.actorroles:PendingRegistryRelationshipUpdate type in package 'f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601'
public class PendingRegistryRelationshipUpdate {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final EntityId entityId;

    public final AddressId addressId;

    public final SpiderDate date;

    public PendingRegistryRelationshipUpdate(EntityId entityId, AddressId addressId, SpiderDate date) {
        this.entityId = entityId;
        this.addressId = addressId;
        this.date = date;
    }

    /**
     * All three fields are mandatory: each nested toValue call dereferences its field, so a null
     * one throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(3);
        fields.add(new Field("entityId", this.entityId.toValue()));
        fields.add(new Field("addressId", this.addressId.toValue()));
        fields.add(new Field("date", this.date.toValue()));
        return new Record(fields);
    }

    public static PendingRegistryRelationshipUpdate fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        // The count is checked, but labels are never compared, so a three-field record decodes as
        // long as each position holds a value of the expected shape.
        int expectedFields = 3;
        if(expectedFields != fields$.size())
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields$.size());
        EntityId entityId = EntityId.fromValue(fields$.get(0).getValue());
        AddressId addressId = AddressId.fromValue(fields$.get(1).getValue());
        // The date is decoded last, and any failure inside EntityId, AddressId or SpiderDate
        // decoding propagates unchanged out of this method.
        SpiderDate date = SpiderDate.fromValue(fields$.get(2).getValue());
        return new PendingRegistryRelationshipUpdate(entityId, addressId, date);
    }

    public boolean equals(Object object) {
        if(this == object)
            return true;
        // The instanceof test already rejects null and other types before the cast below.
        if(object == null || !(object instanceof PendingRegistryRelationshipUpdate))
            return false;
        PendingRegistryRelationshipUpdate that = (PendingRegistryRelationshipUpdate) object;
        return (this.entityId.equals(that.entityId)) && (this.addressId.equals(that.addressId)) && (this.date.equals(that.date));
    }

    public int hashCode() {
        return Objects.hash(entityId, addressId, date);
    }

    public String toString() {
        return String.format("PendingRegistryRelationshipUpdate(%s, %s, %s)", entityId, addressId, date);
    }
}
