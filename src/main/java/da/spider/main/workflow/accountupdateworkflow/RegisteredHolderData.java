/*
 * Pairs a name with a designation, both plain strings, and converts them to and from a two-field
 * Record ordered name then designation. fromValue reads by position, and both positions hold Text.
 * Swapping the order in toValue would therefore swap the values on decode without any type error.
 */
package da.spider.main.workflow.accountupdateworkflow;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RegisteredHolderData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String name;
    public final String designation;

    public RegisteredHolderData(String name, String designation) {
        this.name = name;
        this.designation = designation;
    }

    public Record toValue() {
        // The capacity of 2 matches the two fields, and their order here must match the positions
        // read in fromValue.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("name", new Text(name)));
        fields.add(new Record.Field("designation", new Text(designation)));
        return  new Record(fields);
    }

    public static RegisteredHolderData fromValue(Value __value) throws IllegalArgumentException {
        Record __record = __value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record.getFields();
        int numberOfFields = fields.size();
        // Any count other than two, such as 3, throws "Expected 2 arguments, got 3" before a field
        // is read.
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // Both positions must hold Text; a value of another type throws with that field's name in
        // the message.
        String name = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected name to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String designation = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected designation to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new RegisteredHolderData(name, designation);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof RegisteredHolderData)) {
            return false;
        } else {
            RegisteredHolderData other = (RegisteredHolderData) object;
            return 
                this.name.equals(other.name)
                &&
                this.designation.equals(other.designation);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals.
        return Objects.hash(name, designation);
    }

    @Override
    public String toString() {
        return String.format("RegisteredHolderData(%s, %s)", name, designation);
    }
}
