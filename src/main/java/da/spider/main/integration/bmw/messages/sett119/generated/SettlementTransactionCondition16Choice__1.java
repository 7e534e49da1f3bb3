/*
 * Wraps one GenericIdentification30__4 and converts it to and from a one-field ledger Record
 * labelled zuPrtry. SettlementDetails128__1 stores this type as its second field.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class SettlementTransactionCondition16Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__4 zuPrtry;

    public SettlementTransactionCondition16Choice__1(GenericIdentification30__4 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * Nests the identification's own Record encoding under the single label zuPrtry.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Accepts only a Record of exactly one field and decodes that field by position with
     * GenericIdentification30__4.fromValue. A value that is not a Record throws
     * IllegalArgumentException, and so does a Record of any other size. For example, an empty
     * record fails with a message reporting 0.
     */
    public static SettlementTransactionCondition16Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        Iterator<Record.Field> iterator$ = fields$.iterator();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
        GenericIdentification30__4 zuPrtry = GenericIdentification30__4
                .fromValue(iterator$.next().getValue());
        return new SettlementTransactionCondition16Choice__1(zuPrtry);
    }

    /**
     * Two instances are equal when their wrapped identifications are equal, and hashCode below
     * uses that same value.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SettlementTransactionCondition16Choice__1)) {
            return false;
        }
        SettlementTransactionCondition16Choice__1 other = (SettlementTransactionCondition16Choice__1) object;
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SettlementTransactionCondition16Choice__1(%s)", this.zuPrtry);
    }
}
