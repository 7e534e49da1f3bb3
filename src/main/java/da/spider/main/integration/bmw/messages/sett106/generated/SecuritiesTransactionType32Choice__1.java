/*
 * Wraps a single GenericIdentification30__5 under the label zuPrtry and converts it to and from a
 * one-field ledger Record. toValue uses the nested value's own encoding. fromValue accepts only a
 * Record with exactly one field and passes that field's value to
 * GenericIdentification30__5.fromValue. equals, hashCode and toString use zuPrtry alone.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesTransactionType32Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__5 zuPrtry;

    public SecuritiesTransactionType32Choice__1(GenericIdentification30__5 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
        return new Record(fields);
    }

    public static SecuritiesTransactionType32Choice__1 fromValue(Value __value$) throws IllegalArgumentException {
        // A Value that is not a Record, such as a Variant or Text, fails here before the field
        // count is examined.
        List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            GenericIdentification30__5 zuPrtry = GenericIdentification30__5.fromValue(fields$.get(0).getValue());
            return new SecuritiesTransactionType32Choice__1(zuPrtry);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof SecuritiesTransactionType32Choice__1)) {
            return false;
        } else {
            SecuritiesTransactionType32Choice__1 other = (SecuritiesTransactionType32Choice__1)object;
            return this.zuPrtry.equals(other.zuPrtry);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuPrtry});
    }

    public String toString() {
        // The nested value appears through its own toString; with a null zuPrtry, String.format
        // prints null rather than throwing.
        return String.format("SecuritiesTransactionType32Choice__1(%s)", this.zuPrtry);
    }
}
