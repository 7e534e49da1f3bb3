/*
 * Holds one interest-rate record of 32 values for a security and converts it to and from the
 * ledger's generic Record value. toValue writes the fields as labelled Record entries in a fixed
 * order. fromValue reads a Record back by position, checks that there are exactly 32 entries and
 * that each holds the right kind of value, and passes the results to the constructor in that same
 * order. Every value except the first is wrapped in the prelude's Optional, so an absent value is
 * expressed through that wrapper. equals, hashCode and toString cover the same 32 fields, so the
 * field list, the indexes in fromValue, the order in toValue and the format string must change
 * together.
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

/**
 * All fields are public and final and are assigned only in the constructor, and the class has no
 * setters, so an instance keeps its state once built. The class is not final, and equals accepts
 * subclasses through instanceof, comparing them by these fields alone.
 */
public class INSTR_INTEREST_RATE {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This is the only field without an Optional wrapper. It is written as a plain Text at
     * position 0, and fromValue requires position 0 to be a Text, so no record decodes without it.
     */
    public final String zuSECURITY_ID;

    /**
     * Position 1 in the Record, carried as a Decimal. This class never combines it with
     * zuRATIO_DIVISOR, so any ratio built from the two is computed by callers, along with any
     * handling of a zero divisor.
     */
    public final Optional<BigDecimal> zuRATIO_MULTIPLIER;

    /**
     * Position 2, a Decimal stored as given; nothing here checks that it is non-zero.
     */
    public final Optional<BigDecimal> zuRATIO_DIVISOR;

    /**
     * Position 3, Text; descriptive strings are stored verbatim with no length or content check.
     */
    public final Optional<String> zuRANKING_DESCRIPTION;

    /**
     * Position 4. The indicator, flag and code fields are all Strings rather than booleans or
     * enums, so the class accepts any text and leaves the meaning of their values to callers.
     */
    public final Optional<String> zuREDEEMABLE_INDICATOR;

    public final Optional<String> zuCONVERSION_INDICATOR;

    public final Optional<String> zuCONVERSION_SECURITY_ID;

    public final Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE;

    /**
     * Position 8. Although named as a date, it is carried as Text and never parsed, so whatever
     * string format the sender used passes through toValue and fromValue unchanged.
     */
    public final Optional<String> zuMATURITY_DATE;

    /**
     * Position 9, a Decimal. Nothing here derives it from zuMATURITY_DATE or checks that the two
     * agree.
     */
    public final Optional<BigDecimal> zuYEARS_TO_MATURITY;

    /**
     * Position 10, a Decimal stored exactly as received; this class fixes no unit, scale or range
     * for it.
     */
    public final Optional<BigDecimal> zuINTEREST_RATE;

    /**
     * Position 11, a Decimal with no sign or range check.
     */
    public final Optional<BigDecimal> zuFACE_VALUE;

    public final Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE;

    public final Optional<String> zuDISTRIBUTION_PAYEE;

    public final Optional<String> zuDISTRIBUTION_FREQUENCY_DESC;

    /**
     * Position 15; like zuMATURITY_DATE, it is a date held as unparsed Text.
     */
    public final Optional<String> zuFIRST_PAYMENT_DATE;

    public final Optional<BigDecimal> zuREGISTRATION_UNIT_VALUE;

    /**
     * Position 17. It is not computed here from zuINTEREST_RATE or zuFACE_VALUE; each of these
     * values is taken as sent.
     */
    public final Optional<BigDecimal> zuINTEREST_AMOUNT;

    /**
     * Position 18. It is kept as a BigDecimal rather than an int, so the class imposes no
     * whole-number or range rule on it.
     */
    public final Optional<BigDecimal> zuINTEREST_PAYMENTS_PER_YEAR;

    public final Optional<String> zuINT_RATE_CAL_TYPE_CODE;

    public final Optional<String> zuSECURED_FLAG;

    public final Optional<String> zuAUSTRACLEAR_ID;

    /**
     * Position 22, Text; no format check is applied to the identifier.
     */
    public final Optional<String> zuLINKED_ISIN;

