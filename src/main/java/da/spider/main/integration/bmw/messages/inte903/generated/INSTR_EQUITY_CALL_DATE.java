/*
 * Converts a four-field record, a security id and a call date held as strings plus two optional
 * time bounds, between an immutable Java object and the ledger API's Record. toValue writes the
 * fields in order under their names, and fromValue checks for exactly four fields and reads them
 * back by position, so both must keep the same order.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class INSTR_EQUITY_CALL_DATE {
    /**
     * Same literal as the other message classes; no method here reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuSECURITY_ID;
    /**
     * Required like the security id: kept as a plain String, written as bare Text, never wrapped
     * in Optional, and its date format is not checked.
     */
    public final String zuCALL_DATE;
    public final Optional<Instant> zuSTART_TMS;
    public final Optional<Instant> zuEND_TMS;
    
    /**
     * Stores the arguments unchecked; the parameter order is the record's field order.
     */
    public INSTR_EQUITY_CALL_DATE(String zuSECURITY_ID, String zuCALL_DATE, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuCALL_DATE = zuCALL_DATE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(4);
        fields.add(new Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
        
        fields.add(new Field("zuCALL_DATE", new Text(this.zuCALL_DATE)));
        
        // Only the two time bounds go through the prelude Optional, which receives the
        // Instant-to-Timestamp conversion for a present value.
        fields.add(new Field("zuSTART_TMS", this.zuSTART_TMS.toValue(i -> Timestamp.fromInstant(i))));
        
                
        fields.add(new Field("zuEND_TMS", this.zuEND_TMS.toValue(i -> Timestamp.fromInstant(i))));
        
                
        return new Record(fields);
    }

    public static INSTR_EQUITY_CALL_DATE fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        // Size is checked before indexing; a three-field record fails with "Expected 4 arguments,
        // got 3". Names are ignored, only positions count.
        if (fields$.size() == 4) {
            
            Field zuSECURITY_ID = fields$.get(0);
            Text zuSECURITY_ID$ = zuSECURITY_ID.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"));
            String zuSECURITY_ID$builtIn = zuSECURITY_ID$.getValue();
            
            Field zuCALL_DATE = fields$.get(1);
            // Position 1 must be Text, otherwise orElseThrow raises an IllegalArgumentException
            // naming zuCALL_DATE.
            Text zuCALL_DATE$ = zuCALL_DATE.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCALL_DATE to be of type com.galnenex.ledger.javaapi.data.Text"));
            String zuCALL_DATE$builtIn = zuCALL_DATE$.getValue();
            
            Field zuSTART_TMS = fields$.get(2);
            // The lambda unwraps one Timestamp to its Instant and throws, naming the field, on any
            // other kind.
            Optional<Instant> zuSTART_TMS$ = Optional.fromValue(zuSTART_TMS.getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
            
            
            Field zuEND_TMS = fields$.get(3);
            Optional<Instant> zuEND_TMS$ = Optional.fromValue(zuEND_TMS.getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
            

            return new INSTR_EQUITY_CALL_DATE(zuSECURITY_ID$builtIn, zuCALL_DATE$builtIn, zuSTART_TMS$, zuEND_TMS$);

        } else {
            throw new IllegalArgumentException("Expected 4 arguments, got ".concat(Integer.toString(fields$.size())));
        }

    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (null == object) {
            return false;
        }
        if (!(object instanceof INSTR_EQUITY_CALL_DATE)) {
            return false;
        }
        INSTR_EQUITY_CALL_DATE other = (INSTR_EQUITY_CALL_DATE) object;
        // Each field's equals is called on this object's value, so a null field throws
        // NullPointerException; hashCode hashes the same four fields, keeping the two consistent.
        return true
            && this.zuSECURITY_ID.equals(other.zuSECURITY_ID)
            && this.zuCALL_DATE.equals(other.zuCALL_DATE)
            && this.zuSTART_TMS.equals(other.zuSTART_TMS)
            && this.zuEND_TMS.equals(other.zuEND_TMS);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.zuSECURITY_ID, this.zuCALL_DATE, this.zuSTART_TMS, this.zuEND_TMS);
    }
    
    @Override
    public String toString() {
        return String.format("INSTR_EQUITY_CALL_DATE(%s, %s, %s, %s)", zuSECURITY_ID, zuCALL_DATE, zuSTART_TMS, zuEND_TMS);
    }
}
