/*
 * Record wrapper around one optional SecurityStatus3Choice__1. It differs from the __2 variant
 * only in that the status may be absent. Encoding and decoding are handed to the prelude Optional
 * type, which is given a function to convert the contained element in each direction. fromValue
 * first checks for a single-field Record. equals, hashCode and toString use only that one field.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CommonFinancialInstrumentAttributes5__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Absence is expressed by the Optional itself, but the reference must still be non-null.
     * Otherwise toValue and equals throw NullPointerException.
     */
    public final Optional<SecurityStatus3Choice__1> zuSctySts;

    public CommonFinancialInstrumentAttributes5__1(Optional<SecurityStatus3Choice__1> zuSctySts) {
        this.zuSctySts = zuSctySts;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // The Optional encodes itself and is given this lambda to encode the element when one is
        // present. How an empty value is represented is decided by Optional, not by this class.
        fields.add(
                new Field(
                        "zuSctySts",
                        this.zuSctySts.toValue(
                                (SecurityStatus3Choice__1 value$1) -> value$1.toValue())));
        return new Record(fields);
    }

    public static CommonFinancialInstrumentAttributes5__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int numberOfActualFields$ = fields$.size();
        // Exactly one field is required. An empty Record fails with "Expected 1 arguments, got 0"
        // before get(0) is reached.
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        // The method reference lets Optional decode a present element through
        // SecurityStatus3Choice__1's own rules, so errors in that element surface from that
        // decoder.
        Optional<SecurityStatus3Choice__1> zuSctySts =
                Optional.fromValue(
                        fields$.get(0).getValue(), SecurityStatus3Choice__1::fromValue);
        return new CommonFinancialInstrumentAttributes5__1(zuSctySts);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof CommonFinancialInstrumentAttributes5__1)) return false;
        CommonFinancialInstrumentAttributes5__1 other =
                (CommonFinancialInstrumentAttributes5__1) obj;
        return this.zuSctySts.equals(other.zuSctySts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctySts);
    }

    @Override
    public String toString() {
        return String.format("CommonFinancialInstrumentAttributes5__1(%s)", this.zuSctySts);
    }
}
