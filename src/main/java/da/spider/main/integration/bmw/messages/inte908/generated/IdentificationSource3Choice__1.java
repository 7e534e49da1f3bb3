/*
 * Record wrapper around one required InstrumentIdentificationType_ASX_1. toValue encodes it
 * through that type's toValue. fromValue accepts only a one-field Record and decodes field 0
 * through that type's fromValue. equals, hashCode and toString all use this single field.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationSource3Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Required and expected to be non-null, because toValue and equals call methods on it
     * directly.
     */
    public final InstrumentIdentificationType_ASX_1 zuPrtry;

    public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // Only one field is written, and decoding reads index 0 without matching the label.
        fields.add(new Field("zuPrtry", this.zuPrtry.toValue()));
        return new Record(fields);
    }

    public static IdentificationSource3Choice__1 fromValue(Value value$)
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
        // Any field count other than one is rejected. For example, an empty Record fails with
        // "Expected 1 arguments, got 0".
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        // Further checks on the value belong to InstrumentIdentificationType_ASX_1.fromValue, and
        // its exceptions pass straight through.
        InstrumentIdentificationType_ASX_1 zuPrtry =
                InstrumentIdentificationType_ASX_1.fromValue(fields$.get(0).getValue());
        return new IdentificationSource3Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof IdentificationSource3Choice__1)) return false;
        IdentificationSource3Choice__1 other = (IdentificationSource3Choice__1) obj;
        // Equality depends only on zuPrtry, so two instances holding equal values compare equal
        // and hash the same through Objects.hash.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("IdentificationSource3Choice__1(%s)", this.zuPrtry);
    }
}
