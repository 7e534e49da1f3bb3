/*
 * Wraps a DateAndDateTimeChoice as the single field zuDt of a ledger Record, adding one level of
 * record nesting around the date text. EventNotification_ASX_1 carries it as an optional
 * settlement date. Encoding and decoding both delegate to DateAndDateTimeChoice, so text "d"
 * encodes as a one-field record whose field is itself a one-field record holding Text "d".
 */
package da.spider.main.integration.bmw.messages.inte900sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementDate9Choice {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DateAndDateTimeChoice zuDt;

    public SettlementDate9Choice(DateAndDateTimeChoice zuDt) {
        this.zuDt = zuDt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The inner value is encoded as a Record, not as Text. Putting the bare text here would
        // make fromValue fail at the inner Record check.
        fields.add(new Record.Field("zuDt", zuDt.toValue()));
        return new Record(fields);
    }

    public static SettlementDate9Choice fromValue(Value __value$) throws IllegalArgumentException {
        // record SettlementDate9Choice
        List<Record.Field> fields = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException(
                "Expected 1 arguments, got " + numberOfFields
            );
        }
        // zuDt: DateAndDateTimeChoice
        DateAndDateTimeChoice zuDt = DateAndDateTimeChoice.fromValue(fields.get(0).getValue());
        return new SettlementDate9Choice(zuDt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementDate9Choice)) {
            return false;
        }
        SettlementDate9Choice other = (SettlementDate9Choice) object;
        // Equality and hashCode delegate to the wrapped date choice.
        return this.zuDt.equals(other.zuDt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuDt);
    }

    @Override
    public String toString() {
        return String.format("SettlementDate9Choice(%s)", this.zuDt);
    }
}
