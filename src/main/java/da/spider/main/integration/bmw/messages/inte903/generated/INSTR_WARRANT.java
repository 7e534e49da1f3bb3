/*
 * Immutable holder for one record of 21 fields that converts to and from the ledger's generic
 * Record representation. toValue writes the fields in a fixed order, and fromValue reads them back
 * purely by position in that same order, so the two methods must list the fields identically.
 * Every field except zuSECURITY_ID is wrapped in the prelude Optional, whose toValue and fromValue
 * take a converter for the contained value. Decimal fields map to BigDecimal, text fields to
 * String and timestamp fields to Instant. Equality, hashing and the string form cover all 21
 * fields.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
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
 * Generated from Daml record &apos;INSTR_WARRANT&apos;.
 */
@SuppressWarnings("deprecation")
public class INSTR_WARRANT {
    /**
     * Identifier constant carried by the class. It is not written into the Record built by
     * toValue, so it has no effect on how fields are encoded or decoded.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The only field not wrapped in Optional, so a value must always be present. It must also be
     * non-null, because equals calls zuSECURITY_ID.equals directly and would throw a
     * NullPointerException on null.
     */
    public final String zuSECURITY_ID;

    /**
     * This Optional is da.internal.prelude.Optional, not java.util.Optional. It supplies the
     * toValue(mapper) and static fromValue(value, mapper) methods used below, so it cannot be
     * swapped for the JDK type without changing both conversion methods.
     */
    public final Optional<java.math.BigDecimal> zuEXERCISE_PRICE;

    public final Optional<java.math.BigDecimal> zuWARRANTS_PER_SHARE;

    public final Optional<String> zuWARRANT_TYPE_CODE;

    public final Optional<String> zuEXERCISE_TYPE_CODE;

    public final Optional<String> zuDELIVERY_TYPE_CODE;

    public final Optional<java.math.BigDecimal> zuBARRIER_LEVEL;

    public final Optional<java.math.BigDecimal> zuSECOND_BARRIER_LEVEL;

    public final Optional<String> zuBARRIER_LEVEL_DISCRET_IND;

    public final Optional<java.math.BigDecimal> zuCAP_LEVEL;

    public final Optional<java.math.BigDecimal> zuRESET_LEVEL;

    public final Optional<String> zuRESET_LEVEL_DISCRETIONARY_ID;

    /**
     * Dates such as this one and zuEXPIRY_DATE are held and encoded as plain Text strings. This
     * class never parses or checks their format.
     */
    public final Optional<String> zuRESET_DATE;

    public final Optional<String> zuSPEC_FEATURE_1_CODE;

    public final Optional<String> zuSPEC_FEATURE_2_CODE;

    public final Optional<java.math.BigDecimal> zuSHARES_PER_CONTRACT;

    public final Optional<java.math.BigDecimal> zuCASH_COMPONENT;

    public final Optional<String> zuWARRANT_INFORMATION_TEXT;

    public final Optional<String> zuEXPIRY_DATE;

