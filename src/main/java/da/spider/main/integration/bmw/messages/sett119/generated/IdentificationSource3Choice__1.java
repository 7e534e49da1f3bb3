/*
 * Wraps one InstrumentIdentificationType_ASX_1 value in a single-field ledger Record labelled
 * zuPrtry and decodes it back. toValue leaves the inner encoding to the variant type. fromValue
 * checks that there is exactly one field and then hands it to
 * InstrumentIdentificationType_ASX_1.fromValue, which picks the concrete case from the variant's
 * constructor name.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationSource3Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final InstrumentIdentificationType_ASX_1 zuPrtry;
    public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The result is always a Record even though it holds one field; the inner value is a
        // Variant, so this extra layer is what fromValue expects to unwrap.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }
    public static IdentificationSource3Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsCount = fields.size();
        // An empty Record fails with "Expected 1 arguments, got 0"; the field's label is never
        // consulted.
        if (fieldsCount != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsCount);
        InstrumentIdentificationType_ASX_1 zuPrtry = InstrumentIdentificationType_ASX_1.fromValue(fields.get(0).getValue());
        return new IdentificationSource3Choice__1(zuPrtry);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IdentificationSource3Choice__1)) {
            return false;
        }
        
        IdentificationSource3Choice__1 other = (IdentificationSource3Choice__1) object;
        // Equality is delegated to the equals of the concrete variant instance held in zuPrtry.
        return this.zuPrtry.equals(other.zuPrtry);
    }
    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }
    @Override
    public String toString() {
        return String.format("IdentificationSource3Choice__1(%s)", this.zuPrtry);
    }
}
