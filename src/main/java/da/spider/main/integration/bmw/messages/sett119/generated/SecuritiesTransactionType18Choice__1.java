/*
 * Wraps a single GenericIdentification30__3 value and converts it to and from a one-field ledger
 * Record. Equality, hashing and printing depend on that value alone.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class SecuritiesTransactionType18Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__3 zuPrtry;

    public SecuritiesTransactionType18Choice__1(GenericIdentification30__3 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * Produces a Record whose only field, labelled zuPrtry, holds the nested value's own Record
     * encoding.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Requires a Record of exactly one field and decodes that field's value with
     * GenericIdentification30__3.fromValue, without looking at its label. A value that is not a
     * Record, or has any other field count, throws IllegalArgumentException. For example, a
     * two-field record fails with a message reporting 2.
     */
    public static SecuritiesTransactionType18Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        Iterator<Record.Field> iterator$ = fields$.iterator();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
        GenericIdentification30__3 zuPrtry = GenericIdentification30__3
                .fromValue(iterator$.next().getValue());
        return new SecuritiesTransactionType18Choice__1(zuPrtry);
    }

    /**
     * Two instances are equal when their wrapped values are equal by the nested type's equals.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SecuritiesTransactionType18Choice__1)) {
            return false;
        }
        SecuritiesTransactionType18Choice__1 other = (SecuritiesTransactionType18Choice__1) object;
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesTransactionType18Choice__1(%s)", this.zuPrtry);
    }
}
