/*
 * Wraps a single GenericIdentification30__3 value, zuPrtry, and converts it to and from a
 * one-field ledger Record. toValue delegates to the field's own encoding. fromValue checks that
 * the record has exactly one field and decodes that field by position. equals, hashCode and
 * toString all depend on that one field.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTransactionCondition17Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__3 zuPrtry;

    public SettlementTransactionCondition17Choice__1(
            GenericIdentification30__3 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The label is written out, but fromValue never checks it; only the field count and
        // position matter when decoding. zuPrtry must be non-null here.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static SettlementTransactionCondition17Choice__1 fromValue(Value recordValue$)
            throws IllegalArgumentException {
        // A non-record Value, such as a variant, fails here with IllegalArgumentException. The
        // message mentions contracts even though this method decodes a plain record.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // An empty record and a record with two fields both fail here. For example, an empty one
        // gives "Expected 1 arguments, got 0".
        if (numberOfFields != 1) {
            throw new IllegalArgumentException(
                    "Expected 1 arguments, got " + numberOfFields);
        } else {
            GenericIdentification30__3 proprietary;
            proprietary = GenericIdentification30__3.fromValue(fields$.get(0).getValue());
            return new SettlementTransactionCondition17Choice__1(proprietary);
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
        if (!(object$ instanceof SettlementTransactionCondition17Choice__1)) {
            return false;
        }
        SettlementTransactionCondition17Choice__1 other$ =
                (SettlementTransactionCondition17Choice__1) object$;
        if (!this.zuPrtry.equals(other$.zuPrtry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single field stays consistent with equals, because both depend on
        // zuPrtry alone.
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SettlementTransactionCondition17Choice__1(%s)", zuPrtry);
    }
}
