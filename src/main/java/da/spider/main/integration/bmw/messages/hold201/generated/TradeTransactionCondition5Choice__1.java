/*
 * Carries one zuPrtry value and maps it to and from a one-field ledger Record, passing the field's
 * own encoding to GenericIdentification30__1. Instances are immutable and compare by that single
 * field.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradeTransactionCondition5Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__1 zuPrtry;

    public TradeTransactionCondition5Choice__1(GenericIdentification30__1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * The record gets a field named zuPrtry, but decoding checks only the count and position, not
     * this name.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static TradeTransactionCondition5Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
            .orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int len$ = fields$.size();
        // A record with zero fields or more than one is an error. An empty record, for example,
        // yields "Expected 1 arguments, got 0".
        if (len$ != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + len$);
        }
        // Any further checking of the field's content is left to
        // GenericIdentification30__1.fromValue.
        GenericIdentification30__1 zuPrtry = GenericIdentification30__1
            .fromValue(fields$.get(0).getValue());
        return new TradeTransactionCondition5Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TradeTransactionCondition5Choice__1)) {
            return false;
        }
        TradeTransactionCondition5Choice__1 other = (TradeTransactionCondition5Choice__1) object;
        // The same single field feeds hashCode, so equal objects hash alike.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("TradeTransactionCondition5Choice__1(%s)", zuPrtry);
    }
}
