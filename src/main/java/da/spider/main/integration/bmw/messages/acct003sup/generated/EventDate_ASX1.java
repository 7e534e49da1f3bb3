/*
 * Holds two optional text values, zuVldFr and zuVldTo, and converts them to and from a two-field
 * ledger Record. Each field is an Optional from the ledger prelude. toValue gives Optional.toValue
 * a function that wraps the String in Text, and fromValue gives Optional.fromValue a function that
 * unwraps Text back into a String. Field order matters: zuVldFr is always written and read at
 * position 0, and zuVldTo at position 1.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDate_ASX1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The Optional object itself must be non-null even when it holds nothing, since toValue and
     * equals call methods on it.
     */
    public final Optional<String> zuVldFr;

    public final Optional<String> zuVldTo;

    public EventDate_ASX1(Optional<String> zuVldFr, Optional<String> zuVldTo) {
        this.zuVldFr = zuVldFr;
        this.zuVldTo = zuVldTo;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuVldFr", zuVldFr.toValue(fieldValue$ -> new Text(fieldValue$))));
        fields.add(new Record.Field("zuVldTo", zuVldTo.toValue(fieldValue$ -> new Text(fieldValue$))));
        return new Record(fields);
    }

    public static EventDate_ASX1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArity = 2;
        int actualArity = fields.size();
        // Labels are ignored, so a Record whose two fields arrive in swapped order is accepted
        // with the values exchanged.
        if (actualArity != expectedArity)
        {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }

        Optional<String> zuVldFr;
        // The function passed here converts the contained value and rejects anything that is not
        // Text, naming zuVldFr in the message.
        zuVldFr = Optional.fromValue(fields.get(0).getValue(), fieldValue$ -> {
                return fieldValue$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVldFr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            });
        Optional<String> zuVldTo;
        zuVldTo = Optional.fromValue(fields.get(1).getValue(), fieldValue$ -> {
                return fieldValue$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVldTo to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            });
        return new EventDate_ASX1(zuVldFr, zuVldTo);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof EventDate_ASX1))
            return false;
        EventDate_ASX1 other = (EventDate_ASX1) object$;
        return
                this.zuVldFr.equals(other.zuVldFr) &&
                this.zuVldTo.equals(other.zuVldTo)
                ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuVldFr, zuVldTo);
    }

    @Override
    public String toString() {
        return String.format("EventDate_ASX1(%s, %s)", zuVldFr, zuVldTo);
    }
}
