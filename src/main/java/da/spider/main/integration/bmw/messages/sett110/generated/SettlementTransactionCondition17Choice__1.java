/*
 * Wraps one zuPrtry value of type GenericIdentification30__4 and converts it to and from a
 * one-field ledger Record labelled "zuPrtry". fromValue requires exactly one field and decodes it
 * by position, leaving the nested conversion to GenericIdentification30__4.fromValue. equals,
 * hashCode and toString depend only on that field, so two instances with equal zuPrtry values are
 * equal and share a hash.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SettlementTransactionCondition17Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final GenericIdentification30__4 zuPrtry;

    public SettlementTransactionCondition17Choice__1(
            GenericIdentification30__4 zuPrtry
    ) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        // Capacity 1 matches the single field.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // A null zuPrtry throws NullPointerException here.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static SettlementTransactionCondition17Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        // Only the field count is validated, not the label. For example, a record with zero fields
        // fails with "Expected 1 arguments, got 0".
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfExpectedFields$ = 1;
        int actualNumberOfFields$ = recordFields$.size();
        if (numberOfExpectedFields$ != actualNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        GenericIdentification30__4 zuPrtry = GenericIdentification30__4.fromValue(recordFields$.get(0).getValue());
        return new SettlementTransactionCondition17Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof SettlementTransactionCondition17Choice__1))
            return false;
        SettlementTransactionCondition17Choice__1 other$ = (SettlementTransactionCondition17Choice__1) object$;
        // This dereferences the field directly, so a null zuPrtry throws instead of returning
        // false.
        return
            this.zuPrtry.equals(other$.zuPrtry)
        ;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            zuPrtry
        );
    }

    @Override
    public String toString() {
        return String.format("SettlementTransactionCondition17Choice__1(%s)", zuPrtry);
    }
}
