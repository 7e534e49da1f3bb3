/*
 * Wraps one point in time, zuDtTm, and converts it to and from a ledger Record with a single field
 * holding a Timestamp. toValue turns the Instant into a Timestamp. fromValue reads the one field
 * back as a Timestamp and takes its Instant.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Used as it is by equals and hashCode, so two values are equal only when Instant.equals
     * holds, meaning the seconds and nanoseconds both match.
     */
    public final Instant zuDtTm;

    public DateAndDateTimeChoice__1(Instant zuDtTm) {
        this.zuDtTm = zuDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Timestamp.fromInstant does the conversion, so the field holds a ledger Timestamp, not a
        // text form of the time.
        fields.add(new Record.Field("zuDtTm", Timestamp.fromInstant(this.zuDtTm)));
        return new Record(fields);
    }

    public static DateAndDateTimeChoice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        // Exactly one field is accepted. A record with 0 or 2 fields throws with the count in the
        // message, for example "Expected 1 arguments, got 2".
        if (numberOfFields$ != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
        // A field that is not a Timestamp, such as a Text or a Date, throws here instead of being
        // converted.
        Instant zuDtTm = (fields$.get(0).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue();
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
        DateAndDateTimeChoice__1 that = (DateAndDateTimeChoice__1) object;
        return this.zuDtTm.equals(that.zuDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDtTm);
    }

    @Override
    public String toString() {
        return String.format("DateAndDateTimeChoice__1(%s)", this.zuDtTm);
    }
}
