/*
 * Holds an optional date and a text code and converts them to and from a two-field ledger Record.
 * toValue writes eventDate first and eventCode second, and fromValue reads them back by position
 * rather than by label. Field order therefore has to stay the same in both methods. The date
 * passes through the prelude Optional and the SpiderDate converters in both directions.
 */
package da.spider.main.lang.schedulerevent;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SchedulerEvent {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * May be empty; this is the prelude Optional type, not java.util.Optional.
     */
    public final Optional<SpiderDate> eventDate;
    
    public final String eventCode;
    
    public SchedulerEvent(Optional<SpiderDate> eventDate, String eventCode) {
        this.eventDate = eventDate;
        this.eventCode = eventCode;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The lambda tells the Optional how to encode a SpiderDate into a Value.
        fields.add(new Record.Field("eventDate", eventDate.toValue(date -> date.toValue())));
        fields.add(new Record.Field("eventCode", new Text(eventCode)));
        return new Record(fields);
    }
    
    public static SchedulerEvent fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // A Record with any field count other than exactly two is rejected; with three fields, for
        // example, the message reads "Expected 2 arguments, got 3".
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // Field 0 is taken as the date whatever its label says, and each date is decoded by
        // SpiderDate.fromValue.
        Optional<SpiderDate> eventDate = Optional.fromValue(fields$.get(0).getValue(), dateValue -> SpiderDate.fromValue(dateValue));
        // Field 1 must hold Text; any other kind of value throws here.
        String eventCode = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected eventCode to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new SchedulerEvent(eventDate, eventCode);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SchedulerEvent))
            return false;
        SchedulerEvent other = (SchedulerEvent) object;
        // Both fields take part in equality, which matches the two fields hashed below.
        return eventDate.equals(other.eventDate) && eventCode.equals(other.eventCode);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(eventDate, eventCode);
    }
    
    @Override
    public String toString() {
        return String.format("SchedulerEvent(%s, %s)", eventDate, eventCode);
    }
}
