/*
 * Converts the Pattern case "PRrn" to and from a ledger variant whose payload is a record of min,
 * max and a nested pattern. toValue writes the fields in that order as Int64, Int64 and the
 * pattern's own value, and fromValue reads them back by position. The nested pattern goes through
 * Pattern.fromValue, so decoding recurses.
 */
package da.spider.main.integration.check.pattern;

import com.galnenex.ledger.javaapi.data.Int64;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.check.Pattern;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Pattern case matching its pattern repeated from min to max times, carried as a record.
 */
public class PRrn extends Pattern {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This is a boxed Long: toValue unboxes it into Int64, and equals compares it with
     * Long.equals.
     */
    public final Long min;

    public final Long max;

    public final Pattern pattern;

    /**
     * Nothing here checks min against max, or either against zero. PRrn(5, 2, p) is stored,
     * encoded and decoded exactly as given.
     */
    public PRrn(Long min, Long max, Pattern pattern) {
        this.min = min;
        this.max = max;
        this.pattern = pattern;
    }

    @Override
    public Variant toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        // For example, PRrn(2, 5, PTxt("ab")) encodes as a record [min: Int64 2, max: Int64 5,
        // pattern: variant PTxt with Text "ab"], wrapped in variant PRrn.
        fields.add(new Record.Field("min", new Int64(this.min)));
        fields.add(new Record.Field("max", new Int64(this.max)));
        fields.add(new Record.Field("pattern", this.pattern.toValue()));
        return new Variant("PRrn", new Record(fields));
    }

    public static PRrn fromValue(Value value$) throws IllegalArgumentException {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"PRrn".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: PRrn. Actual: " + variant.getConstructor());
        }
        // Any payload other than a record throws IllegalArgumentException here, before the field
        // count is checked.
        List<Record.Field> fields = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numArgs = fields.size();
        // The field count must be exactly three. A record with only min and max gives "Expected 3
        // arguments, got 2".
        if (numArgs != 3) {
            throw new IllegalArgumentException("Expected " + 3 + " arguments, got " + numArgs);
        }
        // Fields are taken by position, not by label, so the order from toValue is required. A
        // Text in position 0 fails with the min-type message.
        Long min = fields.get(0).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected min to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
        Long max = fields.get(1).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected max to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
        // The third field is decoded recursively, and any exception from Pattern.fromValue stops
        // the decode without building a PRrn.
        Pattern pattern = Pattern.fromValue(fields.get(2).getValue());
        return new PRrn(min, max, pattern);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PRrn)) {
            return false;
        }
        PRrn other = (PRrn) object;
        // All three parts must match. Long.equals compares values, so two separate Long objects
        // holding 3 are equal.
        return this.min.equals(other.min) && this.max.equals(other.max) && this.pattern.equals(other.pattern);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.min, this.max, this.pattern);
    }

    @Override
    public String toString() {
        return String.format("PRrn(%s, %s, %s)", this.min, this.max, this.pattern);
    }
}
