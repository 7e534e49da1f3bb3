/*
 * Holds an optional EventNotification_ASX_1 and converts it to and from a one-field ledger Record.
 * It sits between Document, which wraps it, and the event notification, which carries the
 * settlement date and security identifications, so decoding a Document passes through fromValue
 * here. An empty optional lets a record carry no event notification.
 */
package da.spider.main.integration.bmw.messages.inte900sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlinte900SuplDataV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<EventNotification_ASX_1> zuEvtNtfctn;

    public Zlinte900SuplDataV01(Optional<EventNotification_ASX_1> zuEvtNtfctn) {
        this.zuEvtNtfctn = zuEvtNtfctn;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The converter passed to Optional.toValue handles a present notification, which expands
        // into its four-field record.
        fields.add(new Record.Field("zuEvtNtfctn", zuEvtNtfctn.toValue(x -> x.toValue())));
        return new Record(fields);
    }

    public static Zlinte900SuplDataV01 fromValue(Value __value$) throws IllegalArgumentException {
        // record Zlinte900SuplDataV01
        List<Record.Field> fields = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        // Exactly one field is accepted; an empty record fails with "Expected 1 arguments, got 0".
        if (numberOfFields != 1) {
            throw new IllegalArgumentException(
                "Expected 1 arguments, got " + numberOfFields
            );
        }
        // zuEvtNtfctn: Optional (EventNotification_ASX_1)
        Optional<EventNotification_ASX_1> zuEvtNtfctn = Optional.fromValue(
            fields.get(0)
            .getValue(),
            x -> {
                // Any decoding error inside the notification, its settlement date or its
                // identification list propagates out of this lambda.
                return EventNotification_ASX_1.fromValue(x);
            }
        );
        return new Zlinte900SuplDataV01(zuEvtNtfctn);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlinte900SuplDataV01)) {
            return false;
        }
        Zlinte900SuplDataV01 other = (Zlinte900SuplDataV01) object;
        // Equality and hashCode both rest on the optional notification alone.
        return this.zuEvtNtfctn.equals(other.zuEvtNtfctn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuEvtNtfctn);
    }

    @Override
    public String toString() {
        return String.format("Zlinte900SuplDataV01(%s)", this.zuEvtNtfctn);
    }
}
