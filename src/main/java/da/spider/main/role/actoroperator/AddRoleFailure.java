/*
 * Records a failed role addition as a pair of contract ids, one for an Actor and one for an
 * ActorOperator, together with the reason the addition failed. toValue and fromValue map this to
 * and from a two-field ledger Record, with the pair encoded through Tuple2. Equality and hashing
 * compare both the pair and the reason.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.actor.Actor;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddRoleFailure {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * The first element is the Actor contract id and the second the ActorOperator contract id;
     * fromValue decodes them in that order.
     */
    public final Tuple2<Actor.ContractId, ActorOperator.ContractId> update;
    
    public final AddRoleFailureReason reason;
    
    public AddRoleFailure(Tuple2<Actor.ContractId, ActorOperator.ContractId> update, AddRoleFailureReason reason) {
        this.update = update;
        this.reason = reason;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Both element converters are identities because each contract id is already usable as a
        // ledger value.
        fields.add(new Record.Field("update", update.toValue(
            update1 -> update1,
            update2 -> update2
        )));
        fields.add(new Record.Field("reason", reason.toValue()));
        return new Record(fields);
    }
    
    public static AddRoleFailure fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 2;
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // Tuple2.fromValue takes one decoder per element. Each decoder checks only that its
        // element is a contract id, not which template it refers to, so position alone assigns the
        // Actor and ActorOperator types.
        Tuple2<Actor.ContractId, ActorOperator.ContractId> update = Tuple2.fromValue(fields.get(0).getValue(), value$1 -> new Actor.ContractId(value$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected update to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()), value$2 -> new ActorOperator.ContractId(value$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected update to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.actoroperator.ActorOperator>")).getValue()));
        AddRoleFailureReason reason = AddRoleFailureReason.fromValue(fields.get(1).getValue());
        return new AddRoleFailure(update, reason);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof AddRoleFailure)) return false;
        AddRoleFailure other = (AddRoleFailure) object;
        return this.update.equals(other.update)
            && this.reason.equals(other.reason);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.update, this.reason);
    }
    
    @Override
    public String toString() {
        return String.format("AddRoleFailure(%s, %s)", this.update, this.reason);
    }
}
