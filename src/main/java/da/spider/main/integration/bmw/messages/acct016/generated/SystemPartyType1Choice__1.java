/*
 * Wraps one HolderType_ASX_1 value as a single-field ledger Record and back, handing the field's
 * own encoding and decoding to HolderType_ASX_1.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyType1Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final HolderType_ASX_1 zuPrtry;
    /**
     * Takes the value as given. toValue and equals dereference it, so a null here throws
     * NullPointerException in those methods.
     */
    public SystemPartyType1Choice__1(HolderType_ASX_1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Accepts only a Record of exactly one field. The count is checked before index 0 is read, so
     * a two-field record fails with "got 2" even if its first field would decode.
     */
    public static SystemPartyType1Choice__1 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int recordSize = fields.size();
        if (recordSize != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + recordSize);
        }
        HolderType_ASX_1 zuPrtry = HolderType_ASX_1.fromValue(fields.get(0).getValue());
        return new SystemPartyType1Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SystemPartyType1Choice__1))
            return false;
        SystemPartyType1Choice__1 other = (SystemPartyType1Choice__1) object;
        // Compares only zuPrtry through HolderType_ASX_1.equals, which matches the single-field
        // hash below.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SystemPartyType1Choice__1(%s)", zuPrtry);
    }
}
