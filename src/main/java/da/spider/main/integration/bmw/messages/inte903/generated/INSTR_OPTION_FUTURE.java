/*
 * Holds one immutable set of 31 values: a required text zuSECURITY_ID and thirty optional decimal,
 * text or instant fields. It converts that set to and from the ledger Record value type. toValue
 * walks the fields in a fixed order and emits one labelled Record.Field each, passing every
 * optional through the prelude Optional with a per-type converter. fromValue reverses this by
 * position, checking the field count and each field's ledger type and throwing
 * IllegalArgumentException on a mismatch. equals, hashCode and toString cover the same 31 fields,
 * and the constructor, toValue, fromValue, equals, hashCode and toString all share one field
 * order, so a field added or moved must be changed in every one of them together.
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

public class INSTR_OPTION_FUTURE {
    /**
     * Exposed as a public constant next to the fields, but nothing in this class reads it, so it
     * takes no part in toValue, fromValue, equals or hashCode.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The one field not wrapped in Optional: toValue always emits it as Text and fromValue rejects
     * anything but Text at index 0. The constructor does not check it for null, and equals calls
     * equals on it directly, so a null here makes equals throw NullPointerException when this
     * instance is the receiver.
     */
    public final String zuSECURITY_ID;

    /**
     * Index 1 of the record and the first of thirty fields held in the prelude Optional; for each
     * of them the element type picks the ledger type, BigDecimal going to Decimal, String to Text
     * and Instant to Timestamp. These references must be non-null, since toValue and equals call
     * methods on them without checks.
     */
    public final Optional<BigDecimal> zuEXERCISE_PRICE;

    /**
     * Stored separately from the number at index 1; nothing in this class derives one from the
     * other, so a formatted text and a numeric value that disagree are kept and compared exactly
     * as given.
     */
    public final Optional<String> zuEXERCISE_PRICE_FORMATTED;

    public final Optional<BigDecimal> zuEXERCISE_PRICE_DECIMAL_PLACES;

    /**
     * The label written by toValue and the name in fromValue's error text use this exact spelling
     * at index 4; since fromValue matches by position rather than label, renaming the label
     * changes the output record but not what fromValue accepts.
     */
    public final Optional<BigDecimal> zuEXERCISE_PRICE_TICK_SIZZE;

    /**
     * Index 5, the first String-typed optional; its text is passed through as is, with no check
     * here that it belongs to any fixed set of codes.
     */
    public final Optional<String> zuEXERCISE_TYPE_CODE;

    public final Optional<BigDecimal> zuSHARES_PER_CONTRACT;

    public final Optional<String> zuSHARES_PER_CONTRACT_FORMATTED;

    public final Optional<BigDecimal> zuSHARES_PER_CONTRACT_DECIMAL_PLACES;

    /**
     * The three fields at indices 9 to 11 are set independently: the class never derives the
     * formatted text or the decimal count from the numeric value, so callers must keep them
     * consistent themselves.
     */
    public final Optional<BigDecimal> zuPRICE_QUOTATION_FACTOR;

    public final Optional<String> zuPRICE_QUOTATION_FACTOR_FORMATTED;

    public final Optional<BigDecimal> zuPRICE_QUOTATION_FACTOR_DECIMAL;

    public final Optional<String> zuSETTLEMENT_PRODUCT_CODE;

    public final Optional<String> zuDEFERRED_SETTLEMENT_TYPE_CODE;

    public final Optional<String> zuAUTOMATIC_EXERCISE_CODE;

    public final Optional<String> zuVALUATION_METHOD;

    public final Optional<String> zuVALUATION_METHOD_NOMINAL;

    /**
     * Index 17; like every numeric field here it stays a BigDecimal from constructor to ledger
     * Decimal, so no conversion through double takes place in this class.
     */
    public final Optional<BigDecimal> zuCONTRACT_MULTIPLIER;

    public final Optional<BigDecimal> zuMIN_PRICE_MOVEMENT;

    public final Optional<String> zuMEASUREMENT_UNIT_CODE;

    public final Optional<String> zuREGISTRATION_FEE_CODE;

    public final Optional<String> zuUNDERLYING_PRODUCT_CODE;

    /**
     * Carried as Text rather than a timestamp, so toValue and fromValue do no date parsing or
     * format check on it in this class.
     */
    public final Optional<String> zuEXPIRY_DATE;

    public final Optional<String> zuEXPIRY_CYCLE_CODE;

    /**
     * Index 24, one of two Instant fields; it goes out through Timestamp.fromInstant and comes
     * back through asTimestamp, so it travels as a ledger Timestamp rather than as Text.
     */
    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    /**
     * Month and year are BigDecimal like the other numeric fields, so any Decimal is accepted
     * here, fractions or values outside a calendar range included, because no range check is made.
     */
    public final Optional<BigDecimal> zuDISPLAY_MONTH;

    public final Optional<BigDecimal> zuDISPLAY_YEAR;

    public final Optional<BigDecimal> zuREFERENCE_PRICE;

    public final Optional<String> zuREFERENCE_PRICE_FORMATTED;

    /**
     * Index 30, the last field; the count check of 31 in fromValue and the list capacity in
     * toValue both assume this is the end of the list.
     */
    public final Optional<BigDecimal> zuREFERENCE_PRICE_DECIMALS;

    /**
     * Assigns each argument to its final field in the order given, without copying, validating or
     * null-checking. fromValue passes its decoded values in this same parameter order, so a
     * reorder here must be mirrored there; many neighbouring parameters share a type, such as the
     * two BigDecimal optionals at indices 3 and 4, and the compiler would not catch a swap.
     */
    public INSTR_OPTION_FUTURE(String zuSECURITY_ID, Optional<BigDecimal> zuEXERCISE_PRICE,
            Optional<String> zuEXERCISE_PRICE_FORMATTED, Optional<BigDecimal> zuEXERCISE_PRICE_DECIMAL_PLACES,
            Optional<BigDecimal> zuEXERCISE_PRICE_TICK_SIZZE, Optional<String> zuEXERCISE_TYPE_CODE,
            Optional<BigDecimal> zuSHARES_PER_CONTRACT, Optional<String> zuSHARES_PER_CONTRACT_FORMATTED,
            Optional<BigDecimal> zuSHARES_PER_CONTRACT_DECIMAL_PLACES, Optional<BigDecimal> zuPRICE_QUOTATION_FACTOR,
            Optional<String> zuPRICE_QUOTATION_FACTOR_FORMATTED, Optional<BigDecimal> zuPRICE_QUOTATION_FACTOR_DECIMAL,
            Optional<String> zuSETTLEMENT_PRODUCT_CODE, Optional<String> zuDEFERRED_SETTLEMENT_TYPE_CODE,
            Optional<String> zuAUTOMATIC_EXERCISE_CODE, Optional<String> zuVALUATION_METHOD,
            Optional<String> zuVALUATION_METHOD_NOMINAL, Optional<BigDecimal> zuCONTRACT_MULTIPLIER,
            Optional<BigDecimal> zuMIN_PRICE_MOVEMENT, Optional<String> zuMEASUREMENT_UNIT_CODE,
            Optional<String> zuREGISTRATION_FEE_CODE, Optional<String> zuUNDERLYING_PRODUCT_CODE,
            Optional<String> zuEXPIRY_DATE, Optional<String> zuEXPIRY_CYCLE_CODE, Optional<Instant> zuSTART_TMS,
            Optional<Instant> zuEND_TMS, Optional<BigDecimal> zuDISPLAY_MONTH, Optional<BigDecimal> zuDISPLAY_YEAR,
            Optional<BigDecimal> zuREFERENCE_PRICE, Optional<String> zuREFERENCE_PRICE_FORMATTED,
            Optional<BigDecimal> zuREFERENCE_PRICE_DECIMALS) {
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuEXERCISE_PRICE = zuEXERCISE_PRICE;
        this.zuEXERCISE_PRICE_FORMATTED = zuEXERCISE_PRICE_FORMATTED;
        this.zuEXERCISE_PRICE_DECIMAL_PLACES = zuEXERCISE_PRICE_DECIMAL_PLACES;
        this.zuEXERCISE_PRICE_TICK_SIZZE = zuEXERCISE_PRICE_TICK_SIZZE;
        this.zuEXERCISE_TYPE_CODE = zuEXERCISE_TYPE_CODE;
        this.zuSHARES_PER_CONTRACT = zuSHARES_PER_CONTRACT;
        this.zuSHARES_PER_CONTRACT_FORMATTED = zuSHARES_PER_CONTRACT_FORMATTED;
        this.zuSHARES_PER_CONTRACT_DECIMAL_PLACES = zuSHARES_PER_CONTRACT_DECIMAL_PLACES;
        this.zuPRICE_QUOTATION_FACTOR = zuPRICE_QUOTATION_FACTOR;
        this.zuPRICE_QUOTATION_FACTOR_FORMATTED = zuPRICE_QUOTATION_FACTOR_FORMATTED;
        this.zuPRICE_QUOTATION_FACTOR_DECIMAL = zuPRICE_QUOTATION_FACTOR_DECIMAL;
        this.zuSETTLEMENT_PRODUCT_CODE = zuSETTLEMENT_PRODUCT_CODE;
        this.zuDEFERRED_SETTLEMENT_TYPE_CODE = zuDEFERRED_SETTLEMENT_TYPE_CODE;
        this.zuAUTOMATIC_EXERCISE_CODE = zuAUTOMATIC_EXERCISE_CODE;
        this.zuVALUATION_METHOD = zuVALUATION_METHOD;
        this.zuVALUATION_METHOD_NOMINAL = zuVALUATION_METHOD_NOMINAL;
        this.zuCONTRACT_MULTIPLIER = zuCONTRACT_MULTIPLIER;
        this.zuMIN_PRICE_MOVEMENT = zuMIN_PRICE_MOVEMENT;
        this.zuMEASUREMENT_UNIT_CODE = zuMEASUREMENT_UNIT_CODE;
        this.zuREGISTRATION_FEE_CODE = zuREGISTRATION_FEE_CODE;
        this.zuUNDERLYING_PRODUCT_CODE = zuUNDERLYING_PRODUCT_CODE;
        this.zuEXPIRY_DATE = zuEXPIRY_DATE;
        this.zuEXPIRY_CYCLE_CODE = zuEXPIRY_CYCLE_CODE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
        this.zuDISPLAY_MONTH = zuDISPLAY_MONTH;
        this.zuDISPLAY_YEAR = zuDISPLAY_YEAR;
        this.zuREFERENCE_PRICE = zuREFERENCE_PRICE;
        this.zuREFERENCE_PRICE_FORMATTED = zuREFERENCE_PRICE_FORMATTED;
        this.zuREFERENCE_PRICE_DECIMALS = zuREFERENCE_PRICE_DECIMALS;
    }

    /**
     * Builds a ledger Record with 31 labelled fields in the order fromValue reads them, so feeding
     * the result back to fromValue lands each value in the same field slot. Each optional becomes
     * a ledger value through its own toValue, given a lambda that wraps the element in the
     * matching ledger type.
     */
    public Record toValue() {
        // Capacity 31 matches the number of add calls below; it only presizes the list, so a
        // miscount would cost a resize, not an error.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(31);
        // Position 0: the required id is wrapped straight in Text with no Optional layer, matching
        // the plain asText check fromValue applies to index 0.
        fields.add(new Record.Field("zuSECURITY_ID", new Text(this.zuSECURITY_ID)));
        // Decimal fields wrap the BigDecimal element with new Decimal; each label string is the
        // Java field name, so labels and fields stay one to one.
        fields.add(new Record.Field("zuEXERCISE_PRICE", this.zuEXERCISE_PRICE.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuEXERCISE_PRICE_FORMATTED",
                this.zuEXERCISE_PRICE_FORMATTED.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuEXERCISE_PRICE_DECIMAL_PLACES",
                this.zuEXERCISE_PRICE_DECIMAL_PLACES.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuEXERCISE_PRICE_TICK_SIZZE",
                this.zuEXERCISE_PRICE_TICK_SIZZE.toValue(decimal -> new Decimal(decimal))));
        // String-typed optionals use new Text as their converter; the same pattern repeats for
        // every String field below.
        fields.add(new Record.Field("zuEXERCISE_TYPE_CODE", this.zuEXERCISE_TYPE_CODE.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuSHARES_PER_CONTRACT", this.zuSHARES_PER_CONTRACT.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuSHARES_PER_CONTRACT_FORMATTED",
                this.zuSHARES_PER_CONTRACT_FORMATTED.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuSHARES_PER_CONTRACT_DECIMAL_PLACES",
                this.zuSHARES_PER_CONTRACT_DECIMAL_PLACES.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuPRICE_QUOTATION_FACTOR",
                this.zuPRICE_QUOTATION_FACTOR.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuPRICE_QUOTATION_FACTOR_FORMATTED",
                this.zuPRICE_QUOTATION_FACTOR_FORMATTED.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuPRICE_QUOTATION_FACTOR_DECIMAL",
                this.zuPRICE_QUOTATION_FACTOR_DECIMAL.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuSETTLEMENT_PRODUCT_CODE",
                this.zuSETTLEMENT_PRODUCT_CODE.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuDEFERRED_SETTLEMENT_TYPE_CODE",
                this.zuDEFERRED_SETTLEMENT_TYPE_CODE.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuAUTOMATIC_EXERCISE_CODE",
                this.zuAUTOMATIC_EXERCISE_CODE.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuVALUATION_METHOD", this.zuVALUATION_METHOD.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuVALUATION_METHOD_NOMINAL",
                this.zuVALUATION_METHOD_NOMINAL.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuCONTRACT_MULTIPLIER", this.zuCONTRACT_MULTIPLIER.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuMIN_PRICE_MOVEMENT", this.zuMIN_PRICE_MOVEMENT.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuMEASUREMENT_UNIT_CODE", this.zuMEASUREMENT_UNIT_CODE.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuREGISTRATION_FEE_CODE", this.zuREGISTRATION_FEE_CODE.toValue(string -> new Text(string))));
        fields.add(
                new Record.Field("zuUNDERLYING_PRODUCT_CODE", this.zuUNDERLYING_PRODUCT_CODE.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuEXPIRY_DATE", this.zuEXPIRY_DATE.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuEXPIRY_CYCLE_CODE", this.zuEXPIRY_CYCLE_CODE.toValue(string -> new Text(string))));
        // The two Instant fields use Timestamp.fromInstant instead of Decimal or Text, and
        // fromValue expects a Timestamp at indices 24 and 25 to match.
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(instant -> Timestamp.fromInstant(instant))));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(instant -> Timestamp.fromInstant(instant))));
        fields.add(new Record.Field("zuDISPLAY_MONTH", this.zuDISPLAY_MONTH.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuDISPLAY_YEAR", this.zuDISPLAY_YEAR.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuREFERENCE_PRICE", this.zuREFERENCE_PRICE.toValue(decimal -> new Decimal(decimal))));
        fields.add(new Record.Field("zuREFERENCE_PRICE_FORMATTED",
                this.zuREFERENCE_PRICE_FORMATTED.toValue(string -> new Text(string))));
        fields.add(new Record.Field("zuREFERENCE_PRICE_DECIMALS",
                this.zuREFERENCE_PRICE_DECIMALS.toValue(decimal -> new Decimal(decimal))));
        // The list order becomes the record's field order, so appending a field anywhere but the
        // end shifts every later index that fromValue relies on.
        return new Record(fields);
    }

    /**
     * Decodes a ledger Value into a new instance through three checks: the value must be a Record,
     * it must have exactly 31 fields, and each field must carry the expected ledger type. Fields
     * are taken by index 0 to 30 and their labels are never read, so a record whose fields arrive
     * in another order but with compatible types fills the wrong slots without any error.
     */
    public static INSTR_OPTION_FUTURE fromValue(Value value$) throws IllegalArgumentException {
        // Any non-record value, such as a bare Text, fails here before the field count is looked
        // at.
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Exact count check: a record with 30 fields throws with a message ending in got 30, and
        // one with 32 throws as well, so extra trailing fields are never ignored.
        if (numberOfFields != 31) {
            throw new IllegalArgumentException("Expected 31 arguments, got " + Integer.toString(numberOfFields));
        } else {
            // Index 0 must be a Text, and getValue unwraps it to a plain String; there is no
            // Optional layer, so an absent id cannot be represented.
            String zuSECURITY_ID = fields$.get(0).getValue().asText()
                    .orElseThrow(() -> new IllegalArgumentException(
                            "Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
                    .getValue();
            // From index 1 onward the prelude Optional.fromValue gets the raw field and a
            // converter lambda; the lambda throws IllegalArgumentException naming the field when
            // the value it is given is not a Decimal, so the message points at the field that
            // failed.
            Optional<BigDecimal> zuEXERCISE_PRICE = da.internal.prelude.Optional.fromValue(fields$.get(1).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuEXERCISE_PRICE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            // Text-typed fields have the same shape with asText, so a Decimal sent where Text is
            // expected, or the reverse, fails with this field's name in the message.
            Optional<String> zuEXERCISE_PRICE_FORMATTED = da.internal.prelude.Optional.fromValue(fields$.get(2).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuEXERCISE_PRICE_FORMATTED to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<BigDecimal> zuEXERCISE_PRICE_DECIMAL_PLACES = da.internal.prelude.Optional.fromValue(fields$.get(3).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuEXERCISE_PRICE_DECIMAL_PLACES to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<BigDecimal> zuEXERCISE_PRICE_TICK_SIZZE = da.internal.prelude.Optional.fromValue(fields$.get(4).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuEXERCISE_PRICE_TICK_SIZZE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<String> zuEXERCISE_TYPE_CODE = da.internal.prelude.Optional.fromValue(fields$.get(5).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuEXERCISE_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<BigDecimal> zuSHARES_PER_CONTRACT = da.internal.prelude.Optional.fromValue(fields$.get(6).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuSHARES_PER_CONTRACT to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<String> zuSHARES_PER_CONTRACT_FORMATTED = da.internal.prelude.Optional.fromValue(fields$.get(7).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuSHARES_PER_CONTRACT_FORMATTED to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<BigDecimal> zuSHARES_PER_CONTRACT_DECIMAL_PLACES = da.internal.prelude.Optional.fromValue(fields$.get(8).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuSHARES_PER_CONTRACT_DECIMAL_PLACES to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<BigDecimal> zuPRICE_QUOTATION_FACTOR = da.internal.prelude.Optional.fromValue(fields$.get(9).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuPRICE_QUOTATION_FACTOR to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<String> zuPRICE_QUOTATION_FACTOR_FORMATTED = da.internal.prelude.Optional.fromValue(fields$.get(10).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuPRICE_QUOTATION_FACTOR_FORMATTED to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<BigDecimal> zuPRICE_QUOTATION_FACTOR_DECIMAL = da.internal.prelude.Optional.fromValue(fields$.get(11).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuPRICE_QUOTATION_FACTOR_DECIMAL to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<String> zuSETTLEMENT_PRODUCT_CODE = da.internal.prelude.Optional.fromValue(fields$.get(12).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuSETTLEMENT_PRODUCT_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<String> zuDEFERRED_SETTLEMENT_TYPE_CODE = da.internal.prelude.Optional.fromValue(fields$.get(13).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuDEFERRED_SETTLEMENT_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<String> zuAUTOMATIC_EXERCISE_CODE = da.internal.prelude.Optional.fromValue(fields$.get(14).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuAUTOMATIC_EXERCISE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<String> zuVALUATION_METHOD = da.internal.prelude.Optional.fromValue(fields$.get(15).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuVALUATION_METHOD to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<String> zuVALUATION_METHOD_NOMINAL = da.internal.prelude.Optional.fromValue(fields$.get(16).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuVALUATION_METHOD_NOMINAL to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<BigDecimal> zuCONTRACT_MULTIPLIER = da.internal.prelude.Optional.fromValue(fields$.get(17).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuCONTRACT_MULTIPLIER to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<BigDecimal> zuMIN_PRICE_MOVEMENT = da.internal.prelude.Optional.fromValue(fields$.get(18).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuMIN_PRICE_MOVEMENT to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<String> zuMEASUREMENT_UNIT_CODE = da.internal.prelude.Optional.fromValue(fields$.get(19).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuMEASUREMENT_UNIT_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<String> zuREGISTRATION_FEE_CODE = da.internal.prelude.Optional.fromValue(fields$.get(20).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuREGISTRATION_FEE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<String> zuUNDERLYING_PRODUCT_CODE = da.internal.prelude.Optional.fromValue(fields$.get(21).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuUNDERLYING_PRODUCT_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<String> zuEXPIRY_DATE = da.internal.prelude.Optional.fromValue(fields$.get(22).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuEXPIRY_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<String> zuEXPIRY_CYCLE_CODE = da.internal.prelude.Optional.fromValue(fields$.get(23).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuEXPIRY_CYCLE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            // Indices 24 and 25 use asTimestamp and produce an Instant through getValue, pairing
            // with Timestamp.fromInstant in toValue.
            Optional<Instant> zuSTART_TMS = da.internal.prelude.Optional.fromValue(fields$.get(24).getValue(),
                    (fieldValue) -> fieldValue.asTimestamp()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
                            .getValue());
            Optional<Instant> zuEND_TMS = da.internal.prelude.Optional.fromValue(fields$.get(25).getValue(),
                    (fieldValue) -> fieldValue.asTimestamp()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
                            .getValue());
            // Month and year are read as any Decimal; no check is made that the month lies between
            // 1 and 12 or that the year is whole.
            Optional<BigDecimal> zuDISPLAY_MONTH = da.internal.prelude.Optional.fromValue(fields$.get(26).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuDISPLAY_MONTH to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<BigDecimal> zuDISPLAY_YEAR = da.internal.prelude.Optional.fromValue(fields$.get(27).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuDISPLAY_YEAR to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<BigDecimal> zuREFERENCE_PRICE = da.internal.prelude.Optional.fromValue(fields$.get(28).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuREFERENCE_PRICE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            Optional<String> zuREFERENCE_PRICE_FORMATTED = da.internal.prelude.Optional.fromValue(fields$.get(29).getValue(),
                    (fieldValue) -> fieldValue.asText()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuREFERENCE_PRICE_FORMATTED to be of type com.galnenex.ledger.javaapi.data.Text"))
                            .getValue());
            Optional<BigDecimal> zuREFERENCE_PRICE_DECIMALS = da.internal.prelude.Optional.fromValue(fields$.get(30).getValue(),
                    (fieldValue) -> fieldValue.asDecimal()
                            .orElseThrow(() -> new IllegalArgumentException(
                                    "Expected zuREFERENCE_PRICE_DECIMALS to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                            .getValue());
            // The locals are passed in the constructor's parameter order; neighbours of the same
            // type, such as indices 3 and 4, would still compile if swapped here and would
            // silently exchange values.
            return new INSTR_OPTION_FUTURE(zuSECURITY_ID, zuEXERCISE_PRICE, zuEXERCISE_PRICE_FORMATTED,
                    zuEXERCISE_PRICE_DECIMAL_PLACES, zuEXERCISE_PRICE_TICK_SIZZE, zuEXERCISE_TYPE_CODE,
                    zuSHARES_PER_CONTRACT, zuSHARES_PER_CONTRACT_FORMATTED, zuSHARES_PER_CONTRACT_DECIMAL_PLACES,
                    zuPRICE_QUOTATION_FACTOR, zuPRICE_QUOTATION_FACTOR_FORMATTED, zuPRICE_QUOTATION_FACTOR_DECIMAL,
                    zuSETTLEMENT_PRODUCT_CODE, zuDEFERRED_SETTLEMENT_TYPE_CODE, zuAUTOMATIC_EXERCISE_CODE,
                    zuVALUATION_METHOD, zuVALUATION_METHOD_NOMINAL, zuCONTRACT_MULTIPLIER, zuMIN_PRICE_MOVEMENT,
                    zuMEASUREMENT_UNIT_CODE, zuREGISTRATION_FEE_CODE, zuUNDERLYING_PRODUCT_CODE, zuEXPIRY_DATE,
                    zuEXPIRY_CYCLE_CODE, zuSTART_TMS, zuEND_TMS, zuDISPLAY_MONTH, zuDISPLAY_YEAR, zuREFERENCE_PRICE,
                    zuREFERENCE_PRICE_FORMATTED, zuREFERENCE_PRICE_DECIMALS);
        }
    }

    /**
     * Value equality over all 31 fields in declaration order, stopping at the first difference. A
     * null argument returns false before any field is touched, and the instanceof test means an
     * instance of a subclass can compare equal to this class.
     */
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        } else if (object$ == null) {
            return false;
        } else if (!(object$ instanceof INSTR_OPTION_FUTURE)) {
            return false;
        } else {
            INSTR_OPTION_FUTURE other$ = (INSTR_OPTION_FUTURE) object$;
            // zuSECURITY_ID is compared first with String.equals, so a null id on this side throws
            // NullPointerException while a null id only on the other side gives false; the
            // optional fields rely on the prelude Optional's own equals.
            return this.zuSECURITY_ID.equals(other$.zuSECURITY_ID)
                    && this.zuEXERCISE_PRICE.equals(other$.zuEXERCISE_PRICE)
                    && this.zuEXERCISE_PRICE_FORMATTED.equals(other$.zuEXERCISE_PRICE_FORMATTED)
                    && this.zuEXERCISE_PRICE_DECIMAL_PLACES.equals(other$.zuEXERCISE_PRICE_DECIMAL_PLACES)
                    && this.zuEXERCISE_PRICE_TICK_SIZZE.equals(other$.zuEXERCISE_PRICE_TICK_SIZZE)
                    && this.zuEXERCISE_TYPE_CODE.equals(other$.zuEXERCISE_TYPE_CODE)
                    && this.zuSHARES_PER_CONTRACT.equals(other$.zuSHARES_PER_CONTRACT)
                    && this.zuSHARES_PER_CONTRACT_FORMATTED.equals(other$.zuSHARES_PER_CONTRACT_FORMATTED)
                    && this.zuSHARES_PER_CONTRACT_DECIMAL_PLACES.equals(other$.zuSHARES_PER_CONTRACT_DECIMAL_PLACES)
                    && this.zuPRICE_QUOTATION_FACTOR.equals(other$.zuPRICE_QUOTATION_FACTOR)
                    && this.zuPRICE_QUOTATION_FACTOR_FORMATTED.equals(other$.zuPRICE_QUOTATION_FACTOR_FORMATTED)
                    && this.zuPRICE_QUOTATION_FACTOR_DECIMAL.equals(other$.zuPRICE_QUOTATION_FACTOR_DECIMAL)
                    && this.zuSETTLEMENT_PRODUCT_CODE.equals(other$.zuSETTLEMENT_PRODUCT_CODE)
                    && this.zuDEFERRED_SETTLEMENT_TYPE_CODE.equals(other$.zuDEFERRED_SETTLEMENT_TYPE_CODE)
                    && this.zuAUTOMATIC_EXERCISE_CODE.equals(other$.zuAUTOMATIC_EXERCISE_CODE)
                    && this.zuVALUATION_METHOD.equals(other$.zuVALUATION_METHOD)
                    && this.zuVALUATION_METHOD_NOMINAL.equals(other$.zuVALUATION_METHOD_NOMINAL)
                    && this.zuCONTRACT_MULTIPLIER.equals(other$.zuCONTRACT_MULTIPLIER)
                    && this.zuMIN_PRICE_MOVEMENT.equals(other$.zuMIN_PRICE_MOVEMENT)
                    && this.zuMEASUREMENT_UNIT_CODE.equals(other$.zuMEASUREMENT_UNIT_CODE)
                    && this.zuREGISTRATION_FEE_CODE.equals(other$.zuREGISTRATION_FEE_CODE)
                    && this.zuUNDERLYING_PRODUCT_CODE.equals(other$.zuUNDERLYING_PRODUCT_CODE)
                    && this.zuEXPIRY_DATE.equals(other$.zuEXPIRY_DATE)
                    && this.zuEXPIRY_CYCLE_CODE.equals(other$.zuEXPIRY_CYCLE_CODE)
                    && this.zuSTART_TMS.equals(other$.zuSTART_TMS) && this.zuEND_TMS.equals(other$.zuEND_TMS)
                    && this.zuDISPLAY_MONTH.equals(other$.zuDISPLAY_MONTH)
                    && this.zuDISPLAY_YEAR.equals(other$.zuDISPLAY_YEAR)
                    && this.zuREFERENCE_PRICE.equals(other$.zuREFERENCE_PRICE)
                    && this.zuREFERENCE_PRICE_FORMATTED.equals(other$.zuREFERENCE_PRICE_FORMATTED)
                    && this.zuREFERENCE_PRICE_DECIMALS.equals(other$.zuREFERENCE_PRICE_DECIMALS);
        }
    }

    /**
     * Hashes the same 31 fields that equals compares, so equal instances hash alike as long as the
     * prelude Optional's hashCode agrees with its equals. Objects.hash accepts null elements, so
     * unlike equals it does not throw on a null id.
     */
    public int hashCode() {
        // The explicit Object array is the varargs form of Objects.hash, which hashes the array
        // contents with Arrays.hashCode, so element order matters and must follow the field order.
        return Objects.hash(new Object[]{this.zuSECURITY_ID, this.zuEXERCISE_PRICE, this.zuEXERCISE_PRICE_FORMATTED,
                this.zuEXERCISE_PRICE_DECIMAL_PLACES, this.zuEXERCISE_PRICE_TICK_SIZZE, this.zuEXERCISE_TYPE_CODE,
                this.zuSHARES_PER_CONTRACT, this.zuSHARES_PER_CONTRACT_FORMATTED,
                this.zuSHARES_PER_CONTRACT_DECIMAL_PLACES, this.zuPRICE_QUOTATION_FACTOR,
                this.zuPRICE_QUOTATION_FACTOR_FORMATTED, this.zuPRICE_QUOTATION_FACTOR_DECIMAL,
                this.zuSETTLEMENT_PRODUCT_CODE, this.zuDEFERRED_SETTLEMENT_TYPE_CODE, this.zuAUTOMATIC_EXERCISE_CODE,
                this.zuVALUATION_METHOD, this.zuVALUATION_METHOD_NOMINAL, this.zuCONTRACT_MULTIPLIER,
                this.zuMIN_PRICE_MOVEMENT, this.zuMEASUREMENT_UNIT_CODE, this.zuREGISTRATION_FEE_CODE,
                this.zuUNDERLYING_PRODUCT_CODE, this.zuEXPIRY_DATE, this.zuEXPIRY_CYCLE_CODE, this.zuSTART_TMS,
                this.zuEND_TMS, this.zuDISPLAY_MONTH, this.zuDISPLAY_YEAR, this.zuREFERENCE_PRICE,
                this.zuREFERENCE_PRICE_FORMATTED, this.zuREFERENCE_PRICE_DECIMALS});
    }

    /**
     * Renders the class name followed by every field in declaration order, each through %s, so
     * optionals print with the prelude Optional's toString and a null prints as null.
     */
    public String toString() {
        // Placeholders are filled left to right by the arguments after the pattern; adding a field
        // needs both a new %s and a new argument, since a missing argument makes String.format
        // throw MissingFormatArgumentException and an extra one is silently dropped.
        return String.format(
                "INSTR_OPTION_FUTURE(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)",
                this.zuSECURITY_ID, this.zuEXERCISE_PRICE, this.zuEXERCISE_PRICE_FORMATTED,
                this.zuEXERCISE_PRICE_DECIMAL_PLACES, this.zuEXERCISE_PRICE_TICK_SIZZE, this.zuEXERCISE_TYPE_CODE,
                this.zuSHARES_PER_CONTRACT, this.zuSHARES_PER_CONTRACT_FORMATTED,
                this.zuSHARES_PER_CONTRACT_DECIMAL_PLACES, this.zuPRICE_QUOTATION_FACTOR,
                this.zuPRICE_QUOTATION_FACTOR_FORMATTED, this.zuPRICE_QUOTATION_FACTOR_DECIMAL,
                this.zuSETTLEMENT_PRODUCT_CODE, this.zuDEFERRED_SETTLEMENT_TYPE_CODE, this.zuAUTOMATIC_EXERCISE_CODE,
                this.zuVALUATION_METHOD, this.zuVALUATION_METHOD_NOMINAL, this.zuCONTRACT_MULTIPLIER,
                this.zuMIN_PRICE_MOVEMENT, this.zuMEASUREMENT_UNIT_CODE, this.zuREGISTRATION_FEE_CODE,
                this.zuUNDERLYING_PRODUCT_CODE, this.zuEXPIRY_DATE, this.zuEXPIRY_CYCLE_CODE, this.zuSTART_TMS,
                this.zuEND_TMS, this.zuDISPLAY_MONTH, this.zuDISPLAY_YEAR, this.zuREFERENCE_PRICE,
                this.zuREFERENCE_PRICE_FORMATTED, this.zuREFERENCE_PRICE_DECIMALS);
    }
}
