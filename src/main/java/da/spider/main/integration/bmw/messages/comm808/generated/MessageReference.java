/*
 * Holds one string and maps it to and from a Record with a single Text field named zuRef.
 * fromValue accepts only a Record with exactly one field whose value is Text. Any other shape
 * throws IllegalArgumentException, so only the shape that toValue writes is read back.
 */
package da.spider.main.integration.bmw.messages.comm808.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageReference {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuRef;

    public MessageReference(String zuRef) {
        this.zuRef = zuRef;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuRef", new Text(zuRef)));
        return new Record(fields);
    }

    public static MessageReference fromValue(Value record$)  throws IllegalArgumentException{
        List<Record.Field> fields$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        // The field is taken from index 0 without checking its label; the Text check that follows
        // makes a number or record in that slot fail with a message naming zuRef.
        Value zuRef = fields$.get(0).getValue();
        return new MessageReference(
            zuRef.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRef to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof MessageReference)) {
            return false;
        }
        MessageReference other = (MessageReference) object;
        return this.zuRef.equals(other.zuRef);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash, so a reference "a" (hash 97)
        // gives 128. Equal strings therefore give equal hashes, matching equals.
        return Objects.hash(this.zuRef);
    }

    @Override
    public String toString() {
        return String.format("MessageReference(%s)", this.zuRef);
    }
}
