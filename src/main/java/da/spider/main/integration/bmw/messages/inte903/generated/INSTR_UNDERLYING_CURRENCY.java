/*
 * Maps a four-member value type to and from a ledger Record: two required strings become Text, and
 * two optional instants become Optional-wrapped Timestamp. toValue writes the members in
 * declaration order, and fromValue reads them back by position only. The constructor, toValue and
 * fromValue must therefore keep the same member order. equals, hashCode and toString all cover
 * every member.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;

public class INSTR_UNDERLYING_CURRENCY {
    /**
     * INSTR_SUSPENSION declares this constant with the same value; no method in this class reads
     * it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuSECURITY_ID;

    public final String zuUNDERLYING_CURRENCY_CODE;

    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    /**
     * The two String parameters come first and share a type, so swapping them in a call still
     * compiles but stores zuSECURITY_ID and zuUNDERLYING_CURRENCY_CODE in each other's members.
     */
    public INSTR_UNDERLYING_CURRENCY(
            String zuSECURITY_ID,
            String zuUNDERLYING_CURRENCY_CODE,
            Optional<Instant> zuSTART_TMS,
            Optional<Instant> zuEND_TMS
    ) {
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuUNDERLYING_CURRENCY_CODE = zuUNDERLYING_CURRENCY_CODE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * The list is sized to four fields, matching the exact count fromValue checks. Each Optional
     * converts its inner Instant with Timestamp.fromInstant.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
        fields.add(new Record.Field("zuUNDERLYING_CURRENCY_CODE", new Text(this.zuUNDERLYING_CURRENCY_CODE)));
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(value$ -> Timestamp.fromInstant(value$))));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(value$ -> Timestamp.fromInstant(value$))));
        return new Record(fields);
    }

    /**
     * Fails on input that is not a Record or on any field count other than four; for example, a
     * five-field record throws "Expected 4 arguments, got 5". Fields are then consumed by position
     * from 0 to 3, and their labels are not checked.
     */
    public static INSTR_UNDERLYING_CURRENCY fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        int numberArgs$ = record$.getFields().size();
        if (numberArgs$ != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberArgs$);
        }
        int index$ = 0;

        // A non-Text value at this position throws IllegalArgumentException naming the field,
        // which aborts the decode before the remaining positions are read.
        String zuSECURITY_ID = record$.getFields().get(index$++).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        String zuUNDERLYING_CURRENCY_CODE = record$.getFields().get(index$++).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuUNDERLYING_CURRENCY_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        // The Timestamp check applies to the inner value of the Optional. A non-Timestamp value
        // throws IllegalArgumentException naming the field.
        Optional<Instant> zuSTART_TMS = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

        Optional<Instant> zuEND_TMS = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

        // The values are passed in the order they were read, which matches the constructor's
        // parameter order.
        return new INSTR_UNDERLYING_CURRENCY(zuSECURITY_ID, zuUNDERLYING_CURRENCY_CODE, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof INSTR_UNDERLYING_CURRENCY)) {
            return false;
        }
        INSTR_UNDERLYING_CURRENCY other = (INSTR_UNDERLYING_CURRENCY) object;
        // All four members must match under their own equals. equals and hashCode use the same
        // members, which keeps the two consistent.
        return this.zuSECURITY_ID.equals(other.zuSECURITY_ID) && this.zuUNDERLYING_CURRENCY_CODE.equals(other.zuUNDERLYING_CURRENCY_CODE) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuSECURITY_ID, this.zuUNDERLYING_CURRENCY_CODE, this.zuSTART_TMS, this.zuEND_TMS);
    }

    @Override
    public String toString() {
        // Lists the members without labels, in declaration order; the Optional members print
        // through their own toString.
        return String.format("INSTR_UNDERLYING_CURRENCY(%s, %s, %s, %s)", this.zuSECURITY_ID, this.zuUNDERLYING_CURRENCY_CODE, this.zuSTART_TMS, this.zuEND_TMS);
    }
}
