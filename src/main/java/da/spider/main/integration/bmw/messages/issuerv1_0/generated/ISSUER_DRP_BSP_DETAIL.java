/*
 * Holds one immutable record of twenty values (three required strings and seventeen optional
 * strings, decimals and instants) and converts it to and from the ledger data API's generic Record
 * value. toValue writes the fields as labelled Record fields in declaration order, and fromValue
 * reads them back purely by position, checking the field count and each field's type before
 * calling the constructor. The field order in the constructor, in toValue and in the indexes used
 * by fromValue must stay identical. equals, hashCode and toString each cover all twenty fields in
 * that same order.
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

/**
 * Every field is public final and set once in the constructor, so an instance never changes after
 * creation; the order the fields are declared in is the order they travel in when encoded.
 */
public class ISSUER_DRP_BSP_DETAIL {
    /**
     * No method in this class reads this constant; it is exposed only as a public static value for
     * other code.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * This and the next two fields are the only non-Optional values; equals calls equals on them
     * directly, so instances are expected to carry non-null values here.
     */
    public final String zuISSUER_DRP_BSP_DETAIL_ID;
    
    public final String zuCOMPANY_ID;
    
    /**
     * Despite the name, this is carried as plain text and is never parsed; toValue writes it as
     * Text and fromValue reads it back as a String, unlike the two Instant fields at the end.
     */
    public final String zuDRP_EFFECTIVE_DATETIME;
    
    /**
     * Optional text fields like this one use the project's own Optional type, not
     * java.util.Optional, because that type offers the toValue and fromValue conversions used by
     * the encoding methods.
     */
    public final Optional<String> zuDRP_ELECTION_DATE;
    
    public final Optional<String> zuDRP_PRICING_METHOD;
    
    public final Optional<String> zuDRP_PARI_PASSU_FLAG;
    
    public final Optional<String> zuDRP_STATIC_DISCOUNT_RATE;
    
    public final Optional<String> zuDRP_DISCOUNT_DESC;
    
    /**
     * The four numeric limits are BigDecimal so they round-trip through the ledger Decimal type
     * with asDecimal on the way back.
     */
    public final Optional<BigDecimal> zuDRP_STATIC_MAX_SHARES;
    
    public final Optional<String> zuDRP_MAX_SHARES_NOTES;
    
    public final Optional<BigDecimal> zuDRP_STATIC_MIN_SHARES;
    
    public final Optional<String> zuDRP_MIN_SHARES_NOTES;
    
    public final Optional<BigDecimal> zuDRP_STATIC_MAX_AMOUNT;
    
    public final Optional<String> zuDRP_MAX_AMOUNT_NOTES;
    
    public final Optional<BigDecimal> zuDRP_STATIC_MIN_AMOUNT;
    
    public final Optional<String> zuDRP_MIN_AMOUNT_NOTES;
    
    public final Optional<String> zuDRP_SUSPENSION_DESC;
    
    public final Optional<String> zuDRP_NOTES;
    
    /**
     * The two Instant fields are the only timestamp-typed values; they are written with
     * Timestamp.fromInstant and read back with asTimestamp().getValue().
     */
    public final Optional<Instant> zuSTART_TMS;
    
    public final Optional<Instant> zuEND_TMS;
    