    /**
     * Start and end times are the only Instant fields. They are encoded through
     * Timestamp.fromInstant and decoded back with asTimestamp().getValue().
     */
    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    /**
     * Stores every argument as given, with no validation or null check. A null Optional argument
     * is accepted here but fails later with a NullPointerException in toValue, equals or hashCode,
     * so callers should pass an empty Optional instead.
     */
    public INSTR_WARRANT(String zuSECURITY_ID, Optional<java.math.BigDecimal> zuEXERCISE_PRICE, Optional<java.math.BigDecimal> zuWARRANTS_PER_SHARE, Optional<String> zuWARRANT_TYPE_CODE, Optional<String> zuEXERCISE_TYPE_CODE, Optional<String> zuDELIVERY_TYPE_CODE, Optional<java.math.BigDecimal> zuBARRIER_LEVEL, Optional<java.math.BigDecimal> zuSECOND_BARRIER_LEVEL, Optional<String> zuBARRIER_LEVEL_DISCRET_IND, Optional<java.math.BigDecimal> zuCAP_LEVEL, Optional<java.math.BigDecimal> zuRESET_LEVEL, Optional<String> zuRESET_LEVEL_DISCRETIONARY_ID, Optional<String> zuRESET_DATE, Optional<String> zuSPEC_FEATURE_1_CODE, Optional<String> zuSPEC_FEATURE_2_CODE, Optional<java.math.BigDecimal> zuSHARES_PER_CONTRACT, Optional<java.math.BigDecimal> zuCASH_COMPONENT, Optional<String> zuWARRANT_INFORMATION_TEXT, Optional<String> zuEXPIRY_DATE, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.zuEXERCISE_PRICE = zuEXERCISE_PRICE;
        this.zuWARRANTS_PER_SHARE = zuWARRANTS_PER_SHARE;
        this.zuWARRANT_TYPE_CODE = zuWARRANT_TYPE_CODE;
        this.zuEXERCISE_TYPE_CODE = zuEXERCISE_TYPE_CODE;
        this.zuDELIVERY_TYPE_CODE = zuDELIVERY_TYPE_CODE;
        this.zuBARRIER_LEVEL = zuBARRIER_LEVEL;
        this.zuSECOND_BARRIER_LEVEL = zuSECOND_BARRIER_LEVEL;
        this.zuBARRIER_LEVEL_DISCRET_IND = zuBARRIER_LEVEL_DISCRET_IND;
        this.zuCAP_LEVEL = zuCAP_LEVEL;
        this.zuRESET_LEVEL = zuRESET_LEVEL;
        this.zuRESET_LEVEL_DISCRETIONARY_ID = zuRESET_LEVEL_DISCRETIONARY_ID;
        this.zuRESET_DATE = zuRESET_DATE;
        this.zuSPEC_FEATURE_1_CODE = zuSPEC_FEATURE_1_CODE;
        this.zuSPEC_FEATURE_2_CODE = zuSPEC_FEATURE_2_CODE;
        this.zuSHARES_PER_CONTRACT = zuSHARES_PER_CONTRACT;
        this.zuCASH_COMPONENT = zuCASH_COMPONENT;
        this.zuWARRANT_INFORMATION_TEXT = zuWARRANT_INFORMATION_TEXT;
        this.zuEXPIRY_DATE = zuEXPIRY_DATE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Builds the Record by adding one named field per member, in declaration order. The position
     * of each add is what fromValue relies on, since fromValue ignores the field names. Each
     * Optional is encoded by its own toValue, with the lambda converting the contained value to
     * the matching ledger type.
     */
    public Record toValue() {
        // The initial capacity of 21 matches the field count and only sizes the list. A new field
        // must still be added explicitly below and counted in fromValue's expectedArguments.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(21);
        fields.add(new Record.Field("zuSECURITY_ID", new Text(zuSECURITY_ID)));
        fields.add(new Record.Field("zuEXERCISE_PRICE", zuEXERCISE_PRICE.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuWARRANTS_PER_SHARE", zuWARRANTS_PER_SHARE.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuWARRANT_TYPE_CODE", zuWARRANT_TYPE_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuEXERCISE_TYPE_CODE", zuEXERCISE_TYPE_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuDELIVERY_TYPE_CODE", zuDELIVERY_TYPE_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuBARRIER_LEVEL", zuBARRIER_LEVEL.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuSECOND_BARRIER_LEVEL", zuSECOND_BARRIER_LEVEL.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuBARRIER_LEVEL_DISCRET_IND", zuBARRIER_LEVEL_DISCRET_IND.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuCAP_LEVEL", zuCAP_LEVEL.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuRESET_LEVEL", zuRESET_LEVEL.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuRESET_LEVEL_DISCRETIONARY_ID", zuRESET_LEVEL_DISCRETIONARY_ID.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuRESET_DATE", zuRESET_DATE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuSPEC_FEATURE_1_CODE", zuSPEC_FEATURE_1_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuSPEC_FEATURE_2_CODE", zuSPEC_FEATURE_2_CODE.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuSHARES_PER_CONTRACT", zuSHARES_PER_CONTRACT.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuCASH_COMPONENT", zuCASH_COMPONENT.toValue(arg -> new Decimal(arg))));
        fields.add(new Record.Field("zuWARRANT_INFORMATION_TEXT", zuWARRANT_INFORMATION_TEXT.toValue(arg -> new Text(arg))));
        fields.add(new Record.Field("zuEXPIRY_DATE", zuEXPIRY_DATE.toValue(arg -> new Text(arg))));
        // Timestamp.fromInstant turns the Instant into the ledger's timestamp value. The end time
        // on the next line uses the same conversion.
        fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(arg -> Timestamp.fromInstant(arg))));
        fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(arg -> Timestamp.fromInstant(arg))));
        return new Record(fields);
    }

    /**
     * Rebuilds an instance from a generic Value. It first requires a Record, then exactly 21
     * fields, then the correct ledger type at each index. Fields are taken by index, not name, so
     * a record that swaps two same-typed fields (for example indices 3 and 4, both Text) decodes
     * without error but with the values exchanged. Every failure is reported as an
     * IllegalArgumentException.
     */
    public static INSTR_WARRANT fromValue(Value value_) throws IllegalArgumentException {
        // A non-record value, such as a bare Text, fails here with the fixed message about Records
        // before any field is inspected.
        Record record_ = value_.asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        // Count check: a record with 20 fields fails with "Expected 21 arguments, got 20". An
        // extra field is rejected the same way rather than ignored.
        int expectedArguments = 21;
        if (fields.size() != expectedArguments) {
            throw new IllegalArgumentException("Expected " + expectedArguments + " arguments, got " + fields.size());
        };
        // Index 0 must hold Text. asText yields empty for any other type, which triggers an
        // exception that names the field and the expected type.
        String zuSECURITY_ID = fields.get(0).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Optional.fromValue unwraps the optional layer and applies the lambda only to the inner
        // value. A present value of the wrong type, such as Text where Decimal is expected, throws
        // with this field's name in the message.
        Optional<java.math.BigDecimal> zuEXERCISE_PRICE = Optional.fromValue(fields.get(1).getValue(), value$ -> (value$.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuEXERCISE_PRICE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<java.math.BigDecimal> zuWARRANTS_PER_SHARE = Optional.fromValue(fields.get(2).getValue(), value$ -> (value$.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuWARRANTS_PER_SHARE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<String> zuWARRANT_TYPE_CODE = Optional.fromValue(fields.get(3).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuWARRANT_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuEXERCISE_TYPE_CODE = Optional.fromValue(fields.get(4).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuEXERCISE_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuDELIVERY_TYPE_CODE = Optional.fromValue(fields.get(5).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuDELIVERY_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<java.math.BigDecimal> zuBARRIER_LEVEL = Optional.fromValue(fields.get(6).getValue(), value$ -> (value$.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuBARRIER_LEVEL to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<java.math.BigDecimal> zuSECOND_BARRIER_LEVEL = Optional.fromValue(fields.get(7).getValue(), value$ -> (value$.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuSECOND_BARRIER_LEVEL to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<String> zuBARRIER_LEVEL_DISCRET_IND = Optional.fromValue(fields.get(8).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuBARRIER_LEVEL_DISCRET_IND to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<java.math.BigDecimal> zuCAP_LEVEL = Optional.fromValue(fields.get(9).getValue(), value$ -> (value$.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuCAP_LEVEL to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<java.math.BigDecimal> zuRESET_LEVEL = Optional.fromValue(fields.get(10).getValue(), value$ -> (value$.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuRESET_LEVEL to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<String> zuRESET_LEVEL_DISCRETIONARY_ID = Optional.fromValue(fields.get(11).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuRESET_LEVEL_DISCRETIONARY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuRESET_DATE = Optional.fromValue(fields.get(12).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuRESET_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuSPEC_FEATURE_1_CODE = Optional.fromValue(fields.get(13).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuSPEC_FEATURE_1_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuSPEC_FEATURE_2_CODE = Optional.fromValue(fields.get(14).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuSPEC_FEATURE_2_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<java.math.BigDecimal> zuSHARES_PER_CONTRACT = Optional.fromValue(fields.get(15).getValue(), value$ -> (value$.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuSHARES_PER_CONTRACT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<java.math.BigDecimal> zuCASH_COMPONENT = Optional.fromValue(fields.get(16).getValue(), value$ -> (value$.asDecimal()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuCASH_COMPONENT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue()));
        Optional<String> zuWARRANT_INFORMATION_TEXT = Optional.fromValue(fields.get(17).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuWARRANT_INFORMATION_TEXT to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        Optional<String> zuEXPIRY_DATE = Optional.fromValue(fields.get(18).getValue(), value$ -> (value$.asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuEXPIRY_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        // Indices 19 and 20 decode timestamps. getValue on the ledger Timestamp returns the
        // Instant stored in the field.
        Optional<Instant> zuSTART_TMS = Optional.fromValue(fields.get(19).getValue(), value$ -> (value$.asTimestamp()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue()));
        Optional<Instant> zuEND_TMS = Optional.fromValue(fields.get(20).getValue(), value$ -> (value$.asTimestamp()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue()));
        // Arguments must follow the constructor's parameter order exactly. Several neighbours
        // share a type, so a misordering here would still compile and silently misplace values.
        return new INSTR_WARRANT(zuSECURITY_ID, zuEXERCISE_PRICE, zuWARRANTS_PER_SHARE, zuWARRANT_TYPE_CODE, zuEXERCISE_TYPE_CODE, zuDELIVERY_TYPE_CODE, zuBARRIER_LEVEL, zuSECOND_BARRIER_LEVEL, zuBARRIER_LEVEL_DISCRET_IND, zuCAP_LEVEL, zuRESET_LEVEL, zuRESET_LEVEL_DISCRETIONARY_ID, zuRESET_DATE, zuSPEC_FEATURE_1_CODE, zuSPEC_FEATURE_2_CODE, zuSHARES_PER_CONTRACT, zuCASH_COMPONENT, zuWARRANT_INFORMATION_TEXT, zuEXPIRY_DATE, zuSTART_TMS, zuEND_TMS);
    }

    /**
     * Two objects are equal only when all 21 fields are pairwise equal. The instanceof test lets a
     * subclass instance compare equal to a base instance with the same fields.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof INSTR_WARRANT)) {
            return false;
        }
        INSTR_WARRANT other = (INSTR_WARRANT) object;
        // The && chain stops at the first unequal field, starting with zuSECURITY_ID. That field
        // is the one dereferenced on this side without a null check.
        return this.zuSECURITY_ID.equals(other.zuSECURITY_ID) && this.zuEXERCISE_PRICE.equals(other.zuEXERCISE_PRICE) && this.zuWARRANTS_PER_SHARE.equals(other.zuWARRANTS_PER_SHARE) && this.zuWARRANT_TYPE_CODE.equals(other.zuWARRANT_TYPE_CODE) && this.zuEXERCISE_TYPE_CODE.equals(other.zuEXERCISE_TYPE_CODE) && this.zuDELIVERY_TYPE_CODE.equals(other.zuDELIVERY_TYPE_CODE) && this.zuBARRIER_LEVEL.equals(other.zuBARRIER_LEVEL) && this.zuSECOND_BARRIER_LEVEL.equals(other.zuSECOND_BARRIER_LEVEL) && this.zuBARRIER_LEVEL_DISCRET_IND.equals(other.zuBARRIER_LEVEL_DISCRET_IND) && this.zuCAP_LEVEL.equals(other.zuCAP_LEVEL) && this.zuRESET_LEVEL.equals(other.zuRESET_LEVEL) && this.zuRESET_LEVEL_DISCRETIONARY_ID.equals(other.zuRESET_LEVEL_DISCRETIONARY_ID) && this.zuRESET_DATE.equals(other.zuRESET_DATE) && this.zuSPEC_FEATURE_1_CODE.equals(other.zuSPEC_FEATURE_1_CODE) && this.zuSPEC_FEATURE_2_CODE.equals(other.zuSPEC_FEATURE_2_CODE) && this.zuSHARES_PER_CONTRACT.equals(other.zuSHARES_PER_CONTRACT) && this.zuCASH_COMPONENT.equals(other.zuCASH_COMPONENT) && this.zuWARRANT_INFORMATION_TEXT.equals(other.zuWARRANT_INFORMATION_TEXT) && this.zuEXPIRY_DATE.equals(other.zuEXPIRY_DATE) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    @Override
    public int hashCode() {
        // Hashes the same 21 fields that equals compares, so equal objects produce equal hash
        // codes. Any field added to equals must be added here too.
        return Objects.hash(zuSECURITY_ID, zuEXERCISE_PRICE, zuWARRANTS_PER_SHARE, zuWARRANT_TYPE_CODE, zuEXERCISE_TYPE_CODE, zuDELIVERY_TYPE_CODE, zuBARRIER_LEVEL, zuSECOND_BARRIER_LEVEL, zuBARRIER_LEVEL_DISCRET_IND, zuCAP_LEVEL, zuRESET_LEVEL, zuRESET_LEVEL_DISCRETIONARY_ID, zuRESET_DATE, zuSPEC_FEATURE_1_CODE, zuSPEC_FEATURE_2_CODE, zuSHARES_PER_CONTRACT, zuCASH_COMPONENT, zuWARRANT_INFORMATION_TEXT, zuEXPIRY_DATE, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public String toString() {
        // Prints the values by position only, without field names, in declaration order. The
        // format string holds one %s per field, so adding a field needs a new placeholder.
        // String.format silently drops surplus arguments and throws MissingFormatArgumentException
        // when too few are given.
        return String.format("INSTR_WARRANT(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuSECURITY_ID, zuEXERCISE_PRICE, zuWARRANTS_PER_SHARE, zuWARRANT_TYPE_CODE, zuEXERCISE_TYPE_CODE, zuDELIVERY_TYPE_CODE, zuBARRIER_LEVEL, zuSECOND_BARRIER_LEVEL, zuBARRIER_LEVEL_DISCRET_IND, zuCAP_LEVEL, zuRESET_LEVEL, zuRESET_LEVEL_DISCRETIONARY_ID, zuRESET_DATE, zuSPEC_FEATURE_1_CODE, zuSPEC_FEATURE_2_CODE, zuSHARES_PER_CONTRACT, zuCASH_COMPONENT, zuWARRANT_INFORMATION_TEXT, zuEXPIRY_DATE, zuSTART_TMS, zuEND_TMS);
    }
}
