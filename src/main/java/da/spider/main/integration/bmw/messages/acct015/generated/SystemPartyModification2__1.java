/*
 * Converts a two-field record to and from the ledger API's Value form. zuScpIndctn holds a
 * DataModification1Code__1, and zuReqdMod holds a SystemPartyModification2Choice__1, one of six
 * alternatives. Each field's encoding is delegated to its own type's toValue and fromValue. For
 * zuReqdMod, fromValue chooses the concrete subclass by the variant's constructor label.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SystemPartyModification2__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DataModification1Code__1 zuScpIndctn;
    /**
     * Declared as the abstract choice type, so it can hold any of that type's subclasses, and
     * toValue dispatches to the subclass's implementation.
     */
    public final SystemPartyModification2Choice__1 zuReqdMod;
    public SystemPartyModification2__1(
            DataModification1Code__1 zuScpIndctn_, 
            SystemPartyModification2Choice__1 zuReqdMod_
    ) {
        zuScpIndctn = zuScpIndctn_;
        zuReqdMod = zuReqdMod_;
    }
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(2);
        fields.add(new Field("zuScpIndctn", zuScpIndctn.toValue()));
        // The choice writes its own Variant value. This record only places that value at index 1.
        fields.add(new Field("zuReqdMod", zuReqdMod.toValue()));
        return new Record(fields);
    }
    public static SystemPartyModification2__1 fromValue(Value value$) throws IllegalArgumentException { 
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        // For example, a record with three fields fails with "Expected 2 arguments, got 3" before
        // either field is parsed.
        int expectedNumberOfFields = 2;
        if (expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        DataModification1Code__1 zuScpIndctn;
        // Field order matters: zuScpIndctn is read at index 0, matching its position in toValue.
        zuScpIndctn = DataModification1Code__1.fromValue(fields.get(0).getValue());
        SystemPartyModification2Choice__1 zuReqdMod;
        // An unrecognised variant label throws IllegalArgumentException from the choice's
        // fromValue, naming the accepted labels.
        zuReqdMod = SystemPartyModification2Choice__1.fromValue(fields.get(1).getValue());
        return new SystemPartyModification2__1(zuScpIndctn, zuReqdMod);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SystemPartyModification2__1)) {
            return false;
        }
        SystemPartyModification2__1 other = (SystemPartyModification2__1) object;
        // Equality of zuReqdMod relies on the concrete subclass's equals.
        return this.zuScpIndctn.equals(other.zuScpIndctn) && this.zuReqdMod.equals(other.zuReqdMod);
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuScpIndctn, zuReqdMod);
    }
    @Override
    public String toString() {
        return String.format("SystemPartyModification2__1(%s, %s)", zuScpIndctn, zuReqdMod);
    }
}