    /**
     * Arguments are stored exactly as given with no validation or copying, so any check on the
     * values has to happen before this constructor is called.
     */
    public ISSUER_DRP_BSP_DETAIL(String zuISSUER_DRP_BSP_DETAIL_ID, String zuCOMPANY_ID,
            String zuDRP_EFFECTIVE_DATETIME, Optional<String> zuDRP_ELECTION_DATE,
            Optional<String> zuDRP_PRICING_METHOD, Optional<String> zuDRP_PARI_PASSU_FLAG,
            Optional<String> zuDRP_STATIC_DISCOUNT_RATE, Optional<String> zuDRP_DISCOUNT_DESC,
            Optional<BigDecimal> zuDRP_STATIC_MAX_SHARES, Optional<String> zuDRP_MAX_SHARES_NOTES,
            Optional<BigDecimal> zuDRP_STATIC_MIN_SHARES, Optional<String> zuDRP_MIN_SHARES_NOTES,
            Optional<BigDecimal> zuDRP_STATIC_MAX_AMOUNT, Optional<String> zuDRP_MAX_AMOUNT_NOTES,
            Optional<BigDecimal> zuDRP_STATIC_MIN_AMOUNT, Optional<String> zuDRP_MIN_AMOUNT_NOTES,
            Optional<String> zuDRP_SUSPENSION_DESC, Optional<String> zuDRP_NOTES, Optional<Instant> zuSTART_TMS,
            Optional<Instant> zuEND_TMS) {
        this.zuISSUER_DRP_BSP_DETAIL_ID = zuISSUER_DRP_BSP_DETAIL_ID;
        this.zuCOMPANY_ID = zuCOMPANY_ID;
        this.zuDRP_EFFECTIVE_DATETIME = zuDRP_EFFECTIVE_DATETIME;
        this.zuDRP_ELECTION_DATE = zuDRP_ELECTION_DATE;
        this.zuDRP_PRICING_METHOD = zuDRP_PRICING_METHOD;
        this.zuDRP_PARI_PASSU_FLAG = zuDRP_PARI_PASSU_FLAG;
        this.zuDRP_STATIC_DISCOUNT_RATE = zuDRP_STATIC_DISCOUNT_RATE;
        this.zuDRP_DISCOUNT_DESC = zuDRP_DISCOUNT_DESC;
        this.zuDRP_STATIC_MAX_SHARES = zuDRP_STATIC_MAX_SHARES;
        this.zuDRP_MAX_SHARES_NOTES = zuDRP_MAX_SHARES_NOTES;
        this.zuDRP_STATIC_MIN_SHARES = zuDRP_STATIC_MIN_SHARES;
        this.zuDRP_MIN_SHARES_NOTES = zuDRP_MIN_SHARES_NOTES;
        this.zuDRP_STATIC_MAX_AMOUNT = zuDRP_STATIC_MAX_AMOUNT;
        this.zuDRP_MAX_AMOUNT_NOTES = zuDRP_MAX_AMOUNT_NOTES;
        this.zuDRP_STATIC_MIN_AMOUNT = zuDRP_STATIC_MIN_AMOUNT;
        this.zuDRP_MIN_AMOUNT_NOTES = zuDRP_MIN_AMOUNT_NOTES;
        this.zuDRP_SUSPENSION_DESC = zuDRP_SUSPENSION_DESC;
        this.zuDRP_NOTES = zuDRP_NOTES;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }
    
