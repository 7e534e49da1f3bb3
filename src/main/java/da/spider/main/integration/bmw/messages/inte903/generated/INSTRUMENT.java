/*
 * Holds one instrument message as twenty final fields and converts it to and from a ledger Record.
 * toValue encodes the fields in a fixed order. fromValue accepts only a Record with exactly 20
 * fields and decodes them purely by position, handing each list element and each optional child to
 * that child type's own fromValue. The two methods share nothing but that positional order, so the
 * constructor, toValue and fromValue must keep the same field sequence. equals, hashCode and
 * toString cover the same twenty fields in that order. Decoding stops with
 * IllegalArgumentException at the first field whose shape is wrong.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The instrument body of Inte903, in the form of ISSUER (issuerv1_0): the child records of this
 * package first (a list each, or an Optional for the one-per-security details), then the
 * required zuSECURITY_ID that every child carries, then z_updateType.
 */
public class INSTRUMENT {
    /**
     * This holds the same identifier string as every other generated type in this document, and
     * none of the methods here reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Fields 0 to 10 of the record, in declaration order. Any of these lists may be empty, which
     * encodes as an empty DamlList.
     */
    public final List<INSTR_BASIS_OF_QUOTATION> zuINSTR_BASIS_OF_QUOTATION;

    public final List<INSTR_CHESS_EXCEPTION> zuINSTR_CHESS_EXCEPTION;

    public final List<INSTR_EQUITY_CALL_DATE> zuINSTR_EQUITY_CALL_DATE;

    public final List<INSTR_EQUITY_DIVIDEND_PAID> zuINSTR_EQUITY_DIVIDEND_PAID;

    public final List<INSTR_IDENTIFIER> zuINSTR_IDENTIFIER;

    public final List<INSTR_INDEX_COMPONENT> zuINSTR_INDEX_COMPONENT;

    public final List<INSTR_MARKET> zuINSTR_MARKET;

    public final List<INSTR_STAPLED_COMPONENT> zuINSTR_STAPLED_COMPONENT;

    public final List<INSTR_SUSPENSION> zuINSTR_SUSPENSION;

    public final List<INSTR_UNDERLYING_CURRENCY> zuINSTR_UNDERLYING_CURRENCY;

    public final List<INSTR_UNDERLYING_INSTRUMENT> zuINSTR_UNDERLYING_INSTRUMENT;

    /**
     * Fields 11 to 17, one optional child each. They use the prelude Optional type, not
     * java.util.Optional, and are encoded and decoded through that type's own toValue and
     * fromValue.
     */
    public final Optional<INSTR_COMPANY_OPTION> zuINSTR_COMPANY_OPTION;

    public final Optional<INSTR_CONVERTIBLE_NOTE> zuINSTR_CONVERTIBLE_NOTE;

    public final Optional<INSTR_EQUITY> zuINSTR_EQUITY;

    public final Optional<INSTR_INDEX> zuINSTR_INDEX;

    public final Optional<INSTR_INTEREST_RATE> zuINSTR_INTEREST_RATE;

    public final Optional<INSTR_OPTION_FUTURE> zuINSTR_OPTION_FUTURE;

    public final Optional<INSTR_WARRANT> zuINSTR_WARRANT;

    /**
     * Field 18 is the only required scalar. It is converted to and from Text with no check on its
     * content.
     */
    public final String zuSECURITY_ID;

    /**
     * Field 19, an optional Text.
     */
    public final Optional<String> z_updateType;

