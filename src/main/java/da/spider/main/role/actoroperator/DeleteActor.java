/*
 * Names the Actor contract to delete by its contract id and converts that single id to and from a
 * one-field ledger Record. Equality, hashing and the string form are based on the id alone.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.actor.Actor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeleteActor {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final Actor.ContractId actorCid;
    
    public DeleteActor(Actor.ContractId actorCid) {
        this.actorCid = actorCid;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The contract id is stored as the field value directly, with no toValue call.
        fields.add(new Record.Field("actorCid", actorCid));
        return new Record(fields);
    }
    
    public static DeleteActor fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // A Record with zero fields or with extra fields is rejected before the id is read.
        int expectedFields = 1;
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // Any value in field 0 other than a contract id, such as a Party or text, throws here;
        // otherwise the raw id is rewrapped as an Actor.ContractId.
        Actor.ContractId actorCid = new Actor.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue());
        return new DeleteActor(actorCid);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof DeleteActor)) return false;
        DeleteActor other = (DeleteActor) object;
        return this.actorCid.equals(other.actorCid);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.actorCid);
    }
    
    @Override
    public String toString() {
        return String.format("DeleteActor(%s)", this.actorCid);
    }
}
