/*
 * Holds one string, zuDt, and moves it to and from a Record with a single field. toValue wraps it
 * as Text; fromValue demands a record with exactly one text field and unwraps it. The string is
 * kept exactly as given: nothing here parses it or checks its format, so any text round-trips
 * unchanged.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuDt;

    public DateAndDateTimeChoice__1(String zuDt) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // fromValue expects this label, zuDt, at index 0 when reading the record back.
        fields.add(new Record.Field("zuDt", new Text(this.zuDt)));
        return new Record(fields);
    }

    public static DateAndDateTimeChoice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedArity = 1;
        int actualArity = fields$.size();
        // Records of any other size are rejected before the field is touched; two fields give
        // "Expected 1 arguments, got 2".
        if (actualArity != expectedArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        String zuDt;
        // Non-text content at index 0 throws. Text is unwrapped to a plain String with no further
        // validation.
        zuDt = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DateAndDateTimeChoice__1(zuDt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof DateAndDateTimeChoice__1))
            return false;
        DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) object;
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDt);
    }

    @Override
    public String toString() {
        return String.format("DateAndDateTimeChoice__1(%s)", this.zuDt);
    }
}
