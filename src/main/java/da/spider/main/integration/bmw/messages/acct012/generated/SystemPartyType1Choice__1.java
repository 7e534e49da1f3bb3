/*
 * Encodes a party type that holds one HolderType_ASX_1 value under the label zuPrtry as a
 * one-field ledger Record, and decodes it back. Both directions use HolderType_ASX_1's own toValue
 * and fromValue. SystemParty4__1 stores it as zuTp, at position 2 of its record.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyType1Choice__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final HolderType_ASX_1 zuPrtry;

    public SystemPartyType1Choice__1(
        HolderType_ASX_1 zuPrtry_
    ) {
        zuPrtry = zuPrtry_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Only the field count and order are checked, not the label, so a record whose single field
     * has a different label still decodes. Any failure inside HolderType_ASX_1.fromValue
     * propagates unchanged.
     */
    public static SystemPartyType1Choice__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int numberOfActualFields$ = fields$.size();
        if (numberOfExpectedFields$ != numberOfActualFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        }
        HolderType_ASX_1 zuPrtry;
        zuPrtry = HolderType_ASX_1.fromValue(fields$.get(0).getValue());
        return new SystemPartyType1Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object o$) {
        if (this == o$) {
            return true;
        }
        if (o$ == null) {
            return false;
        }
        if (!(o$ instanceof SystemPartyType1Choice__1)) {
            return false;
        }
        SystemPartyType1Choice__1 other$ = (SystemPartyType1Choice__1) o$;
        return
            this.zuPrtry.equals(other$.zuPrtry);
    }

    @Override
    public int hashCode() {
        return
            Objects.hash(
                zuPrtry
            );
    }

    @Override
    public String toString() {
        // %s uses the nested value's toString, so the output nests: the holder type's text appears
        // inside "SystemPartyType1Choice__1(...)".
        return String.format("SystemPartyType1Choice__1(%s)", zuPrtry);
    }
}
