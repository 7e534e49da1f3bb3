/*
 * Holds one Instant and carries it through a ledger Record with a single Timestamp field named
 * zuDtTm. toValue converts the Instant with Timestamp.fromInstant, and fromValue reads it back
 * with asTimestamp and getValue. This class is therefore where java.time values and the ledger
 * timestamp type meet.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DateAndDateTimeChoice__1 {
    /**
     * Must not be null: toValue passes it to Timestamp.fromInstant and equals calls equals on it.
     */
    public final Instant zuDtTm;

    public DateAndDateTimeChoice__1(Instant zuDtTm) {
            this.zuDtTm = zuDtTm;
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuDtTm", Timestamp.fromInstant(zuDtTm)));
        return new Record(fields);
    }

    /**
     * Fails in two ways. The record may not have exactly 1 field, or its first field may not be a
     * Timestamp. In the second case asTimestamp returns empty and orElseThrow turns that into an
     * IllegalArgumentException naming zuDtTm.
     */
    public static DateAndDateTimeChoice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() ->
            new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = record.getFields();
        int expectedSize = 1;
        int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException(
                "Expected " + expectedSize + " arguments, got " + actualSize
            );
        }
        Instant zuDtTm = fields.get(0).getValue().asTimestamp().orElseThrow(() ->
            new IllegalArgumentException(
                "Expected zuDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp"
            )
        ).getValue();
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
        // Instant.equals compares both seconds and nanoseconds, so two values are equal only when
        // the instants match exactly.
        return this.zuDtTm.equals(other.zuDtTm);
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
