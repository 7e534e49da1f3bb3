/*
 * Wraps a BigDecimal as a ledger Record with exactly one field, "unpack", holding a Decimal. It is
 * a plain record type, not a Variant case. fromValue checks the field count and reads the field by
 * position, and toValue writes it in that same position, so the two stay symmetric.
 */
package da.spider.main.lang.unitquantity;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.List;

public class UnitQuantity {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final java.math.BigDecimal unpack;

    public UnitQuantity(java.math.BigDecimal unpack) {
        this.unpack = unpack;
    }

    public Record toValue() {
        java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(1);
        // The field label is written but never read back, because fromValue goes by index 0.
        fields.add(new Record.Field("unpack", new com.galnenex.ledger.javaapi.data.Decimal(this.unpack)));
        return new Record(fields);
    }

    public static UnitQuantity fromValue(Value value$) throws IllegalArgumentException {
        // The error text says "Contracts", but any non-Record value, such as a Variant, is
        // rejected here.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int size = fields$.size();
        // Exactly one field is required; an empty Record or one with two fields throws with the
        // count, for example "got 2".
        if (size != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + size);
        else {
            java.math.BigDecimal unpack;
            // The field's label is ignored, so a one-field Record with any name but a Decimal
            // value is accepted.
            unpack = fields$.get(0).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected unpack to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue();
            return new UnitQuantity(unpack);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof UnitQuantity))
            return false;
        UnitQuantity other = (UnitQuantity) object;
        // BigDecimal.equals also compares scale, so quantities 1.0 and 1.00 are not equal here and
        // hash differently.
        return this.unpack.equals(other.unpack);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.unpack);
    }

    @Override
    public String toString() {
        return String.format("UnitQuantity(%s)", this.unpack);
    }
}
