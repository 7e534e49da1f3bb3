/*
 * Converts an index description to and from a ledger Record value: one required security id, ten
 * optional strings and two optional timestamps. toValue emits twelve fields in declaration order,
 * converting each present Optional through Text::new or Timestamp::fromInstant. fromValue reads
 * the same twelve fields back by position and checks each one's kind. Because reading ignores
 * labels, the field order in toValue, fromValue, the constructor and toString must stay aligned.
 * equals and hashCode compare and hash all twelve fields.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class INSTR_INDEX {
    /**
     * This is the only field not wrapped in the prelude Optional, and both toValue and fromValue
     * treat it as plain Text.
     */
    public final String zuSECURITY_ID;

    public final Optional<String> zuINDEX_GROUP_CODE;

    public final Optional<String> zuINDEX_STATUS_CODE;

    public final Optional<String> zuINDEX_PRICE_KEY;

    public final Optional<String> zuINDEX_TOTAL_RETURN_KEY;

    public final Optional<String> zuFILEBASE1;

    public final Optional<String> zuFILEBASE2;

    public final Optional<String> zuSDED;

    public final Optional<String> zuPARENT_GROUP_CODE;

    public final Optional<String> zuGICS_FILTER;

    /**
     * The start and end instants are carried on the ledger side as Timestamp values, not Text.
     */
    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    /**
     * Each argument is stored as given; nothing is checked or defaulted here.
     */
    public INSTR_INDEX(
            String zuSECURITY_ID,
            Optional<String> zuINDEX_GROUP_CODE,
            Optional<String> zuINDEX_STATUS_CODE,
            Optional<String> zuINDEX_PRICE_KEY,
            Optional<String> zuINDEX_TOTAL_RETURN_KEY,
            Optional<String> zuFILEBASE1,
            Optional<String> zuFILEBASE2,
            Optional<String> zuSDED,
            Optional<String> zuPARENT_GROUP_CODE,
            Optional<String> zuGICS_FILTER,
            Optional<Instant> zuSTART_TMS,
            Optional<Instant> zuEND_TMS
    ) {
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuINDEX_GROUP_CODE = zuINDEX_GROUP_CODE;
        this.zuINDEX_STATUS_CODE = zuINDEX_STATUS_CODE;
        this.zuINDEX_PRICE_KEY = zuINDEX_PRICE_KEY;
        this.zuINDEX_TOTAL_RETURN_KEY = zuINDEX_TOTAL_RETURN_KEY;
        this.zuFILEBASE1 = zuFILEBASE1;
        this.zuFILEBASE2 = zuFILEBASE2;
        this.zuSDED = zuSDED;
        this.zuPARENT_GROUP_CODE = zuPARENT_GROUP_CODE;
        this.zuGICS_FILTER = zuGICS_FILTER;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    public Record toValue() {
        // A capacity of 12 matches the number of fields added below and the count that fromValue
        // demands.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(12);
        fields.add(new Record.Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
        // The prelude Optional's toValue converts the held string with Text::new, so the ledger
        // sees an optional Text.
        fields.add(new Record.Field("zuINDEX_GROUP_CODE", this.zuINDEX_GROUP_CODE.toValue((Text::new))));
        fields.add(new Record.Field("zuINDEX_STATUS_CODE", this.zuINDEX_STATUS_CODE.toValue((Text::new))));
        fields.add(new Record.Field("zuINDEX_PRICE_KEY", this.zuINDEX_PRICE_KEY.toValue((Text::new))));
        fields.add(new Record.Field("zuINDEX_TOTAL_RETURN_KEY", this.zuINDEX_TOTAL_RETURN_KEY.toValue((Text::new))));
        fields.add(new Record.Field("zuFILEBASE1", this.zuFILEBASE1.toValue((Text::new))));
        fields.add(new Record.Field("zuFILEBASE2", this.zuFILEBASE2.toValue((Text::new))));
        fields.add(new Record.Field("zuSDED", this.zuSDED.toValue((Text::new))));
        fields.add(new Record.Field("zuPARENT_GROUP_CODE", this.zuPARENT_GROUP_CODE.toValue((Text::new))));
        fields.add(new Record.Field("zuGICS_FILTER", this.zuGICS_FILTER.toValue((Text::new))));
        // The two timestamp fields use Timestamp::fromInstant instead of Text::new, so positions
        // 10 and 11 are the only non-text payloads.
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(Timestamp::fromInstant)));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(Timestamp::fromInstant)));
        return new Record(fields);
    }

    /**
     * Positions 0 to 9 must hold Text and positions 10 and 11 Timestamp; otherwise an
     * IllegalArgumentException names the field. Labels are not compared, so meaning comes from
     * position alone.
     */
    public static INSTR_INDEX fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // For example, an eleven-field record stops here with "Expected 12 arguments, got 11"
        // before any field is inspected.
        if (numberOfFields != 12) {
            throw new IllegalArgumentException("Expected 12 arguments, got " + numberOfFields);
        } else {
            String zuSECURITY_ID = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            // Optional.fromValue receives a lambda that unwraps the inner value as Text. The
            // lambda throws if that inner value is another kind, such as a Timestamp.
            Optional<String> zuINDEX_GROUP_CODE = Optional.fromValue(fields$.get(1).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINDEX_GROUP_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            Optional<String> zuINDEX_STATUS_CODE = Optional.fromValue(fields$.get(2).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINDEX_STATUS_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            Optional<String> zuINDEX_PRICE_KEY = Optional.fromValue(fields$.get(3).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINDEX_PRICE_KEY to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            Optional<String> zuINDEX_TOTAL_RETURN_KEY = Optional.fromValue(fields$.get(4).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINDEX_TOTAL_RETURN_KEY to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            Optional<String> zuFILEBASE1 = Optional.fromValue(fields$.get(5).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFILEBASE1 to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            Optional<String> zuFILEBASE2 = Optional.fromValue(fields$.get(6).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFILEBASE2 to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            Optional<String> zuSDED = Optional.fromValue(fields$.get(7).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSDED to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            Optional<String> zuPARENT_GROUP_CODE = Optional.fromValue(fields$.get(8).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPARENT_GROUP_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            Optional<String> zuGICS_FILTER = Optional.fromValue(fields$.get(9).getValue(), value$1 -> (value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGICS_FILTER to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            // Positions 10 and 11 unwrap with asTimestamp, so a Text value here fails with a
            // message naming zuSTART_TMS or zuEND_TMS.
            Optional<Instant> zuSTART_TMS = Optional.fromValue(fields$.get(10).getValue(), value$1 -> (value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
            Optional<Instant> zuEND_TMS = Optional.fromValue(fields$.get(11).getValue(), value$1 -> (value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
            // Arguments go to the constructor in the same order in which the fields were read.
            return new INSTR_INDEX(zuSECURITY_ID, zuINDEX_GROUP_CODE, zuINDEX_STATUS_CODE, zuINDEX_PRICE_KEY, zuINDEX_TOTAL_RETURN_KEY, zuFILEBASE1, zuFILEBASE2, zuSDED, zuPARENT_GROUP_CODE, zuGICS_FILTER, zuSTART_TMS, zuEND_TMS);
        }
    }

    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        } else if (object$ == null) {
            return false;
        } else if (!(object$ instanceof INSTR_INDEX)) {
            return false;
        } else {
            INSTR_INDEX other$ = (INSTR_INDEX) object$;
            // Every field must match; the Optional fields rely on the prelude Optional's own
            // equals.
            return this.zuSECURITY_ID.equals(other$.zuSECURITY_ID) && this.zuINDEX_GROUP_CODE.equals(other$.zuINDEX_GROUP_CODE) && this.zuINDEX_STATUS_CODE.equals(other$.zuINDEX_STATUS_CODE) && this.zuINDEX_PRICE_KEY.equals(other$.zuINDEX_PRICE_KEY) && this.zuINDEX_TOTAL_RETURN_KEY.equals(other$.zuINDEX_TOTAL_RETURN_KEY) && this.zuFILEBASE1.equals(other$.zuFILEBASE1) && this.zuFILEBASE2.equals(other$.zuFILEBASE2) && this.zuSDED.equals(other$.zuSDED) && this.zuPARENT_GROUP_CODE.equals(other$.zuPARENT_GROUP_CODE) && this.zuGICS_FILTER.equals(other$.zuGICS_FILTER) && this.zuSTART_TMS.equals(other$.zuSTART_TMS) && this.zuEND_TMS.equals(other$.zuEND_TMS);
        }
    }

    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects keep equal hash
        // codes.
        return Objects.hash(zuSECURITY_ID, zuINDEX_GROUP_CODE, zuINDEX_STATUS_CODE, zuINDEX_PRICE_KEY, zuINDEX_TOTAL_RETURN_KEY, zuFILEBASE1, zuFILEBASE2, zuSDED, zuPARENT_GROUP_CODE, zuGICS_FILTER, zuSTART_TMS, zuEND_TMS);
    }

    public String toString() {
        // Prints the twelve fields by position, without labels, in declaration order.
        return String.format("INSTR_INDEX(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuSECURITY_ID, this.zuINDEX_GROUP_CODE, this.zuINDEX_STATUS_CODE, this.zuINDEX_PRICE_KEY, this.zuINDEX_TOTAL_RETURN_KEY, this.zuFILEBASE1, this.zuFILEBASE2, this.zuSDED, this.zuPARENT_GROUP_CODE, this.zuGICS_FILTER, this.zuSTART_TMS, this.zuEND_TMS);
    }

    /**
     * This constant is identical to the one in the other classes of this package.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
