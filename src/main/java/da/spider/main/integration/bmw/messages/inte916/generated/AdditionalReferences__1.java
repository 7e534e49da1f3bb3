/*
 * Wraps one text reference and converts it to and from a ledger Record holding a single Text field
 * named zuRef. toValue builds that record and fromValue reverses it, so a value round-trips when
 * the record holds exactly that one text field. Equality, hashing and the string form all rest on
 * the same single string.
 */
package da.spider.main.integration.bmw.messages.inte916.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class AdditionalReferences__1 {
    /**
     * The same identifier string appears in every sibling type in this package; none of the
     * methods shown here read it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuRef;

    public AdditionalReferences__1(String zuRef) {
        this.zuRef = zuRef;
    }

    public Record toValue() {
        // The capacity of 1 matches the single field added on the next line.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuRef", new Text(this.zuRef)));
        return new Record(fields);
    }

    public static AdditionalReferences__1 fromValue(Value value) throws IllegalArgumentException {
        // A value that is not a record, such as a Variant, fails here before any field is looked
        // at.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfExpectedFields = 1;
        int numberOfFields = fields.size();
        // The count must be exactly one, so an empty record or one with extra fields is rejected;
        // two fields gives "Expected 1 arguments, got 2".
        if (numberOfFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfFields);
        }
        // The field is taken by position, not by name, and must hold Text; any other value type
        // throws, and the Text is unwrapped to a plain String.
        String zuRef = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRef to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new AdditionalReferences__1(zuRef);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof AdditionalReferences__1)) {
            return false;
        }
        
        AdditionalReferences__1 other = (AdditionalReferences__1) object;
        
        // Compares string content, so two instances built from equal text are equal.
        return this.zuRef.equals(other.zuRef);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuRef);
    }

    @Override
    public String toString() {
        return String.format("AdditionalReferences__1(%s)",this.zuRef);
    }
}
