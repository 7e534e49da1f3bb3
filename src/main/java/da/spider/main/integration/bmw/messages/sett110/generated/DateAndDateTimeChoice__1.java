/*
 * Wraps one date string in a one-field record and reads it back. The string travels as Text and is
 * never parsed, so any format or content is accepted.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuDt;

    /**
     * The argument is not checked for format or null; a null makes equals and hashCode-based
     * lookups fail or misbehave.
     */
    public DateAndDateTimeChoice__1(String date) {
        this.zuDt = date;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuDt", new Text(zuDt)));
        return new Record(fields);
    }

    /**
     * The value must be a record with exactly one field, and that field must be Text; otherwise
     * IllegalArgumentException is thrown. The field's name is not checked.
     */
    public static DateAndDateTimeChoice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (numFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got "+numFields);
        }
        String date = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new DateAndDateTimeChoice__1(date);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DateAndDateTimeChoice__1))
            return false;
        DateAndDateTimeChoice__1 that = (DateAndDateTimeChoice__1) other;
        // Plain string equality: two dates written differently, or one with a trailing space, are
        // unequal even if they denote the same day.
        return this.zuDt.equals(that.zuDt);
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
