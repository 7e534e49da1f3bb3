/*
 * Asks for an actor to be created for a given party. It carries the party identifier as a plain
 * String alongside a CreateActorRequest. toValue and fromValue map this to and from a two-field
 * ledger Record, with the party in field 0 and the request in field 1. equals compares the party
 * strings exactly, together with the requests.
 */
package da.spider.main.role.actoroperator;

import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.actor.service.CreateActorRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateActor {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * This is a plain String; it is wrapped in a Party only when converting to a ledger value and
     * is unwrapped again in fromValue.
     */
    public final String actorParty;
    
    public final CreateActorRequest request;
    
    public CreateActor(String actorParty, CreateActorRequest request) {
        this.actorParty = actorParty;
        this.request = request;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Wrapping the string in new Party marks it as a party value rather than text, and
        // fromValue then requires a party through asParty.
        fields.add(new Record.Field("actorParty", new Party(actorParty)));
        fields.add(new Record.Field("request", request.toValue()));
        return new Record(fields);
    }
    
    public static CreateActor fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 2;
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        // A text value with the same characters is rejected here, because only a Party value
        // passes asParty.
        String actorParty = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected actorParty to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        CreateActorRequest request = CreateActorRequest.fromValue(fields.get(1).getValue());
        return new CreateActor(actorParty, request);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof CreateActor)) return false;
        CreateActor other = (CreateActor) object;
        return this.actorParty.equals(other.actorParty)
            && this.request.equals(other.request);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.actorParty, this.request);
    }
    
    @Override
    public String toString() {
        return String.format("CreateActor(%s, %s)", this.actorParty, this.request);
    }
}
