/*
 * Wraps one GenericIdentification30__3 value and converts it to and from a one-field ledger
 * Record. toValue writes the field under the label zuPrtry. fromValue checks the field count and
 * rebuilds the value through GenericIdentification30__3.fromValue. equals, hashCode and toString
 * all derive from that single field.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementDateCode8Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification30__3 zuPrtry;

    public SettlementDateCode8Choice__1(GenericIdentification30__3 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // This calls zuPrtry.toValue(), so encoding needs a non-null zuPrtry.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static SettlementDateCode8Choice__1 fromValue(Value recordValue$) throws IllegalArgumentException {
        // Input that is not a Record, for example a Variant, is rejected before any field is
        // inspected.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 1;  // the number of fields in this constructor
        // Zero or two fields are rejected, e.g. a two-field Record gives "Expected 1 arguments,
        // got 2".
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        } else {
            GenericIdentification30__3 zuPrtry;
            // The field is taken by position, not by its label, so a single field stored under
            // another name still decodes.
            zuPrtry = GenericIdentification30__3.fromValue(
                    fields$.get(0).getValue());
            return new SettlementDateCode8Choice__1(zuPrtry);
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
        if (!(object instanceof SettlementDateCode8Choice__1)) {
            return false;
        }
        SettlementDateCode8Choice__1 other = (SettlementDateCode8Choice__1) object;
        // Equality is delegated to the wrapped value's equals, which agrees with hashCode over the
        // same field.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("SettlementDateCode8Choice__1(%s)", this.zuPrtry);
    }
}
