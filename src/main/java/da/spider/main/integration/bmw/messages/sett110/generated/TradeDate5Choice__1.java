/*
 * Wraps one zuDt value of type DateAndDateTimeChoice__1 and converts it to and from a one-field
 * ledger Record labelled "zuDt". fromValue requires exactly one field and leaves the nested
 * decoding to DateAndDateTimeChoice__1.fromValue. equals, hashCode and toString depend only on
 * that field.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class TradeDate5Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DateAndDateTimeChoice__1 zuDt;

    public TradeDate5Choice__1(
            DateAndDateTimeChoice__1 zuDt
    ) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        // Capacity 1 matches the single field.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // A null zuDt throws NullPointerException here.
        fields.add(new Record.Field("zuDt", zuDt.toValue()));
        return new Record(fields);
    }

    public static TradeDate5Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        // Only the field count is checked, not the label, so any one-field record is passed on to
        // the date decoder. A record with two fields fails with "Expected 1 arguments, got 2".
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfExpectedFields$ = 1;
        int actualNumberOfFields$ = recordFields$.size();
        if (numberOfExpectedFields$ != actualNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        DateAndDateTimeChoice__1 zuDt = DateAndDateTimeChoice__1.fromValue(recordFields$.get(0).getValue());
        return new TradeDate5Choice__1(zuDt);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof TradeDate5Choice__1))
            return false;
        TradeDate5Choice__1 other$ = (TradeDate5Choice__1) object$;
        // This dereferences this.zuDt, so a null field throws instead of returning false.
        return
            this.zuDt.equals(other$.zuDt)
        ;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            zuDt
        );
    }

    @Override
    public String toString() {
        // The output has the form "TradeDate5Choice__1(...)", with the field's own toString inside
        // the parentheses.
        return String.format("TradeDate5Choice__1(%s)", zuDt);
    }
}