    public Record toValue() {
        // The initial capacity of 20 equals the number of fields added below, which is also the
        // exact count fromValue demands.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(20);
        // Each label matches the Java field name, but fromValue ignores labels and reads by index,
        // so this add order is what keeps a round trip correct.
        fields.add(new Record.Field("zuISSUER_DRP_BSP_DETAIL_ID",
                new Text(this.zuISSUER_DRP_BSP_DETAIL_ID)));
        fields.add(new Record.Field("zuCOMPANY_ID", new Text(this.zuCOMPANY_ID)));
        fields.add(
                new Record.Field("zuDRP_EFFECTIVE_DATETIME", new Text(this.zuDRP_EFFECTIVE_DATETIME)));
        // Optional.toValue is handed a mapper for the inner value; here the mapper wraps a present
        // String in Text, and the Optional type decides how an absent value is encoded.
        fields.add(new Record.Field("zuDRP_ELECTION_DATE", (
                this.zuDRP_ELECTION_DATE.toValue((String newValue) -> new Text(newValue)))));
        fields.add(new Record.Field("zuDRP_PRICING_METHOD", (
                this.zuDRP_PRICING_METHOD.toValue((String newValue$0) -> new Text(newValue$0)))));
        fields.add(new Record.Field("zuDRP_PARI_PASSU_FLAG", (
                this.zuDRP_PARI_PASSU_FLAG.toValue((String newValue$1) -> new Text(newValue$1)))));
        fields.add(new Record.Field("zuDRP_STATIC_DISCOUNT_RATE", (
                this.zuDRP_STATIC_DISCOUNT_RATE.toValue((String newValue$2) -> new Text(newValue$2)))));
        fields.add(new Record.Field("zuDRP_DISCOUNT_DESC", (
                this.zuDRP_DISCOUNT_DESC.toValue((String newValue$3) -> new Text(newValue$3)))));
        // Same pattern as the text fields, but the mapper wraps the BigDecimal in a ledger
        // Decimal.
        fields.add(new Record.Field("zuDRP_STATIC_MAX_SHARES", (this.zuDRP_STATIC_MAX_SHARES
                .toValue((BigDecimal newValue$4) -> new Decimal(newValue$4)))));
        fields.add(new Record.Field("zuDRP_MAX_SHARES_NOTES", (
                this.zuDRP_MAX_SHARES_NOTES.toValue((String newValue$5) -> new Text(newValue$5)))));
        fields.add(new Record.Field("zuDRP_STATIC_MIN_SHARES", (this.zuDRP_STATIC_MIN_SHARES
                .toValue((BigDecimal newValue$6) -> new Decimal(newValue$6)))));
        fields.add(new Record.Field("zuDRP_MIN_SHARES_NOTES", (
                this.zuDRP_MIN_SHARES_NOTES.toValue((String newValue$7) -> new Text(newValue$7)))));
        fields.add(new Record.Field("zuDRP_STATIC_MAX_AMOUNT", (this.zuDRP_STATIC_MAX_AMOUNT
                .toValue((BigDecimal newValue$8) -> new Decimal(newValue$8)))));
        fields.add(new Record.Field("zuDRP_MAX_AMOUNT_NOTES", (
                this.zuDRP_MAX_AMOUNT_NOTES.toValue((String newValue$9) -> new Text(newValue$9)))));
        fields.add(new Record.Field("zuDRP_STATIC_MIN_AMOUNT", (this.zuDRP_STATIC_MIN_AMOUNT
                .toValue((BigDecimal newValue$10) -> new Decimal(newValue$10)))));
        // A field added out of sequence here would still encode, but fromValue would then read
        // index 15 as a different field or fail its type check.
        fields.add(new Record.Field("zuDRP_MIN_AMOUNT_NOTES", (this.zuDRP_MIN_AMOUNT_NOTES
                .toValue((String newValue$11) -> new Text(newValue$11)))));
        fields.add(new Record.Field("zuDRP_SUSPENSION_DESC", (
                this.zuDRP_SUSPENSION_DESC.toValue((String newValue$12) -> new Text(newValue$12)))));
        fields.add(new Record.Field("zuDRP_NOTES",
                this.zuDRP_NOTES.toValue((String newValue$13) -> new Text(newValue$13))));
        // The timestamp mapper converts the Instant with Timestamp.fromInstant, matching the
        // asTimestamp read at index 18 in fromValue.
        fields.add(new Record.Field("zuSTART_TMS",
                this.zuSTART_TMS.toValue((Instant newValue$14) -> Timestamp.fromInstant(newValue$14))));
        fields.add(new Record.Field("zuEND_TMS",
                this.zuEND_TMS.toValue((Instant newValue$15) -> Timestamp.fromInstant(newValue$15))));
        // The Record is built from exactly twenty fields, so passing it straight back to fromValue
        // passes the count check.
        return new Record(fields);
    }
    
