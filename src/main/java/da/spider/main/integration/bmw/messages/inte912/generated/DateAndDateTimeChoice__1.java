/*
 * Wraps a single Instant and maps it to and from a one-field ledger Record whose only field holds
 * a Timestamp. DocumentIdentification11__1 encodes and decodes its creation date through this
 * class, making it the innermost date holder of the message.
 */
package da.spider.main.integration.bmw.messages.inte912.generated;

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
     * Must be non-null, because toValue passes it to Timestamp.fromInstant and equals calls its
     * equals.
     */
    public final Instant zuDtTm;

    public DateAndDateTimeChoice__1(Instant zuDtTm) {
        this.zuDtTm = zuDtTm;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuDtTm", Timestamp.fromInstant(zuDtTm)));
        return new Record(fields);
    }

    /**
     * Accepts only a record with exactly one field. The field name is ignored, and the value must
     * be a Timestamp or IllegalArgumentException is thrown. For example, a record holding Text in
     * that position fails with the zuDtTm type message.
     */
    public static DateAndDateTimeChoice__1 fromValue(Value __value$) throws
        IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new
              IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " +
          numberOfFields);
        Instant zuDtTm = fields.get(0).getValue().asTimestamp().orElseThrow(() -> new
          IllegalArgumentException("Expected zuDtTm to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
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
        // Two instances are equal only when the instants match in both seconds and nanoseconds, as
        // Instant.equals compares both.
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
