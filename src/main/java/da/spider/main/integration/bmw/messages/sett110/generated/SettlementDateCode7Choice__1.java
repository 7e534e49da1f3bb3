/*
 * Wraps one zuPrtry value of type GenericIdentification30__1 and converts it to and from a
 * one-field ledger Record. toValue writes the field under the label "zuPrtry". fromValue checks
 * that the record has exactly one field and decodes that field by position, leaving the nested
 * conversion to GenericIdentification30__1. equals, hashCode and toString are all built from that
 * single field.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SettlementDateCode7Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final GenericIdentification30__1 zuPrtry;

    public SettlementDateCode7Choice__1(
            GenericIdentification30__1 zuPrtry
    ) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // zuPrtry is dereferenced without a check, so a null field throws NullPointerException
        // here.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static SettlementDateCode7Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        // Only the field count and the field positions are checked, and the label is never
        // compared. Any one-field record therefore decodes. A two-field record fails with
        // "Expected 1 arguments, got 2".
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfExpectedFields$ = 1;
        int actualNumberOfFields$ = recordFields$.size();
        if (numberOfExpectedFields$ != actualNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        GenericIdentification30__1 zuPrtry = GenericIdentification30__1.fromValue(recordFields$.get(0).getValue());
        return new SettlementDateCode7Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof SettlementDateCode7Choice__1))
            return false;
        SettlementDateCode7Choice__1 other$ = (SettlementDateCode7Choice__1) object$;
        // This dereferences this.zuPrtry, so a null field throws here, while hashCode, through
        // Objects.hash, accepts null.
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
        return String.format("SettlementDateCode7Choice__1(%s)", zuPrtry);
    }
}
