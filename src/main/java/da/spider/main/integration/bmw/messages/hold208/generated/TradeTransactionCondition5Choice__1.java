/*
 * Wraps one GenericIdentification30__1 value, zuPrtry, and converts it to and from a single-field
 * ledger Record. It has the same shape as SettlementTransactionCondition17Choice__1, except that
 * its field is a GenericIdentification30__1. Decoding checks the field count and then reads the
 * field by position; equals, hashCode and toString follow that one field.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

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

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // zuPrtry must be non-null, since its toValue is called directly. The label is written,
        // but fromValue does not read it.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static TradeTransactionCondition5Choice__1 fromValue(Value recordValue$)
            throws IllegalArgumentException {
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // A record with zero fields, or with two or more, is rejected here with the actual count
        // in the message.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException(
                    "Expected 1 arguments, got " + numberOfFields);
        } else {
            GenericIdentification30__1 proprietary;
            // Decoding of the inner value is handed to GenericIdentification30__1.fromValue, and
            // any exception it throws propagates unchanged.
            proprietary = GenericIdentification30__1.fromValue(fields$.get(0).getValue());
            return new TradeTransactionCondition5Choice__1(proprietary);
        }
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof TradeTransactionCondition5Choice__1)) {
            return false;
        }
        TradeTransactionCondition5Choice__1 other$ =
                (TradeTransactionCondition5Choice__1) object$;
        // Equality rests entirely on zuPrtry's equals, which matches the single-field hashCode
        // below.
        if (!this.zuPrtry.equals(other$.zuPrtry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("TradeTransactionCondition5Choice__1(%s)", zuPrtry);
    }
}
