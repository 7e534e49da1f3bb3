/*
 * Argument record for the InjectMessageId choice that Hold215Out.ContractId exercises: a text
 * messageId together with an optional Actor contract id. toValue and fromValue convert it to and
 * from a two-field Record by position, with messageId first and actorCid second. Instances are
 * immutable, and equality covers both fields.
 */
package da.spider.main.integration.bmw.egress.injectmessageid;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

/**
 * <p>Choice argument record with the fields {@code messageId} and {@code actorCid}.</p>
 */
public class InjectMessageId {
    /**
     * Same package id string as the one used in Hold215Out's templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String messageId;
    /**
     * This Optional comes from the project's own prelude, not java.util. It is encoded and decoded
     * through its own toValue and fromValue, which take a mapper for the contained value.
     */
    public final Optional<da.spider.main.domain.actor.Actor.ContractId> actorCid;
    
    public InjectMessageId(String messageId, Optional<da.spider.main.domain.actor.Actor.ContractId> actorCid) {
        this.messageId = messageId;
        this.actorCid = actorCid;
    }
    
    /**
     * <p>Encodes this object as a {@link com.galnenex.ledger.javaapi.data.Record}.</p>
     */
    public Record toValue() {
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(2);
        fields.add(new Record.Field("messageId", new Text(this.messageId)));
        // The identity mapper hands the contained contract id to the Optional encoder unchanged.
        fields.add(new Record.Field("actorCid", this.actorCid.toValue(arg$ -> arg$)));
        return new Record(fields);
    }
    
    /**
     * <p>Decodes an object of this class from a {@link com.galnenex.ledger.javaapi.data.Value}.</p>
     */
    public static InjectMessageId fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields = 2;
        // Exactly two fields are required; a one-field record throws "Expected 2 arguments, got
        // 1".
        if (fields$.size() == numberOfExpectedFields) {
            String messageId = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected messageId to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            // The decoder runs on a present value. It must be a contract id, which is wrapped in
            // Actor.ContractId; any other kind of value throws IllegalArgumentException.
            Optional<da.spider.main.domain.actor.Actor.ContractId> actorCid = Optional.fromValue(fields$.get(1).getValue(), arg$ -> new da.spider.main.domain.actor.Actor.ContractId(arg$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()));
            return new InjectMessageId(messageId, actorCid);
        } else {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + fields$.size());
        }
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof InjectMessageId))
            return false;
        InjectMessageId other = (InjectMessageId) object;
        // actorCid is compared with the prelude Optional's equals, so an empty Optional and a
        // present one are unequal.
        return this.messageId.equals(other.messageId) &&
            this.actorCid.equals(other.actorCid);
    }
    
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.messageId, this.actorCid);
    }
    
    @Override
    public String toString() {
        return String.format("InjectMessageId(%s, %s)", this.messageId, this.actorCid);
    }
}
