/*
 * Converts a single-field wrapper around a GenericIdentification30__2 to and from a ledger Record,
 * and gives it value equality. toValue builds a one-field Record labelled "zuPrtry" from the
 * nested value's own encoding. fromValue reverses this by passing that field to
 * GenericIdentification30__2.fromValue, so the two methods must agree on the field layout.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradeTransactionCondition5Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__2 zuPrtry;

    public TradeTransactionCondition5Choice__1(GenericIdentification30__2 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(1);
        // The label is written here, but fromValue reads the field by position only, so renaming
        // it does not break decoding while adding or reordering fields would.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static TradeTransactionCondition5Choice__1 fromValue(Value record$) throws IllegalArgumentException {
        Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        // An empty record or one with two or more fields is rejected before the nested value is
        // read.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        GenericIdentification30__2 zuPrtry = GenericIdentification30__2.fromValue(fields.get(0).getValue());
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
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash code, so a zuPrtry hashing
        // to 5 yields 36.
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("TradeTransactionCondition5Choice__1(%s)", zuPrtry);
    }
}