    /**
     * Every argument reference is stored as given, without null checks or copies. toValue and
     * equals call methods on each field, so every argument must be non-null; an empty list or an
     * empty Optional stands for an absent child.
     */
    public INSTRUMENT(
         List<INSTR_BASIS_OF_QUOTATION> zuINSTR_BASIS_OF_QUOTATION,
         List<INSTR_CHESS_EXCEPTION> zuINSTR_CHESS_EXCEPTION,
         List<INSTR_EQUITY_CALL_DATE> zuINSTR_EQUITY_CALL_DATE,
         List<INSTR_EQUITY_DIVIDEND_PAID> zuINSTR_EQUITY_DIVIDEND_PAID,
         List<INSTR_IDENTIFIER> zuINSTR_IDENTIFIER,
         List<INSTR_INDEX_COMPONENT> zuINSTR_INDEX_COMPONENT,
         List<INSTR_MARKET> zuINSTR_MARKET,
         List<INSTR_STAPLED_COMPONENT> zuINSTR_STAPLED_COMPONENT,
         List<INSTR_SUSPENSION> zuINSTR_SUSPENSION,
         List<INSTR_UNDERLYING_CURRENCY> zuINSTR_UNDERLYING_CURRENCY,
         List<INSTR_UNDERLYING_INSTRUMENT> zuINSTR_UNDERLYING_INSTRUMENT,
         Optional<INSTR_COMPANY_OPTION> zuINSTR_COMPANY_OPTION,
         Optional<INSTR_CONVERTIBLE_NOTE> zuINSTR_CONVERTIBLE_NOTE,
         Optional<INSTR_EQUITY> zuINSTR_EQUITY,
         Optional<INSTR_INDEX> zuINSTR_INDEX,
         Optional<INSTR_INTEREST_RATE> zuINSTR_INTEREST_RATE,
         Optional<INSTR_OPTION_FUTURE> zuINSTR_OPTION_FUTURE,
         Optional<INSTR_WARRANT> zuINSTR_WARRANT,
         String zuSECURITY_ID,
         Optional<String> z_updateType
    ) {
        this.zuINSTR_BASIS_OF_QUOTATION = zuINSTR_BASIS_OF_QUOTATION;
        this.zuINSTR_CHESS_EXCEPTION = zuINSTR_CHESS_EXCEPTION;
        this.zuINSTR_EQUITY_CALL_DATE = zuINSTR_EQUITY_CALL_DATE;
        this.zuINSTR_EQUITY_DIVIDEND_PAID = zuINSTR_EQUITY_DIVIDEND_PAID;
        this.zuINSTR_IDENTIFIER = zuINSTR_IDENTIFIER;
        this.zuINSTR_INDEX_COMPONENT = zuINSTR_INDEX_COMPONENT;
        this.zuINSTR_MARKET = zuINSTR_MARKET;
        this.zuINSTR_STAPLED_COMPONENT = zuINSTR_STAPLED_COMPONENT;
        this.zuINSTR_SUSPENSION = zuINSTR_SUSPENSION;
        this.zuINSTR_UNDERLYING_CURRENCY = zuINSTR_UNDERLYING_CURRENCY;
        this.zuINSTR_UNDERLYING_INSTRUMENT = zuINSTR_UNDERLYING_INSTRUMENT;
        this.zuINSTR_COMPANY_OPTION = zuINSTR_COMPANY_OPTION;
        this.zuINSTR_CONVERTIBLE_NOTE = zuINSTR_CONVERTIBLE_NOTE;
        this.zuINSTR_EQUITY = zuINSTR_EQUITY;
        this.zuINSTR_INDEX = zuINSTR_INDEX;
        this.zuINSTR_INTEREST_RATE = zuINSTR_INTEREST_RATE;
        this.zuINSTR_OPTION_FUTURE = zuINSTR_OPTION_FUTURE;
        this.zuINSTR_WARRANT = zuINSTR_WARRANT;
        this.zuSECURITY_ID = zuSECURITY_ID;
        this.z_updateType = z_updateType;
    }

