/*
 * Holds a single Instant and converts it to and from a one-field Record whose only value is a
 * ledger Timestamp.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Instant zuDtTm;

    public DateAndDateTimeChoice__1(Instant zuDtTm) {
        this.zuDtTm = zuDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Timestamp.fromInstant turns the Instant into the ledger's timestamp value; fromValue
        // reads it back with asTimestamp().getValue().
        fields.add(new Record.Field("zuDtTm", Timestamp.fromInstant(zuDtTm)));
        return new Record(fields);
    }

    /**
     * Requires a Record with exactly one field; for example, a zero-field Record gives "Expected 1
     * arguments, got 0". That field must be a Timestamp, otherwise asTimestamp is empty and the
     * orElseThrow names zuDtTm in its message.
     */
    public static DateAndDateTimeChoice__1 fromValue(Value value1$) throws IllegalArgumentException {
        Record record$ = value1$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 1;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        Instant zuDtTm;
        zuDtTm = fields$.get(0).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new DateAndDateTimeChoice__1(zuDtTm);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof DateAndDateTimeChoice__1)) {
            return false;
        }
        DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) object;
        // Two wrappers are equal exactly when their Instants are equal.
        return this.zuDtTm.equals(other.zuDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDtTm);
    }

    @Override
    public String toString() {
        return String.format("DateAndDateTimeChoice__1(%s)", zuDtTm);
    }
}
