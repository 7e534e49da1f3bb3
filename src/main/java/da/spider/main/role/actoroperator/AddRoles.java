/*
 * Carries a batch of role additions: for each Actor contract id, a list of AddActorRoleRequest
 * values to apply to it. toValue turns the outer list into a DamlList of Tuple2 values, and the
 * second element of each tuple is itself a DamlList of request records. fromValue reverses each
 * layer in the same order. Equality and hashing rely on List equality, so the order of actors and
 * of requests matters.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.actor.Actor;
import da.spider.main.domain.actor.AddActorRoleRequest;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class AddRoles {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * An empty outer list or an empty inner list is encoded as an empty DamlList and decodes back
     * to an empty list.
     */
    public final List<Tuple2<Actor.ContractId, List<AddActorRoleRequest>>> requests;
    
    public AddRoles(List<Tuple2<Actor.ContractId, List<AddActorRoleRequest>>> requests) {
        this.requests = requests;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Example: two actors, the first with two requests and the second with none, give a
        // DamlList of two tuples. The first tuple's second element is a DamlList of two records;
        // the second tuple's is an empty DamlList.
        fields.add(new Record.Field("requests", new DamlList(this.requests.stream().map(tuple2 -> tuple2.toValue(
            contractId -> contractId,
            list2 -> new DamlList(list2.stream().map(value -> value.toValue()).collect(Collectors.toList()))
        )).collect(Collectors.toList()))));
        return new Record(fields);
    }
    
    public static AddRoles fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 1;
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // Decoding nests three checks: the field must be a list, each element's first part a
        // contract id, and its second part a list of requests. A failed check at any level throws
        // IllegalArgumentException.
        List<Tuple2<Actor.ContractId, List<AddActorRoleRequest>>> requests = fields.get(0).getValue().asList().map(list1 -> list1.getValues().stream().map(tuple2 -> Tuple2.fromValue(tuple2, value -> new Actor.ContractId(value.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()), value -> value.asList().map(list3 -> list3.getValues().stream().map(value$1 -> AddActorRoleRequest.fromValue(value$1)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.DamlList")))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected requests to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new AddRoles(requests);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof AddRoles)) return false;
        AddRoles other = (AddRoles) object;
        return this.requests.equals(other.requests);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.requests);
    }
    
    @Override
    public String toString() {
        return String.format("AddRoles(%s)", this.requests);
    }
}
