/*
 * Converts a one-field record whose only field, zuId, is a required PartyIdentification136__1, to
 * and from the ledger API's Value form. toValue nests that identifier's own record as the single
 * field, and fromValue checks the outer shape and then delegates the inner parsing. Unlike
 * SystemPartyIdentification10__1, there is no Optional layer, so the identifier is always present
 * in the value.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SystemPartyIdentification8__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Required field. Its encoding is produced and parsed entirely by PartyIdentification136__1.
     */
    public final PartyIdentification136__1 zuId;
    public SystemPartyIdentification8__1(
            PartyIdentification136__1 zuId_
    ) {
        zuId = zuId_;
    }
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // The nested record is placed directly as the field value, with no Optional wrapping
        // around it.
        fields.add(new Field("zuId", zuId.toValue()));
        return new Record(fields);
    }
    public static SystemPartyIdentification8__1 fromValue(Value value$) throws IllegalArgumentException { 
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        int expectedNumberOfFields = 1;
        // For example, an empty record fails here with "Expected 1 arguments, got 0" before the
        // nested parse is attempted.
        if (expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        PartyIdentification136__1 zuId;
        // Errors in the inner record surface as IllegalArgumentException from
        // PartyIdentification136__1.fromValue.
        zuId = PartyIdentification136__1.fromValue(fields.get(0).getValue());
        return new SystemPartyIdentification8__1(zuId);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SystemPartyIdentification8__1)) {
            return false;
        }
        SystemPartyIdentification8__1 other = (SystemPartyIdentification8__1) object;
        // Equality and hashCode both rest on zuId alone, so they stay consistent with each other.
        return this.zuId.equals(other.zuId);
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuId);
    }
    @Override
    public String toString() {
        return String.format("SystemPartyIdentification8__1(%s)", zuId);
    }
}
