/*
 * Wraps one GenericIdentification30__2 value as a single-field ledger Record labelled zuPrtry and
 * rebuilds it from such a Record. Encoding and decoding of the inner value are left to
 * GenericIdentification30__2's toValue and fromValue. This class only adds the one-field layer and
 * checks the field count, and it bases equality, hashing and text form on the wrapped value.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvestorCapacity4Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final GenericIdentification30__2 zuPrtry;
    public InvestorCapacity4Choice__1(GenericIdentification30__2 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The inner value is encoded first and then placed as the only field, so a null zuPrtry
        // throws here rather than producing an empty field.
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }
    public static InvestorCapacity4Choice__1 fromValue(Value value) throws IllegalArgumentException {
        // Non-record input is rejected with an IllegalArgumentException carrying the same message
        // as the other record types here.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsCount = fields.size();
        // A two-field Record fails with "Expected 1 arguments, got 2"; the single field is read by
        // position without checking its label.
        if (fieldsCount != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsCount);
        GenericIdentification30__2 zuPrtry = GenericIdentification30__2.fromValue(fields.get(0).getValue());
        return new InvestorCapacity4Choice__1(zuPrtry);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InvestorCapacity4Choice__1)) {
            return false;
        }
        
        InvestorCapacity4Choice__1 other = (InvestorCapacity4Choice__1) object;
        return this.zuPrtry.equals(other.zuPrtry);
    }
    @Override
    public int hashCode() {
        // Objects.hash over one field keeps hashCode consistent with equals, which also compares
        // only zuPrtry.
        return Objects.hash(this.zuPrtry);
    }
    @Override
    public String toString() {
        return String.format("InvestorCapacity4Choice__1(%s)", this.zuPrtry);
    }
}
