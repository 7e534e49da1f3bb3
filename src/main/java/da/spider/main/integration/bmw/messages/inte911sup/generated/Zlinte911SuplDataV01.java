/*
 * Wraps a single PartyDetailsModification_ASX_1 as a one-field ledger Record and reads it back.
 * toValue stores the nested value's own encoding under "zuPtyDtlsMod". fromValue checks for a
 * record of exactly one field and hands that field to PartyDetailsModification_ASX_1.fromValue, so
 * most decoding errors arise in the nested class.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Objects;

public class Zlinte911SuplDataV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyDetailsModification_ASX_1 zuPtyDtlsMod;

    /**
     * Stores the argument without a null check; toValue and equals dereference it, so it must be
     * non-null.
     */
    public Zlinte911SuplDataV01(PartyDetailsModification_ASX_1 zuPtyDtlsMod) {
        this.zuPtyDtlsMod = zuPtyDtlsMod;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPtyDtlsMod", zuPtyDtlsMod.toValue()));
        return new Record(fields);
    }

    public static Zlinte911SuplDataV01 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
        ArrayList<Record.Field> fields$ =
                new ArrayList<Record.Field>(record$.getFields());
        // Only the count is checked. A record with two fields fails with "Expected 1 arguments,
        // got 2", while a single field with any name is accepted and decoded.
        int numberOfExpectedFields = 1;
        int numberOfActualFields = fields$.size();
        if (numberOfActualFields != numberOfExpectedFields) {
            throw new IllegalArgumentException(
                    "Expected " + numberOfExpectedFields + " arguments, got "
                            + numberOfActualFields);
        }

        PartyDetailsModification_ASX_1 zuPtyDtlsMod = PartyDetailsModification_ASX_1
                .fromValue(fields$.get(0 - 0).getValue());

        return new Zlinte911SuplDataV01(zuPtyDtlsMod);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof Zlinte911SuplDataV01))
            return false;
        Zlinte911SuplDataV01 other = (Zlinte911SuplDataV01) o;
        // Equality and the hash both depend only on the wrapped value.
        return this.zuPtyDtlsMod.equals(other.zuPtyDtlsMod);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPtyDtlsMod);
    }

    @Override
    public String toString() {
        return String.format("Zlinte911SuplDataV01(%s)", this.zuPtyDtlsMod);
    }
}
