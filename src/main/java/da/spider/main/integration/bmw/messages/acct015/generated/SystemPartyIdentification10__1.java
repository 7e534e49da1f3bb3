/*
 * Converts a one-field record whose only field, zuId, is an optional PartyIdentification136__2, to
 * and from the ledger API's Value form. The inner element's conversion is handed to that type's
 * own toValue and fromValue, while Optional's own methods handle whether the field is present or
 * empty. Unlike SystemPartyIdentification8__1, the identifier here may be absent.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class SystemPartyIdentification10__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Holds a PartyIdentification136__2, a different type from the PartyIdentification136__1 held
     * by SystemPartyIdentification8__1, so the two classes cannot be swapped.
     */
    public final Optional<PartyIdentification136__2> zuId;
    public SystemPartyIdentification10__1(
            Optional<PartyIdentification136__2> zuId_
    ) {
        zuId = zuId_;
    }
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // The lambda converts only a present element. Optional.toValue produces the outer
        // encoding.
        fields.add(new Field("zuId", zuId.toValue((v$1) -> v$1.toValue())));
        return new Record(fields);
    }
    public static SystemPartyIdentification10__1 fromValue(Value value$) throws IllegalArgumentException { 
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        // One field is required even when zuId is empty, so the record shape stays fixed.
        int expectedNumberOfFields = 1;
        if (expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        Optional<PartyIdentification136__2> zuId;
        // A shape error in the wrapped identifier comes back from
        // PartyIdentification136__2.fromValue as an IllegalArgumentException.
        zuId = Optional.fromValue(fields.get(0).getValue(), (v$1) -> PartyIdentification136__2.fromValue(v$1));
        return new SystemPartyIdentification10__1(zuId);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SystemPartyIdentification10__1)) {
            return false;
        }
        SystemPartyIdentification10__1 other = (SystemPartyIdentification10__1) object;
        // Optional's own equals decides equality, so two empty values compare equal.
        return this.zuId.equals(other.zuId);
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuId);
    }
    @Override
    public String toString() {
        return String.format("SystemPartyIdentification10__1(%s)", zuId);
    }
}
