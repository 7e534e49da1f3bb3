/*
 * Holds one instrument record of thirty-three values and converts it to and from the ledger
 * library's Record value. toValue writes the values as named fields in a fixed order. fromValue
 * rebuilds an instance by reading that Record back by position: it checks the field count and each
 * field's type, then passes the values to the constructor in the same order. Only zuSECURITY_ID is
 * a bare value; the other thirty-two are wrapped in the prelude Optional and pass through its
 * toValue and fromValue with a converter for each field. The member order is shared by the
 * constructor, toValue, fromValue, equals, hashCode and toString, and every change must keep those
 * six in step.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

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

/* AUTO-GENERATED JAVA CODEGEN START */
public class INSTR_CONVERTIBLE_NOTE {
    /**
     * The identifier is a public static constant, so callers can read it without an instance. It
     * is kept as a literal and is not one of the fields in the Record that toValue builds.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /* Fields START */
    public final String zuSECURITY_ID;
    /**
     * From here on each member is wrapped in the prelude Optional, so absence is carried by the
     * wrapper. Only zuSECURITY_ID, declared just above, is a bare String, and fromValue fails
     * unless that field is present as Text.
     */
    public final Optional<BigDecimal> zuRATIO_MULTIPLIER;
    /**
     * The multiplier and divisor are kept as two separate decimals and no method here divides one
     * by the other, so a zero or absent divisor passes through every method unchecked.
     */
    public final Optional<BigDecimal> zuRATIO_DIVISOR;
    public final Optional<String> zuRANKING_DESCRIPTION;
    public final Optional<BigDecimal> zuPAID_UP_AMOUNT;
    public final Optional<String> zuREDEEMABLE_INDICATOR;
    public final Optional<String> zuCONVERSION_INDICATOR;
    public final Optional<String> zuCONVERSION_SECURITY_ID;
    public final Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE;
    /**
     * Dates such as this one are held as plain strings, not parsed; toValue sends them as Text and
     * fromValue requires Text back, so any format check has to happen outside this class.
     */
    public final Optional<String> zuMATURITY_DATE;
    public final Optional<BigDecimal> zuINTEREST_RATE;
    /**
     * Amounts and rates use BigDecimal and no rounding or scale change is applied in this class;
     * whatever scale the caller supplied is what toValue hands to the Decimal wrapper.
     */
    public final Optional<BigDecimal> zuFACE_VALUE;
    public final Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE;
    public final Optional<String> zuDISTRIBUTION_PAYEE;
    public final Optional<String> zuDISTRIBUTION_FREQUENCY_DESC;
    public final Optional<String> zuFIRST_PAYMENT_DATE;
    public final Optional<BigDecimal> zuINTEREST_AMOUNT;
    /**
     * The count of payments is held as a decimal rather than an integer, so a fractional value is
     * accepted and converted like any other Decimal member.
     */
    public final Optional<BigDecimal> zuINTEREST_PAYMENTS_PER_YEAR;
    public final Optional<String> zuFINAL_CONVERSION_DATE;
    public final Optional<String> zuREDEMPTION_DATE;
    public final Optional<String> zuSECURED_FLAG;
    public final Optional<String> zuAUSTRACLEAR_ID;
    public final Optional<String> zuLINKED_ISIN;
    public final Optional<String> zuSUBORDINATED_INDICATOR_CODE;
    public final Optional<String> zuCUMULATIVE_INDICATOR_CODE;
    public final Optional<String> zuMATURING_INDICATOR_CODE;
    public final Optional<String> zuSERIES_DESCRIPTION;
    public final Optional<String> zuINTEREST_RATE_TYPE_CODE;
    public final Optional<String> zuINT_RATE_CAL_TYPE_CODE;
    public final Optional<String> zuFOREIGN_RES_TAX_CODE;
    public final Optional<BigDecimal> zuDISTRIBUTION_RATE;
    /**
     * Start and end times are the only Instant members; toValue converts them with
     * Timestamp.fromInstant and fromValue reads them back through asTimestamp, so they travel as
     * ledger timestamps rather than as text like the date strings above.
     */
    public final Optional<Instant> zuSTART_TMS;
    /**
     * No order between start and end is enforced; an end before the start is stored, compared and
     * converted as given.
     */
    public final Optional<Instant> zuEND_TMS;
    /* Fields END */

