/*
 * Converts a four-field record, a security id and a dividend-paid month held as strings plus two
 * optional time bounds, between an immutable Java object and the ledger API's Record. toValue
 * emits the fields in declaration order under their names. fromValue demands exactly four fields
 * and maps them back by index, ignoring names, so the order in both methods and in the constructor
 * has to agree.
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

public class INSTR_EQUITY_DIVIDEND_PAID {
    /**
     * Same literal as the sibling classes; not read by any method in this class.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuSECURITY_ID;
    /**
     * Required String, not wrapped in Optional; its content and format are not checked anywhere
     * here.
     */
    public final String zuDIVIDEND_PAID_MONTH;
    public final Optional<Instant> zuSTART_TMS;
    public final Optional<Instant> zuEND_TMS;
    
    /**
     * No validation or copying; each argument is stored as given, in the record's field order.
     */
    public INSTR_EQUITY_DIVIDEND_PAID(String zuSECURITY_ID, String zuDIVIDEND_PAID_MONTH, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuDIVIDEND_PAID_MONTH = zuDIVIDEND_PAID_MONTH;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(4);
        fields.add(new Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
        
        // The month is written as a bare Text at position 1, which is exactly where fromValue
        // looks for it.
        fields.add(new Field("zuDIVIDEND_PAID_MONTH", new Text(this.zuDIVIDEND_PAID_MONTH)));
        
        fields.add(new Field("zuSTART_TMS", this.zuSTART_TMS.toValue(i -> Timestamp.fromInstant(i))));
        
                
        fields.add(new Field("zuEND_TMS", this.zuEND_TMS.toValue(i -> Timestamp.fromInstant(i))));
        
                
        return new Record(fields);
    }

    public static INSTR_EQUITY_DIVIDEND_PAID fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        // Any count but four is rejected before indexing; for example, five fields give "Expected
        // 4 arguments, got 5".
        if (fields$.size() == 4) {
            
            Field zuSECURITY_ID = fields$.get(0);
            Text zuSECURITY_ID$ = zuSECURITY_ID.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"));
            String zuSECURITY_ID$builtIn = zuSECURITY_ID$.getValue();
            
            Field zuDIVIDEND_PAID_MONTH = fields$.get(1);
            // A non-Text value at position 1 makes asText empty, and orElseThrow raises an
            // IllegalArgumentException naming zuDIVIDEND_PAID_MONTH.
            Text zuDIVIDEND_PAID_MONTH$ = zuDIVIDEND_PAID_MONTH.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDIVIDEND_PAID_MONTH to be of type com.galnenex.ledger.javaapi.data.Text"));
            String zuDIVIDEND_PAID_MONTH$builtIn = zuDIVIDEND_PAID_MONTH$.getValue();
            
            Field zuSTART_TMS = fields$.get(2);
            // Positions 2 and 3 go through the prelude Optional.fromValue with a lambda that turns
            // one Timestamp into its Instant and throws on any other kind.
            Optional<Instant> zuSTART_TMS$ = Optional.fromValue(zuSTART_TMS.getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
            
            
            Field zuEND_TMS = fields$.get(3);
            Optional<Instant> zuEND_TMS$ = Optional.fromValue(zuEND_TMS.getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
            

            // Arguments follow constructor order, matching positions 0 to 3 read above.
            return new INSTR_EQUITY_DIVIDEND_PAID(zuSECURITY_ID$builtIn, zuDIVIDEND_PAID_MONTH$builtIn, zuSTART_TMS$, zuEND_TMS$);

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
        if (!(object instanceof INSTR_EQUITY_DIVIDEND_PAID)) {
            return false;
        }
        INSTR_EQUITY_DIVIDEND_PAID other = (INSTR_EQUITY_DIVIDEND_PAID) object;
        // Short-circuits at the first differing field; calling equals on this object's fields
        // means a null field throws NullPointerException.
        return true
            && this.zuSECURITY_ID.equals(other.zuSECURITY_ID)
            && this.zuDIVIDEND_PAID_MONTH.equals(other.zuDIVIDEND_PAID_MONTH)
            && this.zuSTART_TMS.equals(other.zuSTART_TMS)
            && this.zuEND_TMS.equals(other.zuEND_TMS);
    }
    
    /**
     * Uses the same four fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.zuSECURITY_ID, this.zuDIVIDEND_PAID_MONTH, this.zuSTART_TMS, this.zuEND_TMS);
    }
    
    @Override
    public String toString() {
        // Fields print by position without names; a null prints as "null".
        return String.format("INSTR_EQUITY_DIVIDEND_PAID(%s, %s, %s, %s)", zuSECURITY_ID, zuDIVIDEND_PAID_MONTH, zuSTART_TMS, zuEND_TMS);
    }
}
