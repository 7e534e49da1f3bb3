/*
 * Argument record for the InjectMessageId choice that Inte901Out.ContractId exercises. It carries
 * only a text messageId, unlike the class of the same name in the injectmessageid package, which
 * also has an actor id. It encodes to a one-field Record and decodes only a record with exactly
 * one text field.
 */
package da.spider.main.integration.bmw.egress.inte901out;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

/**
 * <p>Choice argument record with the single field {@code messageId}.</p>
 */
public class InjectMessageId {
    /**
     * Same package id string as in Inte901Out's templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String messageId;
    
    public InjectMessageId(String messageId) {
        this.messageId = messageId;
    }
    
    /**
     * <p>Encodes this object as a {@link com.galnenex.ledger.javaapi.data.Record}.</p>
     */
    public Record toValue() {
        // A single field, so the capacity is 1.
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(1);
        fields.add(new Record.Field("messageId", new Text(this.messageId)));
        return new Record(fields);
    }
    
    /**
     * <p>Decodes an object of this class from a {@link com.galnenex.ledger.javaapi.data.Value}.</p>
     */
    public static InjectMessageId fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields = 1;
        // A record with zero fields or with two fields fails here; two fields, for example, gives
        // "Expected 1 arguments, got 2".
        if (fields$.size() == numberOfExpectedFields) {
            // A field value that is not text throws IllegalArgumentException naming messageId.
            String messageId = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected messageId to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            return new InjectMessageId(messageId);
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
        // Equality depends on messageId alone, matching hashCode.
        return this.messageId.equals(other.messageId);
    }
    
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.messageId);
    }
    
    @Override
    public String toString() {
        return String.format("InjectMessageId(%s)", this.messageId);
    }
}
