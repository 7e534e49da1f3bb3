/*
 * Holds a full header and converts it to and from a nine-field ledger Record. The first six values
 * match BusinessApplicationHeader1__1 and sit at the same indexes; after them come an optional
 * zuPrty string, a required zuSgntr string and an optional related header, zuRltd. toValue writes
 * the nine fields in a fixed order and fromValue reads them back by index, so the two methods must
 * stay aligned. Optional values go through da.internal.prelude.Optional, which is given a
 * converter for the contained element in each direction. zuRltd is converted with
 * BusinessApplicationHeader1__1's own toValue and fromValue, so changing that class's layout also
 * changes this one's encoding.
 */
package da.spider.main.integration.bmw.messages.bah.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessApplicationHeaderV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Party9Choice__1 zuFr;
    public final Party9Choice__1 zuTo;
    public final String zuBizzMsgIdr;
    public final String zuMsgDefIdr;
    public final String zuBizzSvc;
    public final Instant zuCreDt;
    /**
     * zuPrty uses the project's Optional type, not java.util.Optional, and that type's equals
     * decides how two headers compare on this field.
     */
    public final Optional<String> zuPrty;
    public final String zuSgntr;
    /**
     * zuRltd holds a six-field header rather than another instance of this class, so only one
     * level of related header can be carried.
     */
    public final Optional<BusinessApplicationHeader1__1> zuRltd;
    
    public BusinessApplicationHeaderV01(
        Party9Choice__1 zuFr_,
        Party9Choice__1 zuTo_,
        String zuBizzMsgIdr_,
        String zuMsgDefIdr_,
        String zuBizzSvc_,
        Instant zuCreDt_,
        Optional<String> zuPrty_,
        String zuSgntr_,
        Optional<BusinessApplicationHeader1__1> zuRltd_
    ) {
        zuFr = zuFr_;
        zuTo = zuTo_;
        zuBizzMsgIdr = zuBizzMsgIdr_;
        zuMsgDefIdr = zuMsgDefIdr_;
        zuBizzSvc = zuBizzSvc_;
        zuCreDt = zuCreDt_;
        zuPrty = zuPrty_;
        zuSgntr = zuSgntr_;
        zuRltd = zuRltd_;
    }

    /**
     * The index layout is 0 to 5 as in BusinessApplicationHeader1__1, then zuPrty at 6, zuSgntr at
     * 7 and zuRltd at 8. A null required field throws NullPointerException. zuPrty and zuRltd must
     * be Optional objects rather than null, because toValue is called on them.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(9);
        fields.add(new Record.Field("zuFr", zuFr.toValue()));
        fields.add(new Record.Field("zuTo", zuTo.toValue()));
        fields.add(new Record.Field("zuBizzMsgIdr", new Text(zuBizzMsgIdr)));
        fields.add(new Record.Field("zuMsgDefIdr", new Text(zuMsgDefIdr)));
        fields.add(new Record.Field("zuBizzSvc", new Text(zuBizzSvc)));
        fields.add(new Record.Field("zuCreDt", Timestamp.fromInstant(zuCreDt)));
        // The lambda is handed to Optional.toValue and only turns the contained String into Text.
        // How an absent value is encoded is left to Optional.
        fields.add(new Record.Field("zuPrty", zuPrty.toValue(v -> new Text(v))));
        fields.add(new Record.Field("zuSgntr", new Text(zuSgntr)));
        // Here v.toValue() is BusinessApplicationHeader1__1.toValue, which produces the nested
        // six-field Record.
        fields.add(new Record.Field("zuRltd", zuRltd.toValue(v -> v.toValue())));
        return new Record(fields);
    }

    public static BusinessApplicationHeaderV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 9;
        // Optional fields still take up a slot, so a Record must have exactly 9 fields. A seven-
        // or eight-field Record fails here.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        Party9Choice__1 zuFr_;
        zuFr_ = Party9Choice__1.fromValue(fields.get(0).getValue());
        Party9Choice__1 zuTo_;
        zuTo_ = Party9Choice__1.fromValue(fields.get(1).getValue());
        String zuBizzMsgIdr_;
        zuBizzMsgIdr_ = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuBizzMsgIdr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuMsgDefIdr_;
        zuMsgDefIdr_ = fields.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMsgDefIdr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String zuBizzSvc_;
        zuBizzSvc_ = fields.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuBizzSvc to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Instant zuCreDt_;
        zuCreDt_ = fields.get(5).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuCreDt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        Optional<String> zuPrty_;
        // The converter works on the contained Value and raises an error naming zuPrty if that
        // Value is not Text.
        zuPrty_ = Optional.fromValue(fields.get(6).getValue(), v -> v.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPrty to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        String zuSgntr_;
        zuSgntr_ = fields.get(7).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSgntr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Optional<BusinessApplicationHeader1__1> zuRltd_;
        // A related header is decoded with BusinessApplicationHeader1__1.fromValue, so that
        // class's own six-field count check also applies, and its exceptions pass straight
        // through.
        zuRltd_ = Optional.fromValue(fields.get(8).getValue(), v -> BusinessApplicationHeader1__1.fromValue(v));
        return new BusinessApplicationHeaderV01(zuFr_, zuTo_, zuBizzMsgIdr_, zuMsgDefIdr_, zuBizzSvc_, zuCreDt_, zuPrty_, zuSgntr_, zuRltd_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof BusinessApplicationHeaderV01)) {
            return false;
        }
        BusinessApplicationHeaderV01 other = (BusinessApplicationHeaderV01) object;
        // All nine fields must match. zuPrty and zuRltd are compared through the project
        // Optional's equals, and any null required field on this side throws NullPointerException.
        return this.zuFr.equals(other.zuFr) && this.zuTo.equals(other.zuTo) && this.zuBizzMsgIdr.equals(other.zuBizzMsgIdr) && this.zuMsgDefIdr.equals(other.zuMsgDefIdr) && this.zuBizzSvc.equals(other.zuBizzSvc) && this.zuCreDt.equals(other.zuCreDt) && this.zuPrty.equals(other.zuPrty) && this.zuSgntr.equals(other.zuSgntr) && this.zuRltd.equals(other.zuRltd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuFr, zuTo, zuBizzMsgIdr, zuMsgDefIdr, zuBizzSvc, zuCreDt, zuPrty, zuSgntr, zuRltd);
    }

    @Override
    public String toString() {
        return String.format("BusinessApplicationHeaderV01(%s, %s, %s, %s, %s, %s, %s, %s, %s)", zuFr, zuTo, zuBizzMsgIdr, zuMsgDefIdr, zuBizzSvc, zuCreDt, zuPrty, zuSgntr, zuRltd);
    }
}