    /**
     * Decodes in three stages: the value must be a Record, it must have exactly twenty fields, and
     * each field must have the expected type; any failure raises IllegalArgumentException with a
     * message naming the problem.
     */
    public static ISSUER_DRP_BSP_DETAIL fromValue(Value __value$)
            throws IllegalArgumentException {
        // A value of any non-record kind stops decoding here before fields are inspected.
        Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        // A record with 19 fields fails with "Expected 20 arguments, got 19"; labels are never
        // compared, so a twenty-field record whose fields have matching types is accepted whatever
        // its labels say.
        if (numberOfFields$ != 20) {
            throw new IllegalArgumentException("Expected 20 arguments, got " + numberOfFields$);
        }
        // Required fields are decoded inline: asText checks the kind, the supplier builds the
        // error naming the field, and getValue unwraps the plain String.
        String p$zuISSUER_DRP_BSP_DETAIL_ID = fields$.get(0).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuISSUER_DRP_BSP_DETAIL_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        String p$zuCOMPANY_ID = fields$.get(1).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        String p$zuDRP_EFFECTIVE_DATETIME = fields$.get(2).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuDRP_EFFECTIVE_DATETIME to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        // Optional.fromValue receives the raw field value and a decoder for the inner value; the
        // decoder only runs the type check and unwrap, while the Optional type handles presence or
        // absence.
        Optional<String> p$zuDRP_ELECTION_DATE = Optional
                .fromValue(fields$.get(3).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_ELECTION_DATE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> p$zuDRP_PRICING_METHOD = Optional
                .fromValue(fields$.get(4).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_PRICING_METHOD to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> p$zuDRP_PARI_PASSU_FLAG = Optional
                .fromValue(fields$.get(5).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_PARI_PASSU_FLAG to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> p$zuDRP_STATIC_DISCOUNT_RATE = Optional
                .fromValue(fields$.get(6).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_STATIC_DISCOUNT_RATE to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> p$zuDRP_DISCOUNT_DESC = Optional
                .fromValue(fields$.get(7).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_DISCOUNT_DESC to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        // Decimal fields use asDecimal instead of asText, so a Text value at index 8 is rejected
        // with a message naming the Decimal type.
        Optional<BigDecimal> p$zuDRP_STATIC_MAX_SHARES = Optional
                .fromValue(fields$.get(8).getValue(),
                        (Value fieldValue$) -> fieldValue$.asDecimal()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_STATIC_MAX_SHARES to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        Optional<String> p$zuDRP_MAX_SHARES_NOTES = Optional
                .fromValue(fields$.get(9).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_MAX_SHARES_NOTES to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<BigDecimal> p$zuDRP_STATIC_MIN_SHARES = Optional
                .fromValue(fields$.get(10).getValue(),
                        (Value fieldValue$) -> fieldValue$.asDecimal()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_STATIC_MIN_SHARES to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        // Index 11 must line up with the eleventh-position argument zuDRP_MIN_SHARES_NOTES in the
        // constructor and the add order in toValue.
        Optional<String> p$zuDRP_MIN_SHARES_NOTES = Optional
                .fromValue(fields$.get(11).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_MIN_SHARES_NOTES to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<BigDecimal> p$zuDRP_STATIC_MAX_AMOUNT = Optional
                .fromValue(fields$.get(12).getValue(),
                        (Value fieldValue$) -> fieldValue$.asDecimal()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_STATIC_MAX_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        Optional<String> p$zuDRP_MAX_AMOUNT_NOTES = Optional
                .fromValue(fields$.get(13).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_MAX_AMOUNT_NOTES to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<BigDecimal> p$zuDRP_STATIC_MIN_AMOUNT = Optional
                .fromValue(fields$.get(14).getValue(),
                        (Value fieldValue$) -> fieldValue$.asDecimal()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_STATIC_MIN_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal"))
                                .getValue());
        Optional<String> p$zuDRP_MIN_AMOUNT_NOTES = Optional
                .fromValue(fields$.get(15).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_MIN_AMOUNT_NOTES to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        // Indexes 16 and 17 both hold optional text, so swapping them in toValue would not be
        // caught by any type check here.
        Optional<String> p$zuDRP_SUSPENSION_DESC = Optional
                .fromValue(fields$.get(16).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_SUSPENSION_DESC to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        Optional<String> p$zuDRP_NOTES = Optional
                .fromValue(fields$.get(17).getValue(),
                        (Value fieldValue$) -> fieldValue$.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuDRP_NOTES to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue());
        // The two timestamp fields are decoded with asTimestamp and unwrapped to Instant,
        // mirroring Timestamp.fromInstant in toValue.
        Optional<Instant> p$zuSTART_TMS = Optional
                .fromValue(fields$.get(18).getValue(),
                        (Value fieldValue$) -> fieldValue$.asTimestamp()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
                                .getValue());
        // Index 19 is the last field; it is the only one whose position also equals the count
        // check minus one.
        Optional<Instant> p$zuEND_TMS = Optional
                .fromValue(fields$.get(19).getValue(),
                        (Value fieldValue$) -> fieldValue$.asTimestamp()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
                                .getValue());
        // Arguments are passed in index order 0 to 19, which is the constructor's parameter order,
        // so no reordering happens between decoding and construction.
        return new ISSUER_DRP_BSP_DETAIL(p$zuISSUER_DRP_BSP_DETAIL_ID, p$zuCOMPANY_ID,
                p$zuDRP_EFFECTIVE_DATETIME, p$zuDRP_ELECTION_DATE, p$zuDRP_PRICING_METHOD,
                p$zuDRP_PARI_PASSU_FLAG, p$zuDRP_STATIC_DISCOUNT_RATE, p$zuDRP_DISCOUNT_DESC,
                p$zuDRP_STATIC_MAX_SHARES, p$zuDRP_MAX_SHARES_NOTES, p$zuDRP_STATIC_MIN_SHARES,
                p$zuDRP_MIN_SHARES_NOTES, p$zuDRP_STATIC_MAX_AMOUNT, p$zuDRP_MAX_AMOUNT_NOTES,
                p$zuDRP_STATIC_MIN_AMOUNT, p$zuDRP_MIN_AMOUNT_NOTES, p$zuDRP_SUSPENSION_DESC,
                p$zuDRP_NOTES, p$zuSTART_TMS, p$zuEND_TMS);
    }
    
    /**
     * Equality is value-based across all twenty fields; the instanceof check also accepts subclass
     * instances since the class is not final.
     */
    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof ISSUER_DRP_BSP_DETAIL))
            return false;
        ISSUER_DRP_BSP_DETAIL that$ = (ISSUER_DRP_BSP_DETAIL) object$;
        // The chain short-circuits at the first unequal field, and each Optional field is compared
        // with the Optional type's own equals.
        return this.zuISSUER_DRP_BSP_DETAIL_ID.equals(that$.zuISSUER_DRP_BSP_DETAIL_ID)
                && this.zuCOMPANY_ID.equals(that$.zuCOMPANY_ID)
                && this.zuDRP_EFFECTIVE_DATETIME.equals(that$.zuDRP_EFFECTIVE_DATETIME)
                && this.zuDRP_ELECTION_DATE.equals(that$.zuDRP_ELECTION_DATE)
                && this.zuDRP_PRICING_METHOD.equals(that$.zuDRP_PRICING_METHOD)
                && this.zuDRP_PARI_PASSU_FLAG.equals(that$.zuDRP_PARI_PASSU_FLAG)
                && this.zuDRP_STATIC_DISCOUNT_RATE.equals(that$.zuDRP_STATIC_DISCOUNT_RATE)
                && this.zuDRP_DISCOUNT_DESC.equals(that$.zuDRP_DISCOUNT_DESC)
                && this.zuDRP_STATIC_MAX_SHARES.equals(that$.zuDRP_STATIC_MAX_SHARES)
                && this.zuDRP_MAX_SHARES_NOTES.equals(that$.zuDRP_MAX_SHARES_NOTES)
                && this.zuDRP_STATIC_MIN_SHARES.equals(that$.zuDRP_STATIC_MIN_SHARES)
                && this.zuDRP_MIN_SHARES_NOTES.equals(that$.zuDRP_MIN_SHARES_NOTES)
                && this.zuDRP_STATIC_MAX_AMOUNT.equals(that$.zuDRP_STATIC_MAX_AMOUNT)
                && this.zuDRP_MAX_AMOUNT_NOTES.equals(that$.zuDRP_MAX_AMOUNT_NOTES)
                && this.zuDRP_STATIC_MIN_AMOUNT.equals(that$.zuDRP_STATIC_MIN_AMOUNT)
                && this.zuDRP_MIN_AMOUNT_NOTES.equals(that$.zuDRP_MIN_AMOUNT_NOTES)
                && this.zuDRP_SUSPENSION_DESC.equals(that$.zuDRP_SUSPENSION_DESC)
                && this.zuDRP_NOTES.equals(that$.zuDRP_NOTES)
                && this.zuSTART_TMS.equals(that$.zuSTART_TMS)
                && this.zuEND_TMS.equals(that$.zuEND_TMS);
    }
    
    /**
     * Objects.hash is given the same twenty fields as equals in the same order, so two equal
     * instances always produce the same hash code.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the values into an array and combines their hashes, tolerating null
        // entries without throwing.
        return Objects.hash(this.zuISSUER_DRP_BSP_DETAIL_ID, this.zuCOMPANY_ID,
                this.zuDRP_EFFECTIVE_DATETIME, this.zuDRP_ELECTION_DATE, this.zuDRP_PRICING_METHOD,
                this.zuDRP_PARI_PASSU_FLAG, this.zuDRP_STATIC_DISCOUNT_RATE,
                this.zuDRP_DISCOUNT_DESC, this.zuDRP_STATIC_MAX_SHARES, this.zuDRP_MAX_SHARES_NOTES,
                this.zuDRP_STATIC_MIN_SHARES, this.zuDRP_MIN_SHARES_NOTES,
                this.zuDRP_STATIC_MAX_AMOUNT, this.zuDRP_MAX_AMOUNT_NOTES,
                this.zuDRP_STATIC_MIN_AMOUNT, this.zuDRP_MIN_AMOUNT_NOTES,
                this.zuDRP_SUSPENSION_DESC, this.zuDRP_NOTES, this.zuSTART_TMS, this.zuEND_TMS);
    }
    
    /**
     * Produces the class name followed by all twenty values in field order, for logging and
     * debugging rather than for parsing back.
     */
    @Override
    public String toString() {
        // The format string has twenty %s placeholders, one per argument below; each Optional
        // field is printed through its own toString.
        return String.format(
                "ISSUER_DRP_BSP_DETAIL(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)",
                zuISSUER_DRP_BSP_DETAIL_ID, zuCOMPANY_ID, zuDRP_EFFECTIVE_DATETIME,
                zuDRP_ELECTION_DATE, zuDRP_PRICING_METHOD, zuDRP_PARI_PASSU_FLAG,
                zuDRP_STATIC_DISCOUNT_RATE, zuDRP_DISCOUNT_DESC, zuDRP_STATIC_MAX_SHARES,
                zuDRP_MAX_SHARES_NOTES, zuDRP_STATIC_MIN_SHARES, zuDRP_MIN_SHARES_NOTES,
                zuDRP_STATIC_MAX_AMOUNT, zuDRP_MAX_AMOUNT_NOTES, zuDRP_STATIC_MIN_AMOUNT,
                zuDRP_MIN_AMOUNT_NOTES, zuDRP_SUSPENSION_DESC, zuDRP_NOTES, zuSTART_TMS, zuEND_TMS);
    }
}
