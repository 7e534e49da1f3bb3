/*
 * Reports that creating an actor failed, holding the ActorOperator contract id involved and an
 * Error describing the cause. It converts to and from a two-field ledger Record, with the contract
 * id first and the error second. Instances are compared by both fields.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.errorcatalog.Error;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateActorFailure {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * Unlike AddRoleFailure, this holds a single ActorOperator id and no Actor id.
     */
    public final ActorOperator.ContractId update;
    
    public final Error reason;
    
    public CreateActorFailure(ActorOperator.ContractId update, Error reason) {
        this.update = update;
        this.reason = reason;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The contract id goes into the Record as it is, while the Error is converted through its
        // own toValue.
        fields.add(new Record.Field("update", update));
        fields.add(new Record.Field("reason", reason.toValue()));
        return new Record(fields);
    }
    
    public static CreateActorFailure fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 2;
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // Field 0 must be a contract id; its raw value is rewrapped as an
        // ActorOperator.ContractId.
        ActorOperator.ContractId update = new ActorOperator.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected update to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.role.actoroperator.ActorOperator>")).getValue());
        // Checking the contents of the error value is left to Error.fromValue.
        Error reason = Error.fromValue(fields.get(1).getValue());
        return new CreateActorFailure(update, reason);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof CreateActorFailure)) return false;
        CreateActorFailure other = (CreateActorFailure) object;
        return this.update.equals(other.update)
            && this.reason.equals(other.reason);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.update, this.reason);
    }
    
    @Override
    public String toString() {
        return String.format("CreateActorFailure(%s, %s)", this.update, this.reason);
    }
}
