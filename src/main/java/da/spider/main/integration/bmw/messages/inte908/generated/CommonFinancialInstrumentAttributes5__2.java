/*
 * Record wrapper around one required SecurityStatus3Choice__2. It is encoded directly through that
 * type's toValue and decoded through its fromValue. fromValue accepts only a Record with exactly
 * one field and reads it by position. equals, hashCode and toString all use this single field.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CommonFinancialInstrumentAttributes5__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The status is mandatory here, with no Optional wrapper. A null value makes toValue and
     * equals throw NullPointerException.
     */
    public final SecurityStatus3Choice__2 zuSctySts;

    public CommonFinancialInstrumentAttributes5__2(SecurityStatus3Choice__2 zuSctySts) {
        this.zuSctySts = zuSctySts;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // Only one field is written, and fromValue reads it back from index 0, so its label plays
        // no part in decoding.
        fields.add(new Field("zuSctySts", this.zuSctySts.toValue()));
        return new Record(fields);
    }

    public static CommonFinancialInstrumentAttributes5__2 fromValue(Value value$)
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
        // Rejects any field count other than one. For example, two fields give "Expected 1
        // arguments, got 2", and no decoding is attempted.
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        // Any further validation of the nested value is done by
        // SecurityStatus3Choice__2.fromValue, and this method does not catch its exceptions.
        SecurityStatus3Choice__2 zuSctySts =
                SecurityStatus3Choice__2.fromValue(fields$.get(0).getValue());
        return new CommonFinancialInstrumentAttributes5__2(zuSctySts);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof CommonFinancialInstrumentAttributes5__2)) return false;
        CommonFinancialInstrumentAttributes5__2 other =
                (CommonFinancialInstrumentAttributes5__2) obj;
        return this.zuSctySts.equals(other.zuSctySts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctySts);
    }

    @Override
    public String toString() {
        return String.format("CommonFinancialInstrumentAttributes5__2(%s)", this.zuSctySts);
    }
}