    public final Optional<String> zuINTEREST_RATE_TYPE_CODE;

    public final Optional<String> zuSUBORDINATED_INDICATOR_CODE;

    public final Optional<String> zuCUMULATIVE_INDICATOR_CODE;

    public final Optional<String> zuMATURING_INDICATOR_CODE;

    public final Optional<String> zuSERIES_DESCRIPTION;

    public final Optional<String> zuFOREIGN_RES_TAX_CODE;

    /**
     * Position 29, the last Decimal entry in the Record order.
     */
    public final Optional<BigDecimal> zuDISTRIBUTION_RATE;

    /**
     * Position 30. Together with zuEND_TMS, it is one of only two Instant fields. It is converted
     * with Timestamp.fromInstant on the way out and read back with asTimestamp, and nothing here
     * checks that start comes before end.
     */
    public final Optional<Instant> zuSTART_TMS;

    /**
     * Position 31, the last entry. That is why the highest index fromValue reads is 31 and the
     * expected length is 32.
     */
    public final Optional<Instant> zuEND_TMS;

    /**
     * Parameters follow the Record order exactly, from position 0 to 31, and fromValue relies on
     * this when it passes its locals positionally. Neighbouring parameters of the same type, such
     * as the two ratio decimals, could be swapped without a compile error, so callers must keep
     * the order. No argument is validated; each is stored as passed.
     */
    public INSTR_INTEREST_RATE(String zuSECURITY_ID, Optional<BigDecimal> zuRATIO_MULTIPLIER,
            Optional<BigDecimal> zuRATIO_DIVISOR, Optional<String> zuRANKING_DESCRIPTION,
            Optional<String> zuREDEEMABLE_INDICATOR, Optional<String> zuCONVERSION_INDICATOR,
            Optional<String> zuCONVERSION_SECURITY_ID, Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE,
            Optional<String> zuMATURITY_DATE, Optional<BigDecimal> zuYEARS_TO_MATURITY,
            Optional<BigDecimal> zuINTEREST_RATE, Optional<BigDecimal> zuFACE_VALUE,
            Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE, Optional<String> zuDISTRIBUTION_PAYEE,
            Optional<String> zuDISTRIBUTION_FREQUENCY_DESC, Optional<String> zuFIRST_PAYMENT_DATE,
            Optional<BigDecimal> zuREGISTRATION_UNIT_VALUE, Optional<BigDecimal> zuINTEREST_AMOUNT,
            Optional<BigDecimal> zuINTEREST_PAYMENTS_PER_YEAR, Optional<String> zuINT_RATE_CAL_TYPE_CODE,
            Optional<String> zuSECURED_FLAG, Optional<String> zuAUSTRACLEAR_ID, Optional<String> zuLINKED_ISIN,
            Optional<String> zuINTEREST_RATE_TYPE_CODE, Optional<String> zuSUBORDINATED_INDICATOR_CODE,
            Optional<String> zuCUMULATIVE_INDICATOR_CODE, Optional<String> zuMATURING_INDICATOR_CODE,
            Optional<String> zuSERIES_DESCRIPTION, Optional<String> zuFOREIGN_RES_TAX_CODE,
            Optional<BigDecimal> zuDISTRIBUTION_RATE, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        // The assignments store references only: the same Optional wrapper objects the caller
        // passed in become this instance's fields.
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuRATIO_MULTIPLIER = zuRATIO_MULTIPLIER;
        this.zuRATIO_DIVISOR = zuRATIO_DIVISOR;
        this.zuRANKING_DESCRIPTION = zuRANKING_DESCRIPTION;
        this.zuREDEEMABLE_INDICATOR = zuREDEEMABLE_INDICATOR;
        this.zuCONVERSION_INDICATOR = zuCONVERSION_INDICATOR;
        this.zuCONVERSION_SECURITY_ID = zuCONVERSION_SECURITY_ID;
        this.zuCONVERSION_PRODUCT_TYPE_CODE = zuCONVERSION_PRODUCT_TYPE_CODE;
        this.zuMATURITY_DATE = zuMATURITY_DATE;
        this.zuYEARS_TO_MATURITY = zuYEARS_TO_MATURITY;
        this.zuINTEREST_RATE = zuINTEREST_RATE;
        this.zuFACE_VALUE = zuFACE_VALUE;
        this.zuFIRST_PERIOD_DISTRIBUTION_RATE = zuFIRST_PERIOD_DISTRIBUTION_RATE;
        this.zuDISTRIBUTION_PAYEE = zuDISTRIBUTION_PAYEE;
        this.zuDISTRIBUTION_FREQUENCY_DESC = zuDISTRIBUTION_FREQUENCY_DESC;
        this.zuFIRST_PAYMENT_DATE = zuFIRST_PAYMENT_DATE;
        this.zuREGISTRATION_UNIT_VALUE = zuREGISTRATION_UNIT_VALUE;
        this.zuINTEREST_AMOUNT = zuINTEREST_AMOUNT;
        this.zuINTEREST_PAYMENTS_PER_YEAR = zuINTEREST_PAYMENTS_PER_YEAR;
        this.zuINT_RATE_CAL_TYPE_CODE = zuINT_RATE_CAL_TYPE_CODE;
        this.zuSECURED_FLAG = zuSECURED_FLAG;
        this.zuAUSTRACLEAR_ID = zuAUSTRACLEAR_ID;
        this.zuLINKED_ISIN = zuLINKED_ISIN;
        this.zuINTEREST_RATE_TYPE_CODE = zuINTEREST_RATE_TYPE_CODE;
        this.zuSUBORDINATED_INDICATOR_CODE = zuSUBORDINATED_INDICATOR_CODE;
        this.zuCUMULATIVE_INDICATOR_CODE = zuCUMULATIVE_INDICATOR_CODE;
        this.zuMATURING_INDICATOR_CODE = zuMATURING_INDICATOR_CODE;
        this.zuSERIES_DESCRIPTION = zuSERIES_DESCRIPTION;
        this.zuFOREIGN_RES_TAX_CODE = zuFOREIGN_RES_TAX_CODE;
        this.zuDISTRIBUTION_RATE = zuDISTRIBUTION_RATE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Builds the generic Record form by converting each field to its ledger value type: Strings
     * become Text, BigDecimals become Decimal, and Instants go through Timestamp.fromInstant. For
     * each Optional field, the lambda only converts a present element; how the wrapper itself is
     * encoded is decided by Optional.toValue. The order of the add calls defines the positions
     * fromValue reads, so a new field must go in at the same index in both methods.
     */
    public Record toValue() {
        // The capacity of 32 equals the number of entries added below, so the list never grows
        // while it is being filled.
        ArrayList<Record.Field> fields = new ArrayList<>(32);
        // Position 0. The labels written here, such as "zuSECURITY_ID", are never read back by
        // fromValue, which goes by index only. Renaming a label therefore does not break decoding
        // in this class, but moving a line does.
        fields.add(new Record.Field("zuSECURITY_ID", new Text(zuSECURITY_ID)));
        // Decimal or Text is chosen per field to match the asDecimal or asText check that
        // fromValue applies at the same index. With the wrong choice, the round trip fails with
        // IllegalArgumentException.
        fields.add(new Record.Field("zuRATIO_MULTIPLIER", zuRATIO_MULTIPLIER.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuRATIO_DIVISOR", zuRATIO_DIVISOR.toValue(arg -> new Decimal(arg))));
        // Each Text-mapped lambda wraps a present String as it is, with no trimming or checks.
        fields.add(new Record.Field("zuRANKING_DESCRIPTION", zuRANKING_DESCRIPTION.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuREDEEMABLE_INDICATOR", zuREDEEMABLE_INDICATOR.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuCONVERSION_INDICATOR", zuCONVERSION_INDICATOR.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuCONVERSION_SECURITY_ID", zuCONVERSION_SECURITY_ID.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuCONVERSION_PRODUCT_TYPE_CODE",
                zuCONVERSION_PRODUCT_TYPE_CODE.toValue(arg -> new Text(arg))));
        // Dates in this record are sent as Text, not as a ledger date type, which matches the
        // asText check at index 8 in fromValue.
        fields.add(new Record.Field("zuMATURITY_DATE", zuMATURITY_DATE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuYEARS_TO_MATURITY", zuYEARS_TO_MATURITY.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuINTEREST_RATE", zuINTEREST_RATE.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuFACE_VALUE", zuFACE_VALUE.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuFIRST_PERIOD_DISTRIBUTION_RATE",
                zuFIRST_PERIOD_DISTRIBUTION_RATE.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuDISTRIBUTION_PAYEE", zuDISTRIBUTION_PAYEE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuDISTRIBUTION_FREQUENCY_DESC",
                zuDISTRIBUTION_FREQUENCY_DESC.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuFIRST_PAYMENT_DATE", zuFIRST_PAYMENT_DATE.toValue(arg -> new Text(arg))));
        fields.add(
                new Record.Field("zuREGISTRATION_UNIT_VALUE", zuREGISTRATION_UNIT_VALUE.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuINTEREST_AMOUNT", zuINTEREST_AMOUNT.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuINTEREST_PAYMENTS_PER_YEAR",
                zuINTEREST_PAYMENTS_PER_YEAR.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuINT_RATE_CAL_TYPE_CODE", zuINT_RATE_CAL_TYPE_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuSECURED_FLAG", zuSECURED_FLAG.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuAUSTRACLEAR_ID", zuAUSTRACLEAR_ID.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuLINKED_ISIN", zuLINKED_ISIN.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuINTEREST_RATE_TYPE_CODE",
                zuINTEREST_RATE_TYPE_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuSUBORDINATED_INDICATOR_CODE",
                zuSUBORDINATED_INDICATOR_CODE.toValue(arg -> new Text(arg))));
        fields.add(
                new Record.Field("zuCUMULATIVE_INDICATOR_CODE", zuCUMULATIVE_INDICATOR_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuMATURING_INDICATOR_CODE", zuMATURING_INDICATOR_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuSERIES_DESCRIPTION", zuSERIES_DESCRIPTION.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuFOREIGN_RES_TAX_CODE", zuFOREIGN_RES_TAX_CODE.toValue(arg -> new Text(arg))));
        // Position 29. A Decimal is written here to match the asDecimal check at index 29.
        fields.add(new Record.Field("zuDISTRIBUTION_RATE", zuDISTRIBUTION_RATE.toValue(arg -> new Decimal(arg))));
        // Instants become ledger Timestamps here; fromValue reads them back with asTimestamp at
        // indexes 30 and 31.
        fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(arg -> Timestamp.fromInstant(arg))));
        fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(arg -> Timestamp.fromInstant(arg))));
        // The Record is built from the list in insertion order, which gives 32 entries, exactly
        // the length fromValue demands.
        return new Record(fields);
    }

    /**
     * Decodes a Record made by toValue, or any Record of the same shape, by position: entry i must
     * hold the field the constructor takes as its i-th argument. Labels are ignored. A Record with
     * the right kinds in the right order but other labels is accepted, while one with the right
     * labels in another order fails or yields shuffled values. Every failure surfaces as
     * IllegalArgumentException, either here or from the lambdas below.
     */
    public static INSTR_INTEREST_RATE fromValue(Value value0) throws IllegalArgumentException {
        // Any value that is not a Record, such as a bare Text, is rejected before any field is
        // inspected.
        Record record0 = value0
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        // Entries are taken in the Record's own order; from here on, only their count and their
        // positions matter.
        List<Record.Field> fields = record0.getFields();
        // The count check runs before any get(i), so a Record of the wrong size fails with a clear
        // message rather than an IndexOutOfBoundsException. For example, a Record of 31 entries
        // gives "Expected 32 arguments, got 31".
        final int expectedLength = 32;
        final int actualLength = fields.size();
        // A Record with too many entries is rejected here too, rather than having its extra
        // entries ignored, so a Record of 33 entries gives "Expected 32 arguments, got 33".
        if (actualLength != expectedLength)
            throw new IllegalArgumentException("Expected " + expectedLength + " arguments, got " + actualLength);
        // Position 0 is read directly, not through Optional.fromValue, so it must be a Text. A
        // Decimal here throws an exception whose message names zuSECURITY_ID and the Text class.
        String zuSECURITY_ID =
                fields
                                        .get(0)
                                        .getValue()
                                        .asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        // Each optional entry is decoded in two layers. Optional.fromValue handles the wrapper,
        // and the lambda converts an element the wrapper hands it. When that element is of another
        // kind, the lambda throws IllegalArgumentException naming the field and the expected type,
        // for example when a Text sits where a Decimal belongs at index 1.
        Optional<BigDecimal> zuRATIO_MULTIPLIER =
                Optional.fromValue(
                        fields.get(1)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuRATIO_MULTIPLIER to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        // Same pattern at index 2. The error message names the field rather than a position, so a
        // wrong kind here reports zuRATIO_DIVISOR.
        Optional<BigDecimal> zuRATIO_DIVISOR =
                Optional.fromValue(
                        fields.get(2)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuRATIO_DIVISOR to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        // Index 3 is the first entry decoded with asText; the Text and Decimal lambdas differ only
        // in that check and in the type name in the message.
        Optional<String> zuRANKING_DESCRIPTION =
                Optional.fromValue(
                        fields.get(3)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuRANKING_DESCRIPTION to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuREDEEMABLE_INDICATOR =
                Optional.fromValue(
                        fields.get(4)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuREDEEMABLE_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuCONVERSION_INDICATOR =
                Optional.fromValue(
                        fields.get(5)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuCONVERSION_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuCONVERSION_SECURITY_ID =
                Optional.fromValue(
                        fields.get(6)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuCONVERSION_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE =
                Optional.fromValue(
                        fields.get(7)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuCONVERSION_PRODUCT_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        // Index 8 is decoded as Text, so a maturity date sent as a ledger date value rather than
        // as text is rejected.
        Optional<String> zuMATURITY_DATE =
                Optional.fromValue(
                        fields.get(8)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuMATURITY_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<BigDecimal> zuYEARS_TO_MATURITY =
                Optional.fromValue(
                        fields.get(9)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuYEARS_TO_MATURITY to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        // Index 10. Only a value that asDecimal accepts passes here; the BigDecimal is taken from
        // it as it is.
        Optional<BigDecimal> zuINTEREST_RATE =
                Optional.fromValue(
                        fields.get(10)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuINTEREST_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        Optional<BigDecimal> zuFACE_VALUE =
                Optional.fromValue(
                        fields.get(11)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuFACE_VALUE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE =
                Optional.fromValue(
                        fields.get(12)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuFIRST_PERIOD_DISTRIBUTION_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        Optional<String> zuDISTRIBUTION_PAYEE =
                Optional.fromValue(
                        fields.get(13)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuDISTRIBUTION_PAYEE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuDISTRIBUTION_FREQUENCY_DESC =
                Optional.fromValue(
                        fields.get(14)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuDISTRIBUTION_FREQUENCY_DESC to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        // Index 15, likewise a date kept as Text.
        Optional<String> zuFIRST_PAYMENT_DATE =
                Optional.fromValue(
                        fields.get(15)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuFIRST_PAYMENT_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<BigDecimal> zuREGISTRATION_UNIT_VALUE =
                Optional.fromValue(
                        fields.get(16)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuREGISTRATION_UNIT_VALUE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        Optional<BigDecimal> zuINTEREST_AMOUNT =
                Optional.fromValue(
                        fields.get(17)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuINTEREST_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        // Index 18 is checked with asDecimal even though it counts payments, so only a value that
        // asDecimal accepts passes.
        Optional<BigDecimal> zuINTEREST_PAYMENTS_PER_YEAR =
                Optional.fromValue(
                        fields.get(18)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuINTEREST_PAYMENTS_PER_YEAR to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        Optional<String> zuINT_RATE_CAL_TYPE_CODE =
                Optional.fromValue(
                        fields.get(19)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuINT_RATE_CAL_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuSECURED_FLAG =
                Optional.fromValue(
                        fields.get(20)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuSECURED_FLAG to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuAUSTRACLEAR_ID =
                Optional.fromValue(
                        fields.get(21)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuAUSTRACLEAR_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuLINKED_ISIN =
                Optional.fromValue(
                        fields.get(22)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuLINKED_ISIN to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuINTEREST_RATE_TYPE_CODE =
                Optional.fromValue(
                        fields.get(23)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuINTEREST_RATE_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuSUBORDINATED_INDICATOR_CODE =
                Optional.fromValue(
                        fields.get(24)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuSUBORDINATED_INDICATOR_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuCUMULATIVE_INDICATOR_CODE =
                Optional.fromValue(
                        fields.get(25)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuCUMULATIVE_INDICATOR_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuMATURING_INDICATOR_CODE =
                Optional.fromValue(
                        fields.get(26)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuMATURING_INDICATOR_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuSERIES_DESCRIPTION =
                Optional.fromValue(
                        fields.get(27)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuSERIES_DESCRIPTION to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> zuFOREIGN_RES_TAX_CODE =
                Optional.fromValue(
                        fields.get(28)
                                .getValue(),
                        n -> n.asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuFOREIGN_RES_TAX_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        // Index 29, the last Decimal check, pairing with the Decimal mapping for
        // zuDISTRIBUTION_RATE in toValue.
        Optional<BigDecimal> zuDISTRIBUTION_RATE =
                Optional.fromValue(
                        fields.get(29)
                                .getValue(),
                        n -> n.asDecimal()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuDISTRIBUTION_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        // Indexes 30 and 31 use asTimestamp and are the only entries decoded to Instant; they pair
        // with Timestamp.fromInstant in toValue.
        Optional<Instant> zuSTART_TMS =
                Optional.fromValue(
                        fields.get(30)
                                .getValue(),
                        n -> n.asTimestamp()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
                                .getValue());
        // Index 31 is the highest index read. It is within range only because the length check
        // above guaranteed 32 entries.
        Optional<Instant> zuEND_TMS =
                Optional.fromValue(
                        fields.get(31)
                                .getValue(),
                        n -> n.asTimestamp()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
                                .getValue());
        // The locals are passed in the order they were read, 0 through 31, which is also the
        // constructor's parameter order. Nothing further is validated at this point.
        return new INSTR_INTEREST_RATE(
                zuSECURITY_ID,
                zuRATIO_MULTIPLIER,
                zuRATIO_DIVISOR,
                zuRANKING_DESCRIPTION,
                zuREDEEMABLE_INDICATOR,
                zuCONVERSION_INDICATOR,
                zuCONVERSION_SECURITY_ID,
                zuCONVERSION_PRODUCT_TYPE_CODE,
                zuMATURITY_DATE,
                zuYEARS_TO_MATURITY,
                zuINTEREST_RATE,
                zuFACE_VALUE,
                zuFIRST_PERIOD_DISTRIBUTION_RATE,
                zuDISTRIBUTION_PAYEE,
                zuDISTRIBUTION_FREQUENCY_DESC,
                zuFIRST_PAYMENT_DATE,
                zuREGISTRATION_UNIT_VALUE,
                zuINTEREST_AMOUNT,
                zuINTEREST_PAYMENTS_PER_YEAR,
                zuINT_RATE_CAL_TYPE_CODE,
                zuSECURED_FLAG,
                zuAUSTRACLEAR_ID,
                zuLINKED_ISIN,
                zuINTEREST_RATE_TYPE_CODE,
                zuSUBORDINATED_INDICATOR_CODE,
                zuCUMULATIVE_INDICATOR_CODE,
                zuMATURING_INDICATOR_CODE,
                zuSERIES_DESCRIPTION,
                zuFOREIGN_RES_TAX_CODE,
                zuDISTRIBUTION_RATE,
                zuSTART_TMS,
                zuEND_TMS);
    }

    /**
     * Two instances are equal when all 32 fields are equal, compared one by one in declaration
     * order; the first mismatch ends the chain. Each field of this object is dereferenced, so the
     * comparison relies on those fields being non-null. The Optional fields compare through the
     * wrapper's own equals.
     */
    @Override
    public boolean equals(Object object) {
        // Identity shortcut: an object equals itself without any field being compared.
        if (this == object) {
            return true;
        }
        // Null is rejected before any field is read.
        if (object == null) {
            return false;
        }
        // instanceof admits subclasses as well as this class.
        if (!(object instanceof INSTR_INTEREST_RATE)) {
            return false;
        }
        // The cast cannot fail once the instanceof check has passed.
        INSTR_INTEREST_RATE other = (INSTR_INTEREST_RATE) object;
        // The && chain stops at the first field that differs. How an empty wrapper compares with a
        // present one is decided by Optional.equals, not here.
        return this.zuSECURITY_ID.equals(other.zuSECURITY_ID)
                && this.zuRATIO_MULTIPLIER.equals(other.zuRATIO_MULTIPLIER)
                && this.zuRATIO_DIVISOR.equals(other.zuRATIO_DIVISOR)
                && this.zuRANKING_DESCRIPTION.equals(other.zuRANKING_DESCRIPTION)
                && this.zuREDEEMABLE_INDICATOR.equals(other.zuREDEEMABLE_INDICATOR)
                && this.zuCONVERSION_INDICATOR.equals(other.zuCONVERSION_INDICATOR)
                && this.zuCONVERSION_SECURITY_ID.equals(other.zuCONVERSION_SECURITY_ID)
                && this.zuCONVERSION_PRODUCT_TYPE_CODE.equals(other.zuCONVERSION_PRODUCT_TYPE_CODE)
                && this.zuMATURITY_DATE.equals(other.zuMATURITY_DATE)
                && this.zuYEARS_TO_MATURITY.equals(other.zuYEARS_TO_MATURITY)
                && this.zuINTEREST_RATE.equals(other.zuINTEREST_RATE)
                && this.zuFACE_VALUE.equals(other.zuFACE_VALUE)
                && this.zuFIRST_PERIOD_DISTRIBUTION_RATE.equals(other.zuFIRST_PERIOD_DISTRIBUTION_RATE)
                && this.zuDISTRIBUTION_PAYEE.equals(other.zuDISTRIBUTION_PAYEE)
                && this.zuDISTRIBUTION_FREQUENCY_DESC.equals(other.zuDISTRIBUTION_FREQUENCY_DESC)
                && this.zuFIRST_PAYMENT_DATE.equals(other.zuFIRST_PAYMENT_DATE)
                && this.zuREGISTRATION_UNIT_VALUE.equals(other.zuREGISTRATION_UNIT_VALUE)
                && this.zuINTEREST_AMOUNT.equals(other.zuINTEREST_AMOUNT)
                && this.zuINTEREST_PAYMENTS_PER_YEAR.equals(other.zuINTEREST_PAYMENTS_PER_YEAR)
                && this.zuINT_RATE_CAL_TYPE_CODE.equals(other.zuINT_RATE_CAL_TYPE_CODE)
                && this.zuSECURED_FLAG.equals(other.zuSECURED_FLAG)
                && this.zuAUSTRACLEAR_ID.equals(other.zuAUSTRACLEAR_ID)
                && this.zuLINKED_ISIN.equals(other.zuLINKED_ISIN)
                && this.zuINTEREST_RATE_TYPE_CODE.equals(other.zuINTEREST_RATE_TYPE_CODE)
                && this.zuSUBORDINATED_INDICATOR_CODE.equals(other.zuSUBORDINATED_INDICATOR_CODE)
                && this.zuCUMULATIVE_INDICATOR_CODE.equals(other.zuCUMULATIVE_INDICATOR_CODE)
                && this.zuMATURING_INDICATOR_CODE.equals(other.zuMATURING_INDICATOR_CODE)
                && this.zuSERIES_DESCRIPTION.equals(other.zuSERIES_DESCRIPTION)
                && this.zuFOREIGN_RES_TAX_CODE.equals(other.zuFOREIGN_RES_TAX_CODE)
                && this.zuDISTRIBUTION_RATE.equals(other.zuDISTRIBUTION_RATE)
                && this.zuSTART_TMS.equals(other.zuSTART_TMS)
                && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    /**
     * Hashes the same 32 fields that equals compares, so equal instances get equal hash codes and
     * can serve as HashMap or HashSet keys.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into an array and combines their hashes in order, so
        // argument order affects the result. A field hashed here but not compared in equals would
        // let equal instances get different hash codes, so the two lists must change together.
        return Objects.hash(zuSECURITY_ID, zuRATIO_MULTIPLIER, zuRATIO_DIVISOR, zuRANKING_DESCRIPTION,
                zuREDEEMABLE_INDICATOR, zuCONVERSION_INDICATOR, zuCONVERSION_SECURITY_ID,
                zuCONVERSION_PRODUCT_TYPE_CODE, zuMATURITY_DATE, zuYEARS_TO_MATURITY, zuINTEREST_RATE, zuFACE_VALUE,
                zuFIRST_PERIOD_DISTRIBUTION_RATE, zuDISTRIBUTION_PAYEE, zuDISTRIBUTION_FREQUENCY_DESC,
                zuFIRST_PAYMENT_DATE, zuREGISTRATION_UNIT_VALUE, zuINTEREST_AMOUNT, zuINTEREST_PAYMENTS_PER_YEAR,
                zuINT_RATE_CAL_TYPE_CODE, zuSECURED_FLAG, zuAUSTRACLEAR_ID, zuLINKED_ISIN, zuINTEREST_RATE_TYPE_CODE,
                zuSUBORDINATED_INDICATOR_CODE, zuCUMULATIVE_INDICATOR_CODE, zuMATURING_INDICATOR_CODE,
                zuSERIES_DESCRIPTION, zuFOREIGN_RES_TAX_CODE, zuDISTRIBUTION_RATE, zuSTART_TMS, zuEND_TMS);
    }

    /**
     * Renders every field positionally, without labels, in constructor order, as
     * INSTR_INTEREST_RATE(a, b, ...); the Optional fields print through their own toString.
     */
    @Override
    public String toString() {
        // The format string holds 32 %s placeholders, one per argument. With too few placeholders,
        // String.format silently drops the extra arguments; with too many, it throws
        // MissingFormatArgumentException. The count must therefore track the field list.
        return String.format(
                "INSTR_INTEREST_RATE("
                        + "%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s"
                        + ")",
                zuSECURITY_ID, zuRATIO_MULTIPLIER, zuRATIO_DIVISOR, zuRANKING_DESCRIPTION, zuREDEEMABLE_INDICATOR,
                zuCONVERSION_INDICATOR, zuCONVERSION_SECURITY_ID, zuCONVERSION_PRODUCT_TYPE_CODE, zuMATURITY_DATE,
                zuYEARS_TO_MATURITY, zuINTEREST_RATE, zuFACE_VALUE, zuFIRST_PERIOD_DISTRIBUTION_RATE,
                zuDISTRIBUTION_PAYEE, zuDISTRIBUTION_FREQUENCY_DESC, zuFIRST_PAYMENT_DATE, zuREGISTRATION_UNIT_VALUE,
                zuINTEREST_AMOUNT, zuINTEREST_PAYMENTS_PER_YEAR, zuINT_RATE_CAL_TYPE_CODE, zuSECURED_FLAG,
                zuAUSTRACLEAR_ID, zuLINKED_ISIN, zuINTEREST_RATE_TYPE_CODE, zuSUBORDINATED_INDICATOR_CODE,
                zuCUMULATIVE_INDICATOR_CODE, zuMATURING_INDICATOR_CODE, zuSERIES_DESCRIPTION, zuFOREIGN_RES_TAX_CODE,
                zuDISTRIBUTION_RATE, zuSTART_TMS, zuEND_TMS);
    }
}
