/*
 * Converts the SendConfirm argument to and from a ledger Record with no fields and rejects records
 * that have any. Instances hold no state, so equality and the hash depend only on type.
 */
package da.spider.main.integration.bmw.ingress.inte911in;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Argument record of the SendConfirm choice on Inte911In.
 * The choice takes no fields, so it is an empty record.
 */
public class SendConfirm {
    /**
     * Matches the package hash of the other generated types here; the values must change together.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public SendConfirm() {
    }

    public Record toValue() {
        // The capacity of 0 matches the empty field list that fromValue requires.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(0);
        return new Record(fields);
    }

    public static SendConfirm fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArgs = 0;
        int actualArgs = fields.size();
        // A record with one field, for example, is rejected with "Expected 0 arguments, got 1".
        if (actualArgs != expectedArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
        }
        return new SendConfirm();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        // With no fields to compare, instanceof alone decides equality, so every SendConfirm
        // equals every other.
        return object instanceof SendConfirm;
    }

    @Override
    public int hashCode() {
        // Objects.hash with no arguments returns 1, matching equals for all instances.
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "SendConfirm";
    }
}
