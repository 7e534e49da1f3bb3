/*
 * Holds one Instant and maps it to and from a one-field ledger Record whose value is a Timestamp.
 */
package da.spider.main.integration.bmw.messages.inte905.generated;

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
     * Expected to be non-null: toValue converts it, and equals calls zuDtTm.equals on it.
     */
    public final Instant zuDtTm;

    public DateAndDateTimeChoice__1(Instant zuDtTm) {
        this.zuDtTm = zuDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Timestamp.fromInstant turns the Instant into the ledger's timestamp value; in fromValue,
        // getValue on the Timestamp gives back an Instant.
        fields.add(new Record.Field("zuDtTm", Timestamp.fromInstant(zuDtTm)));
        return new Record(fields);
    }

    public static DateAndDateTimeChoice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberFields = fields.size();
        if (numberFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberFields);
        // Two checks run before construction: the record must have exactly one field, and that
        // field must be a Timestamp. A Text or Record value there throws with the zuDtTm message.
        Instant zuDtTm = fields.get(0).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new DateAndDateTimeChoice__1(zuDtTm);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof DateAndDateTimeChoice__1)) return false;
        DateAndDateTimeChoice__1 other = (DateAndDateTimeChoice__1) object;
        // Instant.equals compares seconds and nanoseconds, so two instances holding the same
        // moment are equal.
        return zuDtTm.equals(other.zuDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuDtTm);
    }

    @Override
    public String toString() {
        return String.format("DateAndDateTimeChoice__1(%s)", zuDtTm);
    }
}
