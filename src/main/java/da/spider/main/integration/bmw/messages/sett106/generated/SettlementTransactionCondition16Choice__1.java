/*
 * Wraps one GenericIdentification30__4 value and converts it to and from a one-field ledger Record
 * labelled zuPrtry. fromValue validates the field count before decoding the single field with
 * GenericIdentification30__4.fromValue. equals, hashCode and toString depend only on that field.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTransactionCondition16Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__4 zuPrtry;

    public SettlementTransactionCondition16Choice__1(GenericIdentification30__4 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // This calls zuPrtry.toValue(), so zuPrtry must be non-null when encoding.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static SettlementTransactionCondition16Choice__1 fromValue(Value recordValue$) throws IllegalArgumentException {
        // Only Record input is accepted. Anything else throws before the fields are examined.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 1;  // the number of fields in this constructor
        // Any count other than one fails, e.g. a three-field Record gives "Expected 1 arguments,
        // got 3".
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        } else {
            GenericIdentification30__4 zuPrtry;
            // Decoded by position, not label. A decoding failure inside
            // GenericIdentification30__4.fromValue propagates to the caller.
            zuPrtry = GenericIdentification30__4.fromValue(
                    fields$.get(0).getValue());
            return new SettlementTransactionCondition16Choice__1(zuPrtry);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementTransactionCondition16Choice__1)) {
            return false;
        }
        SettlementTransactionCondition16Choice__1 other = (SettlementTransactionCondition16Choice__1) object;
        // Equality compares only the wrapped value, which matches the single-field hashCode.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SettlementTransactionCondition16Choice__1(%s)", this.zuPrtry);
    }
}
