/*
 * Holds six header values and maps them to and from a six-field ledger Record: two Party9Choice__1
 * parties, three strings and one Instant. The parties are converted by Party9Choice__1 itself, the
 * three strings travel as Text, and the Instant travels as a Timestamp. fromValue reads each slot
 * by index in the same order that toValue writes them. It throws IllegalArgumentException when the
 * field count is wrong or a slot holds the wrong kind of value. BusinessApplicationHeaderV01
 * embeds an optional instance of this class under zuRltd and reuses both directions.
 */
package da.spider.main.integration.bmw.messages.bah.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessApplicationHeader1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Party9Choice__1 zuFr;
    public final Party9Choice__1 zuTo;
    public final String zuBizzMsgIdr;
    public final String zuMsgDefIdr;
    public final String zuBizzSvc;
    /**
     * zuCreDt is the only time value. It is kept as a java.time.Instant and converted with
     * Timestamp.fromInstant on the way out.
     */
    public final Instant zuCreDt;
    
    public BusinessApplicationHeader1__1(
        Party9Choice__1 zuFr_,
        Party9Choice__1 zuTo_,
        String zuBizzMsgIdr_,
        String zuMsgDefIdr_,
        String zuBizzSvc_,
        Instant zuCreDt_
    ) {
        zuFr = zuFr_;
        zuTo = zuTo_;
        zuBizzMsgIdr = zuBizzMsgIdr_;
        zuMsgDefIdr = zuMsgDefIdr_;
        zuBizzSvc = zuBizzSvc_;
        zuCreDt = zuCreDt_;
    }

    /**
     * The six adds fix the layout: zuFr at index 0, zuTo 1, zuBizzMsgIdr 2, zuMsgDefIdr 3,
     * zuBizzSvc 4 and zuCreDt 5. Reordering them without the same change in fromValue would, for
     * example, pass a Text slot to Party9Choice__1.fromValue.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("zuFr", zuFr.toValue()));
        fields.add(new Record.Field("zuTo", zuTo.toValue()));
        fields.add(new Record.Field("zuBizzMsgIdr", new Text(zuBizzMsgIdr)));
        fields.add(new Record.Field("zuMsgDefIdr", new Text(zuMsgDefIdr)));
        fields.add(new Record.Field("zuBizzSvc", new Text(zuBizzSvc)));
        fields.add(new Record.Field("zuCreDt", Timestamp.fromInstant(zuCreDt)));
        return new Record(fields);
    }

    public static BusinessApplicationHeader1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 6;
        // The count is checked before any slot is read, so a five-field Record fails with Expected
        // 6 arguments, got 5 and no partial object is built.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        Party9Choice__1 zuFr_;
        zuFr_ = Party9Choice__1.fromValue(fields.get(0).getValue());
        Party9Choice__1 zuTo_;
        zuTo_ = Party9Choice__1.fromValue(fields.get(1).getValue());
        String zuBizzMsgIdr_;
        // If asText has no Text to give, orElseThrow raises an error that names zuBizzMsgIdr and
        // the expected type. Otherwise getValue unwraps the plain String, and slots 3 and 4 follow
        // the same pattern.
        zuBizzMsgIdr_ = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuBizzMsgIdr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuMsgDefIdr_;
        zuMsgDefIdr_ = fields.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgDefIdr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuBizzSvc_;
        zuBizzSvc_ = fields.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuBizzSvc to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Instant zuCreDt_;
        // getValue unwraps the Timestamp in slot 5 to an Instant, reversing the
        // Timestamp.fromInstant call in toValue.
        zuCreDt_ = fields.get(5).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new BusinessApplicationHeader1__1(zuFr_, zuTo_, zuBizzMsgIdr_, zuMsgDefIdr_, zuBizzSvc_, zuCreDt_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof BusinessApplicationHeader1__1)) {
            return false;
        }
        BusinessApplicationHeader1__1 other = (BusinessApplicationHeader1__1) object;
        // All six fields must match. Instant.equals compares both seconds and nanoseconds, so two
        // headers that differ only in nanoseconds are not equal.
        return this.zuFr.equals(other.zuFr) && this.zuTo.equals(other.zuTo) && this.zuBizzMsgIdr.equals(other.zuBizzMsgIdr) && this.zuMsgDefIdr.equals(other.zuMsgDefIdr) && this.zuBizzSvc.equals(other.zuBizzSvc) && this.zuCreDt.equals(other.zuCreDt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuFr, zuTo, zuBizzMsgIdr, zuMsgDefIdr, zuBizzSvc, zuCreDt);
    }

    @Override
    public String toString() {
        return String.format("BusinessApplicationHeader1__1(%s, %s, %s, %s, %s, %s)", zuFr, zuTo, zuBizzMsgIdr, zuMsgDefIdr, zuBizzSvc, zuCreDt);
    }
}
