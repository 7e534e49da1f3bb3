/*
 * Serialises the field-less argument of the Delete choice as an empty ledger Record. Decoding
 * throws IllegalArgumentException unless it gets a record with exactly zero fields. Since nothing
 * is stored, every instance behaves the same for equals, hashCode and toString.
 */
package da.spider.main.common.uniqueid;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Argument record of the Delete choice. The choice takes no fields, so it is an empty record.
 */
public class Delete {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public Delete() {
    }
    
    public Record toValue() {
        // No fields are added, so the record is always empty.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(0);
        return new Record(fields);
    }
    
    /**
     * Requires a record with no fields; anything else throws IllegalArgumentException.
     */
    public static Delete fromValue(Value value$) throws IllegalArgumentException {
        // A non-record value throws here, before the field list is read.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 0;
        // With 4 fields, for example, the error reads "Expected 0 arguments, got 4".
        if (expectedFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size() + "");
        }
        return new Delete();
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof Delete)) return false;
        // Every instance of this class compares equal to every other.
        return true;
    }
    
    @Override
    public int hashCode() {
        // Objects.hash with no arguments returns 1, the same for all instances.
        return Objects.hash();
    }
    
    @Override
    public String toString() {
        return "Delete";
    }
}
