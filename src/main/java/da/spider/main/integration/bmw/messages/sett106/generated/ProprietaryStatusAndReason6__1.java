/*
 * Holds one GenericIdentification30__1 value under the label zuPrtrySts and converts it to and
 * from a ledger Record. toValue builds a one-field Record from the nested value's own toValue.
 * fromValue reverses that: it rejects any Value that is not a Record, or whose field count is not
 * exactly one, and then hands field 0 to GenericIdentification30__1.fromValue. Equality, hashing
 * and the string form depend only on that single field.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProprietaryStatusAndReason6__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The constructor accepts null here, but toValue and equals call methods on this field, so a
     * null only surfaces later as a NullPointerException.
     */
    public final GenericIdentification30__1 zuPrtrySts;

    public ProprietaryStatusAndReason6__1(GenericIdentification30__1 zuPrtrySts) {
        this.zuPrtrySts = zuPrtrySts;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtrySts", this.zuPrtrySts.toValue()));
        return new Record(fields);
    }

    public static ProprietaryStatusAndReason6__1 fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            // Decoding is positional: field 0 is taken whatever its label, so only the count and
            // the nested shape are checked.
            GenericIdentification30__1 zuPrtrySts = GenericIdentification30__1.fromValue(fields$.get(0).getValue());
            return new ProprietaryStatusAndReason6__1(zuPrtrySts);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof ProprietaryStatusAndReason6__1)) {
            return false;
        } else {
            ProprietaryStatusAndReason6__1 other = (ProprietaryStatusAndReason6__1)object;
            return this.zuPrtrySts.equals(other.zuPrtrySts);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuPrtrySts});
    }

    public String toString() {
        return String.format("ProprietaryStatusAndReason6__1(%s)", this.zuPrtrySts);
    }
}
