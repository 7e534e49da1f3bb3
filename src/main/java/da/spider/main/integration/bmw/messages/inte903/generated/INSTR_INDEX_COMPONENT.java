/*
 * Converts a link between an index security and one of its component securities, with optional
 * start and end instants, to and from a ledger Record. toValue writes four fields in order: two
 * Text values and two optional Timestamps. fromValue reads them back by position, so that order
 * must match for a round trip to yield an equal object.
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

/**
 * Immutable: all four fields are final and are set once in the constructor.
 */
public class INSTR_INDEX_COMPONENT {
    public final String zuSECURITY_ID;

    public final String zuCOMPONENT_SECURITY_ID;

    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    public INSTR_INDEX_COMPONENT(
            String zuSECURITY_ID,
            String zuCOMPONENT_SECURITY_ID,
            Optional<Instant> zuSTART_TMS,
            Optional<Instant> zuEND_TMS
    ) {
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuCOMPONENT_SECURITY_ID = zuCOMPONENT_SECURITY_ID;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
        fields.add(new Record.Field("zuCOMPONENT_SECURITY_ID", new Text(this.zuCOMPONENT_SECURITY_ID)));
        // The prelude Optional's toValue turns each held instant into a Timestamp via
        // Timestamp::fromInstant.
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(Timestamp::fromInstant)));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(Timestamp::fromInstant)));
        return new Record(fields);
    }

    /**
     * Requires exactly four fields: positions 0 and 1 must be Text, and positions 2 and 3
     * Timestamp. Labels are never read, so for example swapping the two security ids in the record
     * yields an object with them swapped.
     */
    public static INSTR_INDEX_COMPONENT fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
        } else {
            String zuSECURITY_ID = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            String zuCOMPONENT_SECURITY_ID = (fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPONENT_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            // The lambda unwraps the inner value as a Timestamp and returns its Instant; any other
            // kind throws an error naming zuSTART_TMS.
            Optional<Instant> zuSTART_TMS = Optional.fromValue(fields$.get(2).getValue(), value$1 -> (value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
            Optional<Instant> zuEND_TMS = Optional.fromValue(fields$.get(3).getValue(), value$1 -> (value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
            return new INSTR_INDEX_COMPONENT(zuSECURITY_ID, zuCOMPONENT_SECURITY_ID, zuSTART_TMS, zuEND_TMS);
        }
    }

    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        } else if (object$ == null) {
            return false;
        } else if (!(object$ instanceof INSTR_INDEX_COMPONENT)) {
            return false;
        } else {
            INSTR_INDEX_COMPONENT other$ = (INSTR_INDEX_COMPONENT) object$;
            // Two links are equal only if both ids and both optional instants match, and hashCode
            // covers the same four fields.
            return this.zuSECURITY_ID.equals(other$.zuSECURITY_ID) && this.zuCOMPONENT_SECURITY_ID.equals(other$.zuCOMPONENT_SECURITY_ID) && this.zuSTART_TMS.equals(other$.zuSTART_TMS) && this.zuEND_TMS.equals(other$.zuEND_TMS);
        }
    }

    public int hashCode() {
        return Objects.hash(zuSECURITY_ID, zuCOMPONENT_SECURITY_ID, zuSTART_TMS, zuEND_TMS);
    }

    public String toString() {
        return String.format("INSTR_INDEX_COMPONENT(%s, %s, %s, %s)", this.zuSECURITY_ID, this.zuCOMPONENT_SECURITY_ID, this.zuSTART_TMS, this.zuEND_TMS);
    }

    /**
     * This constant has the same value as in the other two classes.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