    /* Constructor START */
    public INSTR_CONVERTIBLE_NOTE(
            String zuSECURITY_ID_,
            Optional<BigDecimal> zuRATIO_MULTIPLIER_,
            Optional<BigDecimal> zuRATIO_DIVISOR_,
            Optional<String> zuRANKING_DESCRIPTION_,
            Optional<BigDecimal> zuPAID_UP_AMOUNT_,
            Optional<String> zuREDEEMABLE_INDICATOR_,
            Optional<String> zuCONVERSION_INDICATOR_,
            Optional<String> zuCONVERSION_SECURITY_ID_,
            Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE_,
            Optional<String> zuMATURITY_DATE_,
            Optional<BigDecimal> zuINTEREST_RATE_,
            Optional<BigDecimal> zuFACE_VALUE_,
            Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE_,
            Optional<String> zuDISTRIBUTION_PAYEE_,
            Optional<String> zuDISTRIBUTION_FREQUENCY_DESC_,
            Optional<String> zuFIRST_PAYMENT_DATE_,
            Optional<BigDecimal> zuINTEREST_AMOUNT_,
            Optional<BigDecimal> zuINTEREST_PAYMENTS_PER_YEAR_,
            Optional<String> zuFINAL_CONVERSION_DATE_,
            Optional<String> zuREDEMPTION_DATE_,
            Optional<String> zuSECURED_FLAG_,
            Optional<String> zuAUSTRACLEAR_ID_,
            Optional<String> zuLINKED_ISIN_,
            Optional<String> zuSUBORDINATED_INDICATOR_CODE_,
            Optional<String> zuCUMULATIVE_INDICATOR_CODE_,
            Optional<String> zuMATURING_INDICATOR_CODE_,
            Optional<String> zuSERIES_DESCRIPTION_,
            Optional<String> zuINTEREST_RATE_TYPE_CODE_,
            Optional<String> zuINT_RATE_CAL_TYPE_CODE_,
            Optional<String> zuFOREIGN_RES_TAX_CODE_,
            Optional<BigDecimal> zuDISTRIBUTION_RATE_,
            Optional<Instant> zuSTART_TMS_,
            Optional<Instant> zuEND_TMS_
    ) {
        // Each argument is stored by reference with no null or value check. Passing null instead
        // of an Optional for any wrapped member is accepted here, but it makes toValue throw
        // NullPointerException when it calls toValue on that member. It also makes equals throw
        // when this instance's null member is compared.
        this.zuSECURITY_ID = zuSECURITY_ID_;
        this.zuRATIO_MULTIPLIER = zuRATIO_MULTIPLIER_;
        this.zuRATIO_DIVISOR = zuRATIO_DIVISOR_;
        this.zuRANKING_DESCRIPTION = zuRANKING_DESCRIPTION_;
        this.zuPAID_UP_AMOUNT = zuPAID_UP_AMOUNT_;
        this.zuREDEEMABLE_INDICATOR = zuREDEEMABLE_INDICATOR_;
        this.zuCONVERSION_INDICATOR = zuCONVERSION_INDICATOR_;
        this.zuCONVERSION_SECURITY_ID = zuCONVERSION_SECURITY_ID_;
        this.zuCONVERSION_PRODUCT_TYPE_CODE = zuCONVERSION_PRODUCT_TYPE_CODE_;
        this.zuMATURITY_DATE = zuMATURITY_DATE_;
        this.zuINTEREST_RATE = zuINTEREST_RATE_;
        this.zuFACE_VALUE = zuFACE_VALUE_;
        this.zuFIRST_PERIOD_DISTRIBUTION_RATE = zuFIRST_PERIOD_DISTRIBUTION_RATE_;
        this.zuDISTRIBUTION_PAYEE = zuDISTRIBUTION_PAYEE_;
        this.zuDISTRIBUTION_FREQUENCY_DESC = zuDISTRIBUTION_FREQUENCY_DESC_;
        this.zuFIRST_PAYMENT_DATE = zuFIRST_PAYMENT_DATE_;
        this.zuINTEREST_AMOUNT = zuINTEREST_AMOUNT_;
        this.zuINTEREST_PAYMENTS_PER_YEAR = zuINTEREST_PAYMENTS_PER_YEAR_;
        this.zuFINAL_CONVERSION_DATE = zuFINAL_CONVERSION_DATE_;
        this.zuREDEMPTION_DATE = zuREDEMPTION_DATE_;
        this.zuSECURED_FLAG = zuSECURED_FLAG_;
        this.zuAUSTRACLEAR_ID = zuAUSTRACLEAR_ID_;
        this.zuLINKED_ISIN = zuLINKED_ISIN_;
        this.zuSUBORDINATED_INDICATOR_CODE = zuSUBORDINATED_INDICATOR_CODE_;
        this.zuCUMULATIVE_INDICATOR_CODE = zuCUMULATIVE_INDICATOR_CODE_;
        this.zuMATURING_INDICATOR_CODE = zuMATURING_INDICATOR_CODE_;
        this.zuSERIES_DESCRIPTION = zuSERIES_DESCRIPTION_;
        this.zuINTEREST_RATE_TYPE_CODE = zuINTEREST_RATE_TYPE_CODE_;
        this.zuINT_RATE_CAL_TYPE_CODE = zuINT_RATE_CAL_TYPE_CODE_;
        this.zuFOREIGN_RES_TAX_CODE = zuFOREIGN_RES_TAX_CODE_;
        this.zuDISTRIBUTION_RATE = zuDISTRIBUTION_RATE_;
        this.zuSTART_TMS = zuSTART_TMS_;
        this.zuEND_TMS = zuEND_TMS_;
    }
    /* Constructor END */

