/*
 * Wraps one PendingStatus37Choice__1 value and converts it to and from a one-field ledger Record
 * labelled zuPdg. fromValue checks that exactly one field is present and decodes it with
 * PendingStatus37Choice__1.fromValue. equals, hashCode and toString all rest on that field.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementStatus17Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PendingStatus37Choice__1 zuPdg;

    public SettlementStatus17Choice__1(PendingStatus37Choice__1 zuPdg) {
        this.zuPdg = zuPdg;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Encoding calls zuPdg.toValue(), so zuPdg must be non-null here.
        fields.add(new Record.Field("zuPdg", zuPdg.toValue()));
        return new Record(fields);
    }

    public static SettlementStatus17Choice__1 fromValue(Value recordValue$) throws IllegalArgumentException {
        // A non-Record input, for example a Variant, fails here with IllegalArgumentException.
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 1;  // the number of fields in this constructor
        // An empty Record or a two-field one is rejected, e.g. "Expected 1 arguments, got 0".
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        } else {
            PendingStatus37Choice__1 zuPdg;
            // The field is read by position, so its label is never checked.
            zuPdg = PendingStatus37Choice__1.fromValue(
                    fields$.get(0).getValue());
            return new SettlementStatus17Choice__1(zuPdg);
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
        if (!(object instanceof SettlementStatus17Choice__1)) {
            return false;
        }
        SettlementStatus17Choice__1 other = (SettlementStatus17Choice__1) object;
        // Equality is delegated to the wrapped PendingStatus37Choice__1.
        return this.zuPdg.equals(other.zuPdg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPdg);
    }

    @Override
    public String toString() {
        // The output shows the wrapped value via its own toString, e.g.
        // "SettlementStatus17Choice__1(x)" when it prints as x.
        return String.format("SettlementStatus17Choice__1(%s)", this.zuPdg);
    }
}
