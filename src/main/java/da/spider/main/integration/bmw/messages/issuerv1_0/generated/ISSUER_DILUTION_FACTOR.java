/*
 * Holds one immutable record of ten values and converts it to and from the ledger API's generic
 * Record value. toValue writes the fields in a fixed order. It wraps the three required strings as
 * Text and gives each Optional a converter to Decimal, Text or Timestamp. fromValue reads the
 * fields back by position in that same order, so the two methods must stay aligned for a round
 * trip to rebuild an equal object. equals, hashCode and toString each cover all ten fields in the
 * same order.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ISSUER_DILUTION_FACTOR {
    
    /**
     * Static and not one of the record fields; neither toValue nor fromValue reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * The first three values are required plain strings written as Text; the remaining seven are
     * optional and may be empty.
     */
    public final String zuISSUER_DILUTION_FACTOR_ID;
    public final String zuCOMPANY_ID;
    /**
     * The effective date is kept as a string rather than a date type, and it travels as Text.
     */
    public final String zuEFFECTIVE_DATE;
    public final Optional<BigDecimal> zuDILUTION_FACTOR;
    public final Optional<String> zuDILUTION_FACTOR_FOOTNOTE;
    public final Optional<String> zuDILUTION_FACTOR_TYPE_CODE;
    public final Optional<String> zuSPECIAL_DILUTION_FLAG;
    public final Optional<String> zuDILUTION_FACTOR_COMMENT;
    /**
     * The two timestamps are held as java.time.Instant and converted to and from ledger Timestamp
     * values.
     */
    public final Optional<Instant> zuSTART_TMS;
    public final Optional<Instant> zuEND_TMS;
    
    /**
     * Assigns each argument directly, without validation. The parameter order matches the
     * positional order fromValue uses when it calls this constructor.
     */
    public ISSUER_DILUTION_FACTOR(String zuISSUER_DILUTION_FACTOR_ID, String zuCOMPANY_ID,
            String zuEFFECTIVE_DATE, Optional<BigDecimal> zuDILUTION_FACTOR,
            Optional<String> zuDILUTION_FACTOR_FOOTNOTE, Optional<String> zuDILUTION_FACTOR_TYPE_CODE,
            Optional<String> zuSPECIAL_DILUTION_FLAG, Optional<String> zuDILUTION_FACTOR_COMMENT,
            Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        this.zuISSUER_DILUTION_FACTOR_ID = zuISSUER_DILUTION_FACTOR_ID;
        this.zuCOMPANY_ID = zuCOMPANY_ID;
        this.zuEFFECTIVE_DATE = zuEFFECTIVE_DATE;
        this.zuDILUTION_FACTOR = zuDILUTION_FACTOR;
        this.zuDILUTION_FACTOR_FOOTNOTE = zuDILUTION_FACTOR_FOOTNOTE;
        this.zuDILUTION_FACTOR_TYPE_CODE = zuDILUTION_FACTOR_TYPE_CODE;
        this.zuSPECIAL_DILUTION_FLAG = zuSPECIAL_DILUTION_FLAG;
        this.zuDILUTION_FACTOR_COMMENT = zuDILUTION_FACTOR_COMMENT;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }
        
    public Record toValue() {
        // A capacity of 10 matches the field count that fromValue insists on.
        ArrayList<Record.Field> fields = new ArrayList<>(10);
        // The order of these adds defines the layout. fromValue ignores the labels and reads
        // indices 0 through 9, so reordering or inserting a field here needs the same change
        // there.
        fields.add(new Record.Field("zuISSUER_DILUTION_FACTOR_ID", new Text(this.zuISSUER_DILUTION_FACTOR_ID)));
        fields.add(new Record.Field("zuCOMPANY_ID", new Text(this.zuCOMPANY_ID)));
        fields.add(new Record.Field("zuEFFECTIVE_DATE", new Text(this.zuEFFECTIVE_DATE)));
        // For an optional field, the lambda converts only the wrapped value; the prelude
        // Optional's own toValue decides how an empty value is represented.
        fields.add(new Record.Field("zuDILUTION_FACTOR", this.zuDILUTION_FACTOR.toValue((decimal) -> (new Decimal(decimal)))));
        fields.add(new Record.Field("zuDILUTION_FACTOR_FOOTNOTE", this.zuDILUTION_FACTOR_FOOTNOTE.toValue((text) -> (new Text(text)))));
        fields.add(new Record.Field("zuDILUTION_FACTOR_TYPE_CODE", this.zuDILUTION_FACTOR_TYPE_CODE.toValue((text) -> (new Text(text)))));
        fields.add(new Record.Field("zuSPECIAL_DILUTION_FLAG", this.zuSPECIAL_DILUTION_FLAG.toValue((text) -> (new Text(text)))));
        fields.add(new Record.Field("zuDILUTION_FACTOR_COMMENT", this.zuDILUTION_FACTOR_COMMENT.toValue((text) -> (new Text(text)))));
        // Instants become ledger Timestamps through fromInstant, and fromValue turns them back
        // into Instants.
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue((instant) -> (Timestamp.fromInstant(instant)))));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue((instant) -> (Timestamp.fromInstant(instant)))));
        return new Record(fields);
    }
    
    public static ISSUER_DILUTION_FACTOR fromValue(Value value) throws IllegalArgumentException {
        // Any value that is not a record is rejected before any field is inspected.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Exactly ten fields are required, so a record with nine fields fails here with "Expected
        // 10 arguments, got 9" instead of being partly read.
        if (numFields != 10) {
            throw new IllegalArgumentException("Expected 10 arguments, got " + numFields);
        }
        // Each field is taken by index and its type is checked. A wrong type raises
        // IllegalArgumentException naming the expected field, and only the unwrapped Java value is
        // kept.
        java.lang.String zuISSUER_DILUTION_FACTOR_ID = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_DILUTION_FACTOR_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        java.lang.String zuCOMPANY_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        java.lang.String zuEFFECTIVE_DATE = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEFFECTIVE_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // The type check is handed to Optional.fromValue as a converter for the wrapped value,
        // instead of being applied to the field value directly.
        Optional<BigDecimal> zuDILUTION_FACTOR = Optional.fromValue(fields.get(3).getValue(), (fieldValue) -> (fieldValue.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuDILUTION_FACTOR to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<String> zuDILUTION_FACTOR_FOOTNOTE = Optional.fromValue(fields.get(4).getValue(), (fieldValue) -> (fieldValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDILUTION_FACTOR_FOOTNOTE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuDILUTION_FACTOR_TYPE_CODE = Optional.fromValue(fields.get(5).getValue(), (fieldValue) -> (fieldValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDILUTION_FACTOR_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuSPECIAL_DILUTION_FLAG = Optional.fromValue(fields.get(6).getValue(), (fieldValue) -> (fieldValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSPECIAL_DILUTION_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuDILUTION_FACTOR_COMMENT = Optional.fromValue(fields.get(7).getValue(), (fieldValue) -> (fieldValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDILUTION_FACTOR_COMMENT to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<Instant> zuSTART_TMS = Optional.fromValue(fields.get(8).getValue(), (fieldValue) -> (fieldValue.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue()));
        Optional<Instant> zuEND_TMS = Optional.fromValue(fields.get(9).getValue(), (fieldValue) -> (fieldValue.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue()));
        // The arguments go in constructor order, which matches the field indices read above.
        return new ISSUER_DILUTION_FACTOR(zuISSUER_DILUTION_FACTOR_ID, zuCOMPANY_ID, zuEFFECTIVE_DATE, zuDILUTION_FACTOR, zuDILUTION_FACTOR_FOOTNOTE, zuDILUTION_FACTOR_TYPE_CODE, zuSPECIAL_DILUTION_FLAG, zuDILUTION_FACTOR_COMMENT, zuSTART_TMS, zuEND_TMS);
    }
    
    @Override
    public boolean equals(Object object) {
        // The identity check returns early, so an object equals itself without comparing any
        // fields.
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof ISSUER_DILUTION_FACTOR)) {
            return false;
        }
        
        ISSUER_DILUTION_FACTOR other = (ISSUER_DILUTION_FACTOR) object;
        // Compares all ten fields with equals in the same order that hashCode hashes them, so
        // equal objects produce equal hashes.
        return this.zuISSUER_DILUTION_FACTOR_ID.equals(other.zuISSUER_DILUTION_FACTOR_ID) && this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) && this.zuEFFECTIVE_DATE.equals(other.zuEFFECTIVE_DATE) && this.zuDILUTION_FACTOR.equals(other.zuDILUTION_FACTOR) && this.zuDILUTION_FACTOR_FOOTNOTE.equals(other.zuDILUTION_FACTOR_FOOTNOTE) && this.zuDILUTION_FACTOR_TYPE_CODE.equals(other.zuDILUTION_FACTOR_TYPE_CODE) && this.zuSPECIAL_DILUTION_FLAG.equals(other.zuSPECIAL_DILUTION_FLAG) && this.zuDILUTION_FACTOR_COMMENT.equals(other.zuDILUTION_FACTOR_COMMENT) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }
    
    @Override
    public int hashCode() {
        // Objects.hash over the same ten fields keeps hashCode consistent with equals.
        return Objects.hash(this.zuISSUER_DILUTION_FACTOR_ID, this.zuCOMPANY_ID, this.zuEFFECTIVE_DATE, this.zuDILUTION_FACTOR, this.zuDILUTION_FACTOR_FOOTNOTE, this.zuDILUTION_FACTOR_TYPE_CODE, this.zuSPECIAL_DILUTION_FLAG, this.zuDILUTION_FACTOR_COMMENT, this.zuSTART_TMS, this.zuEND_TMS);
    }
    
    @Override
    public String toString() {
        // Lists the values by position with no field names; each optional field prints through its
        // own toString.
        return String.format("ISSUER_DILUTION_FACTOR(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuISSUER_DILUTION_FACTOR_ID, this.zuCOMPANY_ID, this.zuEFFECTIVE_DATE, this.zuDILUTION_FACTOR, this.zuDILUTION_FACTOR_FOOTNOTE, this.zuDILUTION_FACTOR_TYPE_CODE, this.zuSPECIAL_DILUTION_FLAG, this.zuDILUTION_FACTOR_COMMENT, this.zuSTART_TMS, this.zuEND_TMS);
    }
}