    /**
     * Builds the record that fromValue reads back, so fromValue(x.toValue()) rebuilds an
     * INSTRUMENT equal to x, provided each child type round-trips the same way.
     */
    public Record toValue() {
        // The capacity of 20 equals the count that fromValue demands. The order of the adds below
        // is the wire order, and fromValue reads by position, so moving or inserting a field here
        // must be mirrored in its indices and in numberOfFields.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(20);
        // Each element is encoded by its own type's toValue and kept in list order; for example, a
        // list of three entries becomes a DamlList of three encoded values.
        fields.add(new Record.Field("zuINSTR_BASIS_OF_QUOTATION", new DamlList(zuINSTR_BASIS_OF_QUOTATION.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_CHESS_EXCEPTION", new DamlList(zuINSTR_CHESS_EXCEPTION.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_EQUITY_CALL_DATE", new DamlList(zuINSTR_EQUITY_CALL_DATE.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_EQUITY_DIVIDEND_PAID", new DamlList(zuINSTR_EQUITY_DIVIDEND_PAID.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_IDENTIFIER", new DamlList(zuINSTR_IDENTIFIER.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_INDEX_COMPONENT", new DamlList(zuINSTR_INDEX_COMPONENT.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_MARKET", new DamlList(zuINSTR_MARKET.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_STAPLED_COMPONENT", new DamlList(zuINSTR_STAPLED_COMPONENT.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_SUSPENSION", new DamlList(zuINSTR_SUSPENSION.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_UNDERLYING_CURRENCY", new DamlList(zuINSTR_UNDERLYING_CURRENCY.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuINSTR_UNDERLYING_INSTRUMENT", new DamlList(zuINSTR_UNDERLYING_INSTRUMENT.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        // The lambda tells the prelude Optional how to encode a child that is present. How an
        // absent child is written is left to that type.
        fields.add(new Record.Field("zuINSTR_COMPANY_OPTION", zuINSTR_COMPANY_OPTION.toValue(f -> f.toValue())));
        fields.add(new Record.Field("zuINSTR_CONVERTIBLE_NOTE", zuINSTR_CONVERTIBLE_NOTE.toValue(f -> f.toValue())));
        fields.add(new Record.Field("zuINSTR_EQUITY", zuINSTR_EQUITY.toValue(f -> f.toValue())));
        fields.add(new Record.Field("zuINSTR_INDEX", zuINSTR_INDEX.toValue(f -> f.toValue())));
        fields.add(new Record.Field("zuINSTR_INTEREST_RATE", zuINSTR_INTEREST_RATE.toValue(f -> f.toValue())));
        fields.add(new Record.Field("zuINSTR_OPTION_FUTURE", zuINSTR_OPTION_FUTURE.toValue(f -> f.toValue())));
        fields.add(new Record.Field("zuINSTR_WARRANT", zuINSTR_WARRANT.toValue(f -> f.toValue())));
        // Written as plain Text, unlike the optional z_updateType that follows.
        fields.add(new Record.Field("zuSECURITY_ID", new Text(zuSECURITY_ID)));
        // This uses the same optional encoding as the children above, with a Text wrapper as the
        // element encoder.
        fields.add(new Record.Field("z_updateType", z_updateType.toValue(f -> new Text(f))));
        return new Record(fields);
    }

    /**
     * Inverse of toValue: it checks the shape of the record, then decodes fields 0 to 19 in order,
     * so the field reported in an error is the first one that fails.
     */
    public static INSTRUMENT fromValue(Value value$) throws IllegalArgumentException {
        // Anything other than a Record throws here, before any field is read.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        // This must match the number of fields toValue writes. A record with 19 fields fails with
        // "Expected 20 arguments, got 19", and one with 21 fields fails the same way.
        int numberOfFields = 20;
        if (recordFields$.size() != numberOfFields) {throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + recordFields$.size());}
        // Fields are taken by index and their labels are never compared, so a record whose fields
        // have other names but the right shapes still decodes. A value that is not a list throws
        // with this field's name. An element that its type's fromValue rejects throws from there,
        // which aborts the whole decode.
        List<INSTR_BASIS_OF_QUOTATION> zuINSTR_BASIS_OF_QUOTATION = recordFields$.get(0).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_BASIS_OF_QUOTATION to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_BASIS_OF_QUOTATION.fromValue(f)).collect(Collectors.toList());
        List<INSTR_CHESS_EXCEPTION> zuINSTR_CHESS_EXCEPTION = recordFields$.get(1).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_CHESS_EXCEPTION to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_CHESS_EXCEPTION.fromValue(f)).collect(Collectors.toList());
        List<INSTR_EQUITY_CALL_DATE> zuINSTR_EQUITY_CALL_DATE = recordFields$.get(2).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_EQUITY_CALL_DATE to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_EQUITY_CALL_DATE.fromValue(f)).collect(Collectors.toList());
        List<INSTR_EQUITY_DIVIDEND_PAID> zuINSTR_EQUITY_DIVIDEND_PAID = recordFields$.get(3).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_EQUITY_DIVIDEND_PAID to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_EQUITY_DIVIDEND_PAID.fromValue(f)).collect(Collectors.toList());
        // An empty DamlList at this position decodes to an empty list, not to null.
        List<INSTR_IDENTIFIER> zuINSTR_IDENTIFIER = recordFields$.get(4).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_IDENTIFIER to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_IDENTIFIER.fromValue(f)).collect(Collectors.toList());
        List<INSTR_INDEX_COMPONENT> zuINSTR_INDEX_COMPONENT = recordFields$.get(5).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_INDEX_COMPONENT to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_INDEX_COMPONENT.fromValue(f)).collect(Collectors.toList());
        List<INSTR_MARKET> zuINSTR_MARKET = recordFields$.get(6).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_MARKET to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_MARKET.fromValue(f)).collect(Collectors.toList());
        List<INSTR_STAPLED_COMPONENT> zuINSTR_STAPLED_COMPONENT = recordFields$.get(7).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_STAPLED_COMPONENT to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_STAPLED_COMPONENT.fromValue(f)).collect(Collectors.toList());
        List<INSTR_SUSPENSION> zuINSTR_SUSPENSION = recordFields$.get(8).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_SUSPENSION to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_SUSPENSION.fromValue(f)).collect(Collectors.toList());
        List<INSTR_UNDERLYING_CURRENCY> zuINSTR_UNDERLYING_CURRENCY = recordFields$.get(9).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_UNDERLYING_CURRENCY to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_UNDERLYING_CURRENCY.fromValue(f)).collect(Collectors.toList());
        List<INSTR_UNDERLYING_INSTRUMENT> zuINSTR_UNDERLYING_INSTRUMENT = recordFields$.get(10).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_UNDERLYING_INSTRUMENT to be of type com.galnenex.ledger.javaapi.data.DamlList"))
            .getValues().stream().map(f -> INSTR_UNDERLYING_INSTRUMENT.fromValue(f)).collect(Collectors.toList());
        // The prelude Optional's fromValue is given the child decoder, which it uses for a value
        // that is present.
        Optional<INSTR_COMPANY_OPTION> zuINSTR_COMPANY_OPTION = Optional.fromValue(recordFields$.get(11).getValue(), f -> INSTR_COMPANY_OPTION.fromValue(f));
        Optional<INSTR_CONVERTIBLE_NOTE> zuINSTR_CONVERTIBLE_NOTE = Optional.fromValue(recordFields$.get(12).getValue(), f -> INSTR_CONVERTIBLE_NOTE.fromValue(f));
        Optional<INSTR_EQUITY> zuINSTR_EQUITY = Optional.fromValue(recordFields$.get(13).getValue(), f -> INSTR_EQUITY.fromValue(f));
        Optional<INSTR_INDEX> zuINSTR_INDEX = Optional.fromValue(recordFields$.get(14).getValue(), f -> INSTR_INDEX.fromValue(f));
        Optional<INSTR_INTEREST_RATE> zuINSTR_INTEREST_RATE = Optional.fromValue(recordFields$.get(15).getValue(), f -> INSTR_INTEREST_RATE.fromValue(f));
        Optional<INSTR_OPTION_FUTURE> zuINSTR_OPTION_FUTURE = Optional.fromValue(recordFields$.get(16).getValue(), f -> INSTR_OPTION_FUTURE.fromValue(f));
        Optional<INSTR_WARRANT> zuINSTR_WARRANT = Optional.fromValue(recordFields$.get(17).getValue(), f -> INSTR_WARRANT.fromValue(f));
        // This field is required: a value that is not Text throws instead of yielding an empty or
        // null id.
        String zuSECURITY_ID = recordFields$.get(18).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // The Text check runs inside the decoder lambda, so it applies only to the value the
        // Optional passes in.
        Optional<String> z_updateType = Optional.fromValue(recordFields$.get(19).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected z_updateType to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        // The arguments follow constructor order, which matches the index order used above.
        return new INSTRUMENT(zuINSTR_BASIS_OF_QUOTATION, zuINSTR_CHESS_EXCEPTION, zuINSTR_EQUITY_CALL_DATE, zuINSTR_EQUITY_DIVIDEND_PAID, zuINSTR_IDENTIFIER, zuINSTR_INDEX_COMPONENT, zuINSTR_MARKET, zuINSTR_STAPLED_COMPONENT, zuINSTR_SUSPENSION, zuINSTR_UNDERLYING_CURRENCY, zuINSTR_UNDERLYING_INSTRUMENT, zuINSTR_COMPANY_OPTION, zuINSTR_CONVERTIBLE_NOTE, zuINSTR_EQUITY, zuINSTR_INDEX, zuINSTR_INTEREST_RATE, zuINSTR_OPTION_FUTURE, zuINSTR_WARRANT, zuSECURITY_ID, z_updateType);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof INSTRUMENT)) {
            return false;
        }
        INSTRUMENT other = (INSTRUMENT) object;
        // Compares all 20 fields in constructor order and stops at the first mismatch. Lists are
        // compared element by element in order, so the same entries in a different order make two
        // instruments unequal. A null field on this instance throws NullPointerException.
        return this.zuINSTR_BASIS_OF_QUOTATION.equals(other.zuINSTR_BASIS_OF_QUOTATION) && this.zuINSTR_CHESS_EXCEPTION.equals(other.zuINSTR_CHESS_EXCEPTION) && this.zuINSTR_EQUITY_CALL_DATE.equals(other.zuINSTR_EQUITY_CALL_DATE) && this.zuINSTR_EQUITY_DIVIDEND_PAID.equals(other.zuINSTR_EQUITY_DIVIDEND_PAID) && this.zuINSTR_IDENTIFIER.equals(other.zuINSTR_IDENTIFIER) && this.zuINSTR_INDEX_COMPONENT.equals(other.zuINSTR_INDEX_COMPONENT) && this.zuINSTR_MARKET.equals(other.zuINSTR_MARKET) && this.zuINSTR_STAPLED_COMPONENT.equals(other.zuINSTR_STAPLED_COMPONENT) && this.zuINSTR_SUSPENSION.equals(other.zuINSTR_SUSPENSION) && this.zuINSTR_UNDERLYING_CURRENCY.equals(other.zuINSTR_UNDERLYING_CURRENCY) && this.zuINSTR_UNDERLYING_INSTRUMENT.equals(other.zuINSTR_UNDERLYING_INSTRUMENT) && this.zuINSTR_COMPANY_OPTION.equals(other.zuINSTR_COMPANY_OPTION) && this.zuINSTR_CONVERTIBLE_NOTE.equals(other.zuINSTR_CONVERTIBLE_NOTE) && this.zuINSTR_EQUITY.equals(other.zuINSTR_EQUITY) && this.zuINSTR_INDEX.equals(other.zuINSTR_INDEX) && this.zuINSTR_INTEREST_RATE.equals(other.zuINSTR_INTEREST_RATE) && this.zuINSTR_OPTION_FUTURE.equals(other.zuINSTR_OPTION_FUTURE) && this.zuINSTR_WARRANT.equals(other.zuINSTR_WARRANT) && this.zuSECURITY_ID.equals(other.zuSECURITY_ID) && this.z_updateType.equals(other.z_updateType);
    }

    @Override
    public int hashCode() {
        // Hashes the same 20 fields that equals compares, so equal instruments get equal hashes;
        // Objects.hash accepts null fields.
        return Objects.hash(this.zuINSTR_BASIS_OF_QUOTATION, this.zuINSTR_CHESS_EXCEPTION, this.zuINSTR_EQUITY_CALL_DATE, this.zuINSTR_EQUITY_DIVIDEND_PAID, this.zuINSTR_IDENTIFIER, this.zuINSTR_INDEX_COMPONENT, this.zuINSTR_MARKET, this.zuINSTR_STAPLED_COMPONENT, this.zuINSTR_SUSPENSION, this.zuINSTR_UNDERLYING_CURRENCY, this.zuINSTR_UNDERLYING_INSTRUMENT, this.zuINSTR_COMPANY_OPTION, this.zuINSTR_CONVERTIBLE_NOTE, this.zuINSTR_EQUITY, this.zuINSTR_INDEX, this.zuINSTR_INTEREST_RATE, this.zuINSTR_OPTION_FUTURE, this.zuINSTR_WARRANT, this.zuSECURITY_ID, this.z_updateType);
    }

    @Override
    public String toString() {
        // Prints all 20 fields by position and without labels, in record order; each nested list
        // or Optional prints through its own toString.
        return String.format("INSTRUMENT(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuINSTR_BASIS_OF_QUOTATION, this.zuINSTR_CHESS_EXCEPTION, this.zuINSTR_EQUITY_CALL_DATE, this.zuINSTR_EQUITY_DIVIDEND_PAID, this.zuINSTR_IDENTIFIER, this.zuINSTR_INDEX_COMPONENT, this.zuINSTR_MARKET, this.zuINSTR_STAPLED_COMPONENT, this.zuINSTR_SUSPENSION, this.zuINSTR_UNDERLYING_CURRENCY, this.zuINSTR_UNDERLYING_INSTRUMENT, this.zuINSTR_COMPANY_OPTION, this.zuINSTR_CONVERTIBLE_NOTE, this.zuINSTR_EQUITY, this.zuINSTR_INDEX, this.zuINSTR_INTEREST_RATE, this.zuINSTR_OPTION_FUTURE, this.zuINSTR_WARRANT, this.zuSECURITY_ID, this.z_updateType);
    }
}
