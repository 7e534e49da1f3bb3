/*
 * Maps a ten-member value type to and from a ledger Record: three required strings become Text,
 * five optional strings become Optional-wrapped Text, and two optional instants become
 * Optional-wrapped Timestamp. toValue writes the members in declaration order, and fromValue reads
 * them back purely by position. The constructor parameters, the field list in toValue and the read
 * sequence in fromValue must therefore keep the same order. equals, hashCode and toString all
 * cover every member.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;

public class INSTR_SUSPENSION {
    /**
     * INSTR_UNDERLYING_CURRENCY declares this constant with the same value; no method in this
     * class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuINSTR_SUSPENSION_ID;

    public final String zuSECURITY_ID;

    /**
     * Held as a plain String and sent as Text, so neither the encode path nor the decode path
     * checks any date format.
     */
    public final String zuSUSPENSION_START_DATE;

    /**
     * This is da.internal.prelude.Optional, not java.util.Optional; its own toValue and fromValue
     * handle both the present and the absent case.
     */
    public final Optional<String> zuSUSPENSION_INDICATOR;

    public final Optional<String> zuSUSPENSION_END_DATE;

    public final Optional<String> zuSUSPENSION_START_TEXT;

    public final Optional<String> zuSUSPENSION_END_TEXT;

    public final Optional<String> zuSUSPENSION_CANCEL_DATE;

    /**
     * On encode the Instant becomes a ledger Timestamp, and on decode it is turned back into an
     * Instant.
     */
    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    /**
     * fromValue passes its decoded values straight into this constructor in the order it reads
     * them. If the parameter order and the read order drift apart while the types still match,
     * such as two String parameters, fields land in the wrong members with no error.
     */
    public INSTR_SUSPENSION(
            String zuINSTR_SUSPENSION_ID,
            String zuSECURITY_ID,
            String zuSUSPENSION_START_DATE,
            Optional<String> zuSUSPENSION_INDICATOR,
            Optional<String> zuSUSPENSION_END_DATE,
            Optional<String> zuSUSPENSION_START_TEXT,
            Optional<String> zuSUSPENSION_END_TEXT,
            Optional<String> zuSUSPENSION_CANCEL_DATE,
            Optional<Instant> zuSTART_TMS,
            Optional<Instant> zuEND_TMS
    ) {
        this.zuINSTR_SUSPENSION_ID = zuINSTR_SUSPENSION_ID;
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuSUSPENSION_START_DATE = zuSUSPENSION_START_DATE;
        this.zuSUSPENSION_INDICATOR = zuSUSPENSION_INDICATOR;
        this.zuSUSPENSION_END_DATE = zuSUSPENSION_END_DATE;
        this.zuSUSPENSION_START_TEXT = zuSUSPENSION_START_TEXT;
        this.zuSUSPENSION_END_TEXT = zuSUSPENSION_END_TEXT;
        this.zuSUSPENSION_CANCEL_DATE = zuSUSPENSION_CANCEL_DATE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Each field's label is the member name, and the list is sized to ten to match the exact count
     * fromValue requires. Required strings are wrapped in Text directly, while each Optional
     * converts itself using the lambda supplied for its inner value.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(10);
        fields.add(new Record.Field("zuINSTR_SUSPENSION_ID", new Text(this.zuINSTR_SUSPENSION_ID)));
        fields.add(new Record.Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
        fields.add(new Record.Field("zuSUSPENSION_START_DATE", new Text(this.zuSUSPENSION_START_DATE)));
        fields.add(new Record.Field("zuSUSPENSION_INDICATOR", this.zuSUSPENSION_INDICATOR.toValue(value$1 -> new Text(value$1))));
        fields.add(new Record.Field("zuSUSPENSION_END_DATE", this.zuSUSPENSION_END_DATE.toValue(value$1 -> new Text(value$1))));
        fields.add(new Record.Field("zuSUSPENSION_START_TEXT", this.zuSUSPENSION_START_TEXT.toValue(value$1 -> new Text(value$1))));
        fields.add(new Record.Field("zuSUSPENSION_END_TEXT", this.zuSUSPENSION_END_TEXT.toValue(value$1 -> new Text(value$1))));
        fields.add(new Record.Field("zuSUSPENSION_CANCEL_DATE", this.zuSUSPENSION_CANCEL_DATE.toValue(value$1 -> new Text(value$1))));
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(value$1 -> Timestamp.fromInstant(value$1))));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(value$1 -> Timestamp.fromInstant(value$1))));
        return new Record(fields);
    }

    /**
     * Reverses toValue. It rejects any input that is not a Record, then requires exactly ten
     * fields. For example, a nine-field record fails with "Expected 10 arguments, got 9" before
     * any field is read.
     */
    public static INSTR_SUSPENSION fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        int numberArgs$ = record$.getFields().size();
        if (numberArgs$ != 10) {
            throw new IllegalArgumentException("Expected 10 arguments, got " + numberArgs$);
        }
        // index$ advances once per read, so field 0 feeds zuINSTR_SUSPENSION_ID and field 9 feeds
        // zuEND_TMS. Field labels are never compared; only positions and value types matter.
        int index$ = 0;

        // A non-Text value at this position throws IllegalArgumentException naming the field,
        // which aborts the whole decode.
        String zuINSTR_SUSPENSION_ID = record$.getFields().get(index$++).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_SUSPENSION_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        String zuSECURITY_ID = record$.getFields().get(index$++).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        String zuSUSPENSION_START_DATE = record$.getFields().get(index$++).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSUSPENSION_START_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        // The Text check runs inside the lambda, so it applies to the wrapped inner value rather
        // than to the Optional container.
        Optional<String> zuSUSPENSION_INDICATOR = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSUSPENSION_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

        Optional<String> zuSUSPENSION_END_DATE = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSUSPENSION_END_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

        Optional<String> zuSUSPENSION_START_TEXT = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSUSPENSION_START_TEXT to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

        Optional<String> zuSUSPENSION_END_TEXT = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSUSPENSION_END_TEXT to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

        Optional<String> zuSUSPENSION_CANCEL_DATE = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSUSPENSION_CANCEL_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());

        // getValue unwraps the Timestamp to an Instant, the inverse of Timestamp.fromInstant in
        // toValue.
        Optional<Instant> zuSTART_TMS = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

        Optional<Instant> zuEND_TMS = da.internal.prelude.Optional.fromValue(record$.getFields().get(index$++).getValue(), value$1 -> value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

        // The arguments are passed in exactly the order they were read.
        return new INSTR_SUSPENSION(zuINSTR_SUSPENSION_ID, zuSECURITY_ID, zuSUSPENSION_START_DATE, zuSUSPENSION_INDICATOR, zuSUSPENSION_END_DATE, zuSUSPENSION_START_TEXT, zuSUSPENSION_END_TEXT, zuSUSPENSION_CANCEL_DATE, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof INSTR_SUSPENSION)) {
            return false;
        }
        INSTR_SUSPENSION other = (INSTR_SUSPENSION) object;
        // Compares all ten members using each member's own equals, including the prelude Optional
        // wrappers, so two objects are equal only when every member matches.
        return this.zuINSTR_SUSPENSION_ID.equals(other.zuINSTR_SUSPENSION_ID) && this.zuSECURITY_ID.equals(other.zuSECURITY_ID) && this.zuSUSPENSION_START_DATE.equals(other.zuSUSPENSION_START_DATE) && this.zuSUSPENSION_INDICATOR.equals(other.zuSUSPENSION_INDICATOR) && this.zuSUSPENSION_END_DATE.equals(other.zuSUSPENSION_END_DATE) && this.zuSUSPENSION_START_TEXT.equals(other.zuSUSPENSION_START_TEXT) && this.zuSUSPENSION_END_TEXT.equals(other.zuSUSPENSION_END_TEXT) && this.zuSUSPENSION_CANCEL_DATE.equals(other.zuSUSPENSION_CANCEL_DATE) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten members that equals compares, so equal objects produce equal hash
        // codes.
        return java.util.Objects.hash(this.zuINSTR_SUSPENSION_ID, this.zuSECURITY_ID, this.zuSUSPENSION_START_DATE, this.zuSUSPENSION_INDICATOR, this.zuSUSPENSION_END_DATE, this.zuSUSPENSION_START_TEXT, this.zuSUSPENSION_END_TEXT, this.zuSUSPENSION_CANCEL_DATE, this.zuSTART_TMS, this.zuEND_TMS);
    }

    @Override
    public String toString() {
        // Prints the members by position without labels, in declaration order; Optional members
        // appear through their own toString.
        return String.format("INSTR_SUSPENSION(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuINSTR_SUSPENSION_ID, this.zuSECURITY_ID, this.zuSUSPENSION_START_DATE, this.zuSUSPENSION_INDICATOR, this.zuSUSPENSION_END_DATE, this.zuSUSPENSION_START_TEXT, this.zuSUSPENSION_END_TEXT, this.zuSUSPENSION_CANCEL_DATE, this.zuSTART_TMS, this.zuEND_TMS);
    }
}
