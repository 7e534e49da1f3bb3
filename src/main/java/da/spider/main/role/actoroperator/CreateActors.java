/*
 * Batches several actor creations, each pairing a party identifier, kept as a String, with a
 * CreateActorRequest. toValue emits a one-field Record holding a DamlList of Tuple2 values, each
 * with a Party first and the request record second. fromValue walks the same structure back and
 * rebuilds the list in its original order.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.actor.service.CreateActorRequest;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CreateActors {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * Duplicate parties are kept as separate entries; nothing here merges or checks them.
     */
    public final List<Tuple2<String, CreateActorRequest>> requests;
    
    public CreateActors(List<Tuple2<String, CreateActorRequest>> requests) {
        this.requests = requests;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Example: two requests for parties p1 and p2 become a DamlList of two tuples, the first
        // holding Party p1 and the first request's record.
        fields.add(new Record.Field("requests", new DamlList(this.requests.stream().map(tuple2 -> tuple2.toValue(
            s -> new Party(s),
            createActorRequest -> createActorRequest.toValue()
        )).collect(Collectors.toList()))));
        return new Record(fields);
    }
    
    public static CreateActors fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 1;
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // Each tuple's first element must be a Party, not text, and its second is decoded by
        // CreateActorRequest.fromValue. A field that is not a list, or an element that is not a
        // party, throws IllegalArgumentException.
        List<Tuple2<String, CreateActorRequest>> requests = fields.get(0).getValue().asList().map(damlList -> damlList.getValues().stream().map(value -> Tuple2.fromValue(value, value1 -> value1.asParty().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Party")).getValue(), value2 -> CreateActorRequest.fromValue(value2))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected requests to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CreateActors(requests);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof CreateActors)) return false;
        CreateActors other = (CreateActors) object;
        return this.requests.equals(other.requests);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.requests);
    }
    
    @Override
    public String toString() {
        return String.format("CreateActors(%s)", this.requests);
    }
}
