/*
 * Wraps a single zuPrtry value in a one-field Record and reads it back, with the inner value's own
 * toValue and fromValue doing the actual encoding. Two instances are equal, hash alike and print
 * alike exactly when their zuPrtry values do.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradeTransactionCondition5Choice__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * This field is declared with a different type from the zuPrtry field of the settlement
     * condition wrapper, so instances of the two wrappers cannot take each other's inner values.
     */
    public final GenericIdentification30__2 zuPrtry;
    
    public TradeTransactionCondition5Choice__1(final GenericIdentification30__2 zuPrtry_) {
        zuPrtry = zuPrtry_;
    }
    
    public Record toValue() {
        final ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
        return new Record(fields);
    }
    
    public static TradeTransactionCondition5Choice__1 fromValue(final Value value$) throws IllegalArgumentException {
        // Input that is not a record fails here, with the same message the other record-based
        // classes use.
        final Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        final List<Record.Field> fields$ = record$.getFields();
        final int numberOfFields$ = fields$.size();
        // The single field is taken at index 0 whatever its label; any other count, such as zero,
        // throws "Expected 1 arguments, got 0".
        if (numberOfFields$ == 1) {
            final GenericIdentification30__2 zuPrtry = GenericIdentification30__2.fromValue(fields$.get(0).getValue());
            return new TradeTransactionCondition5Choice__1(zuPrtry);
        }
        throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
    }
    
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Subclass instances also pass this test, because the class is not final.
        if (!(object instanceof TradeTransactionCondition5Choice__1)) {
            return false;
        }
        final TradeTransactionCondition5Choice__1 other = (TradeTransactionCondition5Choice__1)object;
        return this.zuPrtry.equals(other.zuPrtry);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }
    
    @Override
    public String toString() {
        return String.format("TradeTransactionCondition5Choice__1(%s)", this.zuPrtry);
    }
}
