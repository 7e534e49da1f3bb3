/*
 * Maps one record of twelve values between an immutable Java object and the ledger API's Record
 * form. toValue writes the fields in a fixed order, each under its name, turning strings into
 * Text, BigDecimals into Decimal and Instants into Timestamp, and passing the eleven optional
 * values through the prelude Optional. fromValue reverses this: it checks the field count first
 * and then reads each field by position, not by name, so the two methods must keep the same order.
 * equals, hashCode and toString cover all twelve fields.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class INSTR_COMPANY_OPTION {
    /**
     * Holds the same literal as the sibling message classes; no method in this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * The one field that is not wrapped in Optional: toValue writes it as a bare Text and
     * fromValue requires a Text at position 0.
     */
    public final String zuSECURITY_ID;
    public final Optional<String> zuASX_CODE_NEXT_AVAILABLE_DATE;
    public final Optional<BigDecimal> zuRATIO_MULTIPLIER;
    public final Optional<BigDecimal> zuRATIO_DIVISOR;
    public final Optional<String> zuRANKING_DESCRIPTION;
    public final Optional<String> zuCONVERSION_INDICATOR;
    public final Optional<String> zuCONVERSION_SECURITY_ID;
    public final Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE;
    public final Optional<BigDecimal> zuEXERCISE_PRICE;
    public final Optional<String> zuEXPIRY_DATE;
    public final Optional<Instant> zuSTART_TMS;
    public final Optional<Instant> zuEND_TMS;
    
    /**
     * Stores each argument as given, with no null checks or validation. The parameter order is the
     * order toValue writes and fromValue reads, so changing it means changing both methods and
     * every positional caller.
     */
    public INSTR_COMPANY_OPTION(String zuSECURITY_ID, Optional<String> zuASX_CODE_NEXT_AVAILABLE_DATE, Optional<BigDecimal> zuRATIO_MULTIPLIER, Optional<BigDecimal> zuRATIO_DIVISOR, Optional<String> zuRANKING_DESCRIPTION, Optional<String> zuCONVERSION_INDICATOR, Optional<String> zuCONVERSION_SECURITY_ID, Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE, Optional<BigDecimal> zuEXERCISE_PRICE, Optional<String> zuEXPIRY_DATE, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuASX_CODE_NEXT_AVAILABLE_DATE = zuASX_CODE_NEXT_AVAILABLE_DATE;
        this.zuRATIO_MULTIPLIER = zuRATIO_MULTIPLIER;
        this.zuRATIO_DIVISOR = zuRATIO_DIVISOR;
        this.zuRANKING_DESCRIPTION = zuRANKING_DESCRIPTION;
        this.zuCONVERSION_INDICATOR = zuCONVERSION_INDICATOR;
        this.zuCONVERSION_SECURITY_ID = zuCONVERSION_SECURITY_ID;
        this.zuCONVERSION_PRODUCT_TYPE_CODE = zuCONVERSION_PRODUCT_TYPE_CODE;
        this.zuEXERCISE_PRICE = zuEXERCISE_PRICE;
        this.zuEXPIRY_DATE = zuEXPIRY_DATE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    public Record toValue() {
        // The capacity of 12 matches the field count. The order of the add calls below fixes the
        // order of fields in the Record, and fromValue relies on that order because it reads by
        // index.
        ArrayList<Field> fields = new ArrayList<>(12);
        fields.add(new Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
        
        // Optional fields go through the prelude Optional's toValue, which is given only the
        // conversion for a present element; here a String becomes Text.
        fields.add(new Field("zuASX_CODE_NEXT_AVAILABLE_DATE", this.zuASX_CODE_NEXT_AVAILABLE_DATE.toValue(s -> new Text(s))));
        
                
        // Numeric optionals convert a present BigDecimal to a ledger Decimal; the same pattern
        // repeats for the divisor and the exercise price.
        fields.add(new Field("zuRATIO_MULTIPLIER", this.zuRATIO_MULTIPLIER.toValue(b -> new Decimal(b))));
        
        fields.add(new Field("zuRATIO_DIVISOR", this.zuRATIO_DIVISOR.toValue(b -> new Decimal(b))));
        
        fields.add(new Field("zuRANKING_DESCRIPTION", this.zuRANKING_DESCRIPTION.toValue(s -> new Text(s))));
        
        fields.add(new Field("zuCONVERSION_INDICATOR", this.zuCONVERSION_INDICATOR.toValue(s -> new Text(s))));
        
        fields.add(new Field("zuCONVERSION_SECURITY_ID", this.zuCONVERSION_SECURITY_ID.toValue(s -> new Text(s))));
        
        fields.add(new Field("zuCONVERSION_PRODUCT_TYPE_CODE", this.zuCONVERSION_PRODUCT_TYPE_CODE.toValue(s -> new Text(s))));
        
        fields.add(new Field("zuEXERCISE_PRICE", this.zuEXERCISE_PRICE.toValue(b -> new Decimal(b))));
        
        fields.add(new Field("zuEXPIRY_DATE", this.zuEXPIRY_DATE.toValue(s -> new Text(s))));
        
        // Time bounds convert a present Instant to a ledger Timestamp via Timestamp.fromInstant,
        // and fromValue reads them back with asTimestamp.
        fields.add(new Field("zuSTART_TMS", this.zuSTART_TMS.toValue(i -> Timestamp.fromInstant(i))));
        
                
        fields.add(new Field("zuEND_TMS", this.zuEND_TMS.toValue(i -> Timestamp.fromInstant(i))));
        
                
        return new Record(fields);
    }

    /**
     * Rebuilds an object from a ledger Value, throwing IllegalArgumentException when the value is
     * not a Record, has other than twelve fields, or holds a field of the wrong kind.
     */
    public static INSTR_COMPANY_OPTION fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        // The count is checked before any get call, so a short record fails with a clear message
        // instead of an IndexOutOfBoundsException. Field names are never compared; only positions
        // 0 to 11 matter.
        if (fields$.size() == 12) {
            
            Field zuSECURITY_ID = fields$.get(0);
            // The required security id must be Text; asText gives an empty result for any other
            // kind, and orElseThrow turns that into an IllegalArgumentException naming the field.
            Text zuSECURITY_ID$ = zuSECURITY_ID.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"));
            String zuSECURITY_ID$builtIn = zuSECURITY_ID$.getValue();
            
            Field zuASX_CODE_NEXT_AVAILABLE_DATE = fields$.get(1);
            // For each optional field the prelude Optional.fromValue is handed a lambda that
            // unwraps one element; the lambda throws with the field's name if that element is not
            // Text.
            Optional<String> zuASX_CODE_NEXT_AVAILABLE_DATE$ = Optional.fromValue(zuASX_CODE_NEXT_AVAILABLE_DATE.getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuASX_CODE_NEXT_AVAILABLE_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            
            
            Field zuRATIO_MULTIPLIER = fields$.get(2);
            // Same pattern for decimals: if position 2 held a Text, asDecimal would be empty and
            // the lambda would throw "Expected zuRATIO_MULTIPLIER to be of type ...Decimal".
            Optional<BigDecimal> zuRATIO_MULTIPLIER$ = Optional.fromValue(zuRATIO_MULTIPLIER.getValue(), x -> x.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRATIO_MULTIPLIER to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
            
            
            Field zuRATIO_DIVISOR = fields$.get(3);
            Optional<BigDecimal> zuRATIO_DIVISOR$ = Optional.fromValue(zuRATIO_DIVISOR.getValue(), x -> x.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRATIO_DIVISOR to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
            
            
            Field zuRANKING_DESCRIPTION = fields$.get(4);
            Optional<String> zuRANKING_DESCRIPTION$ = Optional.fromValue(zuRANKING_DESCRIPTION.getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRANKING_DESCRIPTION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            
            
            Field zuCONVERSION_INDICATOR = fields$.get(5);
            Optional<String> zuCONVERSION_INDICATOR$ = Optional.fromValue(zuCONVERSION_INDICATOR.getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            
            
            Field zuCONVERSION_SECURITY_ID = fields$.get(6);
            Optional<String> zuCONVERSION_SECURITY_ID$ = Optional.fromValue(zuCONVERSION_SECURITY_ID.getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            
            
            Field zuCONVERSION_PRODUCT_TYPE_CODE = fields$.get(7);
            Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE$ = Optional.fromValue(zuCONVERSION_PRODUCT_TYPE_CODE.getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_PRODUCT_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            
            
            Field zuEXERCISE_PRICE = fields$.get(8);
            Optional<BigDecimal> zuEXERCISE_PRICE$ = Optional.fromValue(zuEXERCISE_PRICE.getValue(), x -> x.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuEXERCISE_PRICE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
            
            
            Field zuEXPIRY_DATE = fields$.get(9);
            Optional<String> zuEXPIRY_DATE$ = Optional.fromValue(zuEXPIRY_DATE.getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEXPIRY_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            
            
            Field zuSTART_TMS = fields$.get(10);
            // Positions 10 and 11 must hold Timestamps, whose getValue yields the Instant kept in
            // the object.
            Optional<Instant> zuSTART_TMS$ = Optional.fromValue(zuSTART_TMS.getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
            
            
            Field zuEND_TMS = fields$.get(11);
            Optional<Instant> zuEND_TMS$ = Optional.fromValue(zuEND_TMS.getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
            

            // Arguments are passed in constructor order, which matches positions 0 to 11 read
            // above.
            return new INSTR_COMPANY_OPTION(zuSECURITY_ID$builtIn, zuASX_CODE_NEXT_AVAILABLE_DATE$, zuRATIO_MULTIPLIER$, zuRATIO_DIVISOR$, zuRANKING_DESCRIPTION$, zuCONVERSION_INDICATOR$, zuCONVERSION_SECURITY_ID$, zuCONVERSION_PRODUCT_TYPE_CODE$, zuEXERCISE_PRICE$, zuEXPIRY_DATE$, zuSTART_TMS$, zuEND_TMS$);

        } else {
            // For example, a record with 11 fields produces "Expected 12 arguments, got 11".
            throw new IllegalArgumentException("Expected 12 arguments, got ".concat(Integer.toString(fields$.size())));
        }

    }
    
    /**
     * Value equality over all twelve fields; the instanceof check also admits subclasses.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (null == object) {
            return false;
        }
        if (!(object instanceof INSTR_COMPANY_OPTION)) {
            return false;
        }
        INSTR_COMPANY_OPTION other = (INSTR_COMPANY_OPTION) object;
        // The leading true only lets every field sit on its own && line. The chain stops at the
        // first differing field, and because it calls equals on this object's fields, a null field
        // here throws NullPointerException.
        return true
            && this.zuSECURITY_ID.equals(other.zuSECURITY_ID)
            && this.zuASX_CODE_NEXT_AVAILABLE_DATE.equals(other.zuASX_CODE_NEXT_AVAILABLE_DATE)
            && this.zuRATIO_MULTIPLIER.equals(other.zuRATIO_MULTIPLIER)
            && this.zuRATIO_DIVISOR.equals(other.zuRATIO_DIVISOR)
            && this.zuRANKING_DESCRIPTION.equals(other.zuRANKING_DESCRIPTION)
            && this.zuCONVERSION_INDICATOR.equals(other.zuCONVERSION_INDICATOR)
            && this.zuCONVERSION_SECURITY_ID.equals(other.zuCONVERSION_SECURITY_ID)
            && this.zuCONVERSION_PRODUCT_TYPE_CODE.equals(other.zuCONVERSION_PRODUCT_TYPE_CODE)
            && this.zuEXERCISE_PRICE.equals(other.zuEXERCISE_PRICE)
            && this.zuEXPIRY_DATE.equals(other.zuEXPIRY_DATE)
            && this.zuSTART_TMS.equals(other.zuSTART_TMS)
            && this.zuEND_TMS.equals(other.zuEND_TMS);
    }
    
    /**
     * Hashes the same twelve fields that equals compares, so equal objects get equal hash codes;
     * Objects.hash accepts null elements.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.zuSECURITY_ID, this.zuASX_CODE_NEXT_AVAILABLE_DATE, this.zuRATIO_MULTIPLIER, this.zuRATIO_DIVISOR, this.zuRANKING_DESCRIPTION, this.zuCONVERSION_INDICATOR, this.zuCONVERSION_SECURITY_ID, this.zuCONVERSION_PRODUCT_TYPE_CODE, this.zuEXERCISE_PRICE, this.zuEXPIRY_DATE, this.zuSTART_TMS, this.zuEND_TMS);
    }
    
    /**
     * Prints the fields by position in declaration order without their names; %s prints a null as
     * "null".
     */
    @Override
    public String toString() {
        return String.format("INSTR_COMPANY_OPTION(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuSECURITY_ID, zuASX_CODE_NEXT_AVAILABLE_DATE, zuRATIO_MULTIPLIER, zuRATIO_DIVISOR, zuRANKING_DESCRIPTION, zuCONVERSION_INDICATOR, zuCONVERSION_SECURITY_ID, zuCONVERSION_PRODUCT_TYPE_CODE, zuEXERCISE_PRICE, zuEXPIRY_DATE, zuSTART_TMS, zuEND_TMS);
    }
}
