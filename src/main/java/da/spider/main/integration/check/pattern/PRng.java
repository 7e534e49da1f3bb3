/*
 * Converts the Pattern case "PRng" to and from a ledger variant whose payload is a two-field
 * record, lo then hi, both Text. toValue builds the record in that field order, and fromValue
 * reads the fields back by position after checking the constructor name and the field count.
 * equals and hashCode use both strings.
 */
package da.spider.main.integration.check.pattern;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.check.Pattern;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Pattern case matching one character from lo to hi, carried as a record of two Text fields.
 */
public class PRng extends Pattern {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The string is stored as given; nothing checks that it holds a single character or that lo
     * comes before hi.
     */
    public final String lo;

    public final String hi;

    public PRng(String lo, String hi) {
        this.lo = lo;
        this.hi = hi;
    }

    @Override
    public Variant toValue() {
        // The field order here is what fromValue depends on: position 0 is read as lo and position
        // 1 as hi.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("lo", new Text(this.lo)));
        fields.add(new Record.Field("hi", new Text(this.hi)));
        return new Variant("PRng", new Record(fields));
    }

    public static PRng fromValue(Value value$) throws IllegalArgumentException {
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"PRng".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: PRng. Actual: " + variant.getConstructor());
        }
        // A payload that is a variant or Text rather than a record throws IllegalArgumentException
        // here, before the field count is checked.
        List<Record.Field> fields = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numArgs = fields.size();
        // The field count must be exactly two. For example, a record with lo, hi and an extra
        // field gives "Expected 2 arguments, got 3".
        if (numArgs != 2) {
            throw new IllegalArgumentException("Expected " + 2 + " arguments, got " + numArgs);
        }
        // Field labels are never read. A record whose first field is labelled "hi" still supplies
        // lo, so only position matters.
        String lo = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected lo to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String hi = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected hi to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new PRng(lo, hi);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PRng)) {
            return false;
        }
        PRng other = (PRng) object;
        // Both bounds must match, so PRng("a", "z") and PRng("a", "y") are not equal.
        return this.lo.equals(other.lo) && this.hi.equals(other.hi);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.lo, this.hi);
    }

    @Override
    public String toString() {
        return String.format("PRng(%s, %s)", this.lo, this.hi);
    }
}