    /* Value START */
    public Record toValue() {
        // The capacity matches the thirty-three members, so the list never has to grow. The order
        // of the adds below is the contract with fromValue, which does not look at field names and
        // reads by index. Moving one add without moving the matching read shifts later values into
        // the wrong member or fails their type check.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(33);
        // The required identifier is wrapped directly in Text with no Optional step, which is why
        // fromValue reads index 0 with asText alone.
        fields.add(new Record.Field("zuSECURITY_ID", new Text(zuSECURITY_ID)));
        // Each optional member delegates to the prelude Optional's toValue and hands it a
        // converter. Here the converter wraps the BigDecimal in a Decimal; the Text and Timestamp
        // lines below follow the same pattern with a different converter.
        fields.add(new Record.Field("zuRATIO_MULTIPLIER", this.zuRATIO_MULTIPLIER.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("zuRATIO_DIVISOR", this.zuRATIO_DIVISOR.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("zuRANKING_DESCRIPTION", this.zuRANKING_DESCRIPTION.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuPAID_UP_AMOUNT", this.zuPAID_UP_AMOUNT.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("zuREDEEMABLE_INDICATOR", this.zuREDEEMABLE_INDICATOR.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuCONVERSION_INDICATOR", this.zuCONVERSION_INDICATOR.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuCONVERSION_SECURITY_ID", this.zuCONVERSION_SECURITY_ID.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuCONVERSION_PRODUCT_TYPE_CODE", this.zuCONVERSION_PRODUCT_TYPE_CODE.toValue(x -> new Text(x))));
        // The date is sent as Text exactly as stored, so the Record carries whatever string format
        // the caller used.
        fields.add(new Record.Field("zuMATURITY_DATE", this.zuMATURITY_DATE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuINTEREST_RATE", this.zuINTEREST_RATE.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("zuFACE_VALUE", this.zuFACE_VALUE.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("zuFIRST_PERIOD_DISTRIBUTION_RATE", this.zuFIRST_PERIOD_DISTRIBUTION_RATE.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("zuDISTRIBUTION_PAYEE", this.zuDISTRIBUTION_PAYEE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuDISTRIBUTION_FREQUENCY_DESC", this.zuDISTRIBUTION_FREQUENCY_DESC.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuFIRST_PAYMENT_DATE", this.zuFIRST_PAYMENT_DATE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuINTEREST_AMOUNT", this.zuINTEREST_AMOUNT.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("zuINTEREST_PAYMENTS_PER_YEAR", this.zuINTEREST_PAYMENTS_PER_YEAR.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("zuFINAL_CONVERSION_DATE", this.zuFINAL_CONVERSION_DATE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuREDEMPTION_DATE", this.zuREDEMPTION_DATE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuSECURED_FLAG", this.zuSECURED_FLAG.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuAUSTRACLEAR_ID", this.zuAUSTRACLEAR_ID.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuLINKED_ISIN", this.zuLINKED_ISIN.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuSUBORDINATED_INDICATOR_CODE", this.zuSUBORDINATED_INDICATOR_CODE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuCUMULATIVE_INDICATOR_CODE", this.zuCUMULATIVE_INDICATOR_CODE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuMATURING_INDICATOR_CODE", this.zuMATURING_INDICATOR_CODE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuSERIES_DESCRIPTION", this.zuSERIES_DESCRIPTION.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuINTEREST_RATE_TYPE_CODE", this.zuINTEREST_RATE_TYPE_CODE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuINT_RATE_CAL_TYPE_CODE", this.zuINT_RATE_CAL_TYPE_CODE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuFOREIGN_RES_TAX_CODE", this.zuFOREIGN_RES_TAX_CODE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuDISTRIBUTION_RATE", this.zuDISTRIBUTION_RATE.toValue(x -> new Decimal(x))));
        // Instants go through Timestamp.fromInstant, the counterpart of the asTimestamp reads at
        // indexes 31 and 32 in fromValue.
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
        // The Record carries the thirty-three fields in the order they were added; to fromValue
        // the names given are labels only, since it matches by position.
        return new Record(fields);
    }
    /* Value END */

    /* FromValue START */
    public static INSTR_CONVERTIBLE_NOTE fromValue(Value value$) throws IllegalArgumentException {
        // Any Value that is not a Record is rejected with IllegalArgumentException before any
        // field is read.
        Record record$ = value$.asRecord().orElseThrow(() ->
            new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        // The count must match exactly before the reads by position begin. For example, a Record
        // of 32 fields fails here with "Expected 33 arguments, got 32" instead of an
        // IndexOutOfBoundsException from fields$.get(32) further down. A Record of 34 fails too,
        // rather than having its last field silently dropped.
        int expectedArgs = 33;
        int recordArgs = fields$.size();
        if (expectedArgs != recordArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + recordArgs);
        }

        // These locals mirror the members one to one, so the constructor call at the end receives
        // them in declaration order.
        String zuSECURITY_ID;
        Optional<BigDecimal> zuRATIO_MULTIPLIER;
        Optional<BigDecimal> zuRATIO_DIVISOR;
        Optional<String> zuRANKING_DESCRIPTION;
        Optional<BigDecimal> zuPAID_UP_AMOUNT;
        Optional<String> zuREDEEMABLE_INDICATOR;
        Optional<String> zuCONVERSION_INDICATOR;
        Optional<String> zuCONVERSION_SECURITY_ID;
        Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE;
        Optional<String> zuMATURITY_DATE;
        Optional<BigDecimal> zuINTEREST_RATE;
        Optional<BigDecimal> zuFACE_VALUE;
        Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE;
        Optional<String> zuDISTRIBUTION_PAYEE;
        Optional<String> zuDISTRIBUTION_FREQUENCY_DESC;
        Optional<String> zuFIRST_PAYMENT_DATE;
        Optional<BigDecimal> zuINTEREST_AMOUNT;
        Optional<BigDecimal> zuINTEREST_PAYMENTS_PER_YEAR;
        Optional<String> zuFINAL_CONVERSION_DATE;
        Optional<String> zuREDEMPTION_DATE;
        Optional<String> zuSECURED_FLAG;
        Optional<String> zuAUSTRACLEAR_ID;
        Optional<String> zuLINKED_ISIN;
        Optional<String> zuSUBORDINATED_INDICATOR_CODE;
        Optional<String> zuCUMULATIVE_INDICATOR_CODE;
        Optional<String> zuMATURING_INDICATOR_CODE;
        Optional<String> zuSERIES_DESCRIPTION;
        Optional<String> zuINTEREST_RATE_TYPE_CODE;
        Optional<String> zuINT_RATE_CAL_TYPE_CODE;
        Optional<String> zuFOREIGN_RES_TAX_CODE;
        Optional<BigDecimal> zuDISTRIBUTION_RATE;
        Optional<Instant> zuSTART_TMS;
        Optional<Instant> zuEND_TMS;

        // Index 0 must be a Text; anything else throws IllegalArgumentException naming
        // zuSECURITY_ID, and getValue unwraps the Text to the String the constructor expects.
        zuSECURITY_ID = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Optional members are decoded by the prelude Optional.fromValue, which takes the raw
        // field value and this converter. When called, the converter demands a Decimal and unwraps
        // it to BigDecimal, throwing IllegalArgumentException with the member name on a type
        // mismatch.
        zuRATIO_MULTIPLIER = Optional.fromValue(fields$.get(1).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRATIO_MULTIPLIER to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        zuRATIO_DIVISOR = Optional.fromValue(fields$.get(2).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRATIO_DIVISOR to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        // Text members use the same pattern with asText. A Decimal found at a Text position, for
        // example after a reordering, is reported under the name of the member expected at that
        // index, not the name on the incoming field.
        zuRANKING_DESCRIPTION = Optional.fromValue(fields$.get(3).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRANKING_DESCRIPTION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuPAID_UP_AMOUNT = Optional.fromValue(fields$.get(4).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuPAID_UP_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        zuREDEEMABLE_INDICATOR = Optional.fromValue(fields$.get(5).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuREDEEMABLE_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuCONVERSION_INDICATOR = Optional.fromValue(fields$.get(6).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuCONVERSION_SECURITY_ID = Optional.fromValue(fields$.get(7).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuCONVERSION_PRODUCT_TYPE_CODE = Optional.fromValue(fields$.get(8).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_PRODUCT_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuMATURITY_DATE = Optional.fromValue(fields$.get(9).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMATURITY_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuINTEREST_RATE = Optional.fromValue(fields$.get(10).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuINTEREST_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        zuFACE_VALUE = Optional.fromValue(fields$.get(11).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuFACE_VALUE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        zuFIRST_PERIOD_DISTRIBUTION_RATE = Optional.fromValue(fields$.get(12).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuFIRST_PERIOD_DISTRIBUTION_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        zuDISTRIBUTION_PAYEE = Optional.fromValue(fields$.get(13).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDISTRIBUTION_PAYEE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuDISTRIBUTION_FREQUENCY_DESC = Optional.fromValue(fields$.get(14).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDISTRIBUTION_FREQUENCY_DESC to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuFIRST_PAYMENT_DATE = Optional.fromValue(fields$.get(15).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFIRST_PAYMENT_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuINTEREST_AMOUNT = Optional.fromValue(fields$.get(16).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuINTEREST_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        zuINTEREST_PAYMENTS_PER_YEAR = Optional.fromValue(fields$.get(17).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuINTEREST_PAYMENTS_PER_YEAR to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        zuFINAL_CONVERSION_DATE = Optional.fromValue(fields$.get(18).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFINAL_CONVERSION_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuREDEMPTION_DATE = Optional.fromValue(fields$.get(19).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuREDEMPTION_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuSECURED_FLAG = Optional.fromValue(fields$.get(20).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURED_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuAUSTRACLEAR_ID = Optional.fromValue(fields$.get(21).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAUSTRACLEAR_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuLINKED_ISIN = Optional.fromValue(fields$.get(22).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuLINKED_ISIN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuSUBORDINATED_INDICATOR_CODE = Optional.fromValue(fields$.get(23).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSUBORDINATED_INDICATOR_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuCUMULATIVE_INDICATOR_CODE = Optional.fromValue(fields$.get(24).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCUMULATIVE_INDICATOR_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuMATURING_INDICATOR_CODE = Optional.fromValue(fields$.get(25).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMATURING_INDICATOR_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuSERIES_DESCRIPTION = Optional.fromValue(fields$.get(26).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSERIES_DESCRIPTION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuINTEREST_RATE_TYPE_CODE = Optional.fromValue(fields$.get(27).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINTEREST_RATE_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuINT_RATE_CAL_TYPE_CODE = Optional.fromValue(fields$.get(28).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINT_RATE_CAL_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuFOREIGN_RES_TAX_CODE = Optional.fromValue(fields$.get(29).getValue(), v$ -> v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFOREIGN_RES_TAX_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        zuDISTRIBUTION_RATE = Optional.fromValue(fields$.get(30).getValue(), v$ -> v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuDISTRIBUTION_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        // The two timestamp positions unwrap through asTimestamp to the Instant type the members
        // hold, reversing the Timestamp.fromInstant calls in toValue.
        zuSTART_TMS = Optional.fromValue(fields$.get(31).getValue(), v$ -> v$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
        zuEND_TMS = Optional.fromValue(fields$.get(32).getValue(), v$ -> v$.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());

        // Arguments are passed in the constructor's parameter order. Most of them share a type, so
        // swapping two String Optionals here would compile and silently cross their values.
        return new INSTR_CONVERTIBLE_NOTE(
            zuSECURITY_ID,
            zuRATIO_MULTIPLIER,
            zuRATIO_DIVISOR,
            zuRANKING_DESCRIPTION,
            zuPAID_UP_AMOUNT,
            zuREDEEMABLE_INDICATOR,
            zuCONVERSION_INDICATOR,
            zuCONVERSION_SECURITY_ID,
            zuCONVERSION_PRODUCT_TYPE_CODE,
            zuMATURITY_DATE,
            zuINTEREST_RATE,
            zuFACE_VALUE,
            zuFIRST_PERIOD_DISTRIBUTION_RATE,
            zuDISTRIBUTION_PAYEE,
            zuDISTRIBUTION_FREQUENCY_DESC,
            zuFIRST_PAYMENT_DATE,
            zuINTEREST_AMOUNT,
            zuINTEREST_PAYMENTS_PER_YEAR,
            zuFINAL_CONVERSION_DATE,
            zuREDEMPTION_DATE,
            zuSECURED_FLAG,
            zuAUSTRACLEAR_ID,
            zuLINKED_ISIN,
            zuSUBORDINATED_INDICATOR_CODE,
            zuCUMULATIVE_INDICATOR_CODE,
            zuMATURING_INDICATOR_CODE,
            zuSERIES_DESCRIPTION,
            zuINTEREST_RATE_TYPE_CODE,
            zuINT_RATE_CAL_TYPE_CODE,
            zuFOREIGN_RES_TAX_CODE,
            zuDISTRIBUTION_RATE,
            zuSTART_TMS,
            zuEND_TMS
        );
    }
    /* FromValue END */

    /* Equals START */
    @Override
    public boolean equals(Object object) {
        // Identity shortcut: the same instance is equal to itself without any member being
        // compared.
        if (this == object) {
            return true;
        }
        // Null is unequal, as the equals contract requires.
        if (object == null) {
            return false;
        }
        // instanceof also accepts subclasses, since the class is not final; an object of any other
        // type is unequal.
        if (!(object instanceof INSTR_CONVERTIBLE_NOTE)) {
            return false;
        }
        // The cast cannot fail after the instanceof check above.
        INSTR_CONVERTIBLE_NOTE other = (INSTR_CONVERTIBLE_NOTE) object;
        // Members are compared in declaration order with short-circuit &&, so the first mismatch
        // ends the check. The member list here must stay identical to the one in hashCode, so that
        // equal instances keep equal hash codes.
        return
            this.zuSECURITY_ID.equals(other.zuSECURITY_ID) &&
            this.zuRATIO_MULTIPLIER.equals(other.zuRATIO_MULTIPLIER) &&
            this.zuRATIO_DIVISOR.equals(other.zuRATIO_DIVISOR) &&
            this.zuRANKING_DESCRIPTION.equals(other.zuRANKING_DESCRIPTION) &&
            this.zuPAID_UP_AMOUNT.equals(other.zuPAID_UP_AMOUNT) &&
            this.zuREDEEMABLE_INDICATOR.equals(other.zuREDEEMABLE_INDICATOR) &&
            this.zuCONVERSION_INDICATOR.equals(other.zuCONVERSION_INDICATOR) &&
            this.zuCONVERSION_SECURITY_ID.equals(other.zuCONVERSION_SECURITY_ID) &&
            this.zuCONVERSION_PRODUCT_TYPE_CODE.equals(other.zuCONVERSION_PRODUCT_TYPE_CODE) &&
            this.zuMATURITY_DATE.equals(other.zuMATURITY_DATE) &&
            this.zuINTEREST_RATE.equals(other.zuINTEREST_RATE) &&
            this.zuFACE_VALUE.equals(other.zuFACE_VALUE) &&
            this.zuFIRST_PERIOD_DISTRIBUTION_RATE.equals(other.zuFIRST_PERIOD_DISTRIBUTION_RATE) &&
            this.zuDISTRIBUTION_PAYEE.equals(other.zuDISTRIBUTION_PAYEE) &&
            this.zuDISTRIBUTION_FREQUENCY_DESC.equals(other.zuDISTRIBUTION_FREQUENCY_DESC) &&
            this.zuFIRST_PAYMENT_DATE.equals(other.zuFIRST_PAYMENT_DATE) &&
            this.zuINTEREST_AMOUNT.equals(other.zuINTEREST_AMOUNT) &&
            this.zuINTEREST_PAYMENTS_PER_YEAR.equals(other.zuINTEREST_PAYMENTS_PER_YEAR) &&
            this.zuFINAL_CONVERSION_DATE.equals(other.zuFINAL_CONVERSION_DATE) &&
            this.zuREDEMPTION_DATE.equals(other.zuREDEMPTION_DATE) &&
            this.zuSECURED_FLAG.equals(other.zuSECURED_FLAG) &&
            this.zuAUSTRACLEAR_ID.equals(other.zuAUSTRACLEAR_ID) &&
            this.zuLINKED_ISIN.equals(other.zuLINKED_ISIN) &&
            this.zuSUBORDINATED_INDICATOR_CODE.equals(other.zuSUBORDINATED_INDICATOR_CODE) &&
            this.zuCUMULATIVE_INDICATOR_CODE.equals(other.zuCUMULATIVE_INDICATOR_CODE) &&
            this.zuMATURING_INDICATOR_CODE.equals(other.zuMATURING_INDICATOR_CODE) &&
            this.zuSERIES_DESCRIPTION.equals(other.zuSERIES_DESCRIPTION) &&
            this.zuINTEREST_RATE_TYPE_CODE.equals(other.zuINTEREST_RATE_TYPE_CODE) &&
            this.zuINT_RATE_CAL_TYPE_CODE.equals(other.zuINT_RATE_CAL_TYPE_CODE) &&
            this.zuFOREIGN_RES_TAX_CODE.equals(other.zuFOREIGN_RES_TAX_CODE) &&
            this.zuDISTRIBUTION_RATE.equals(other.zuDISTRIBUTION_RATE) &&
            this.zuSTART_TMS.equals(other.zuSTART_TMS) &&
            this.zuEND_TMS.equals(other.zuEND_TMS)
        ;
    }
    /* Equals END */

    /* HashCode START */
    @Override
    public int hashCode() {
        // Objects.hash builds a thirty-three element array and combines the members' hash codes in
        // this order; unlike equals above, it tolerates null members. Any member added to equals
        // must also be added here.
        return Objects.hash(
            this.zuSECURITY_ID,
            this.zuRATIO_MULTIPLIER,
            this.zuRATIO_DIVISOR,
            this.zuRANKING_DESCRIPTION,
            this.zuPAID_UP_AMOUNT,
            this.zuREDEEMABLE_INDICATOR,
            this.zuCONVERSION_INDICATOR,
            this.zuCONVERSION_SECURITY_ID,
            this.zuCONVERSION_PRODUCT_TYPE_CODE,
            this.zuMATURITY_DATE,
            this.zuINTEREST_RATE,
            this.zuFACE_VALUE,
            this.zuFIRST_PERIOD_DISTRIBUTION_RATE,
            this.zuDISTRIBUTION_PAYEE,
            this.zuDISTRIBUTION_FREQUENCY_DESC,
            this.zuFIRST_PAYMENT_DATE,
            this.zuINTEREST_AMOUNT,
            this.zuINTEREST_PAYMENTS_PER_YEAR,
            this.zuFINAL_CONVERSION_DATE,
            this.zuREDEMPTION_DATE,
            this.zuSECURED_FLAG,
            this.zuAUSTRACLEAR_ID,
            this.zuLINKED_ISIN,
            this.zuSUBORDINATED_INDICATOR_CODE,
            this.zuCUMULATIVE_INDICATOR_CODE,
            this.zuMATURING_INDICATOR_CODE,
            this.zuSERIES_DESCRIPTION,
            this.zuINTEREST_RATE_TYPE_CODE,
            this.zuINT_RATE_CAL_TYPE_CODE,
            this.zuFOREIGN_RES_TAX_CODE,
            this.zuDISTRIBUTION_RATE,
            this.zuSTART_TMS,
            this.zuEND_TMS
        );
    }
    /* HashCode END */

    /* ToString START */
    @Override
    public String toString() {
        // The format string holds exactly thirty-three %s placeholders, one for each argument
        // below in member order. A member added without a placeholder is silently left out of the
        // output. A placeholder added without an argument makes String.format throw
        // MissingFormatArgumentException. Each member prints through its own toString.
        return String.format(
            "INSTR_CONVERTIBLE_NOTE(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)",
            this.zuSECURITY_ID,
            this.zuRATIO_MULTIPLIER,
            this.zuRATIO_DIVISOR,
            this.zuRANKING_DESCRIPTION,
            this.zuPAID_UP_AMOUNT,
            this.zuREDEEMABLE_INDICATOR,
            this.zuCONVERSION_INDICATOR,
            this.zuCONVERSION_SECURITY_ID,
            this.zuCONVERSION_PRODUCT_TYPE_CODE,
            this.zuMATURITY_DATE,
            this.zuINTEREST_RATE,
            this.zuFACE_VALUE,
            this.zuFIRST_PERIOD_DISTRIBUTION_RATE,
            this.zuDISTRIBUTION_PAYEE,
            this.zuDISTRIBUTION_FREQUENCY_DESC,
            this.zuFIRST_PAYMENT_DATE,
            this.zuINTEREST_AMOUNT,
            this.zuINTEREST_PAYMENTS_PER_YEAR,
            this.zuFINAL_CONVERSION_DATE,
            this.zuREDEMPTION_DATE,
            this.zuSECURED_FLAG,
            this.zuAUSTRACLEAR_ID,
            this.zuLINKED_ISIN,
            this.zuSUBORDINATED_INDICATOR_CODE,
            this.zuCUMULATIVE_INDICATOR_CODE,
            this.zuMATURING_INDICATOR_CODE,
            this.zuSERIES_DESCRIPTION,
            this.zuINTEREST_RATE_TYPE_CODE,
            this.zuINT_RATE_CAL_TYPE_CODE,
            this.zuFOREIGN_RES_TAX_CODE,
            this.zuDISTRIBUTION_RATE,
            this.zuSTART_TMS,
            this.zuEND_TMS
        );
    }
    /* ToString END */
}
/* AUTO-GENERATED JAVA CODEGEN END */
