/*
 * Wraps a single InstrumentIdentificationType_ASX_1 value, zuPrtry, in a one-field ledger Record
 * and decodes it back. The class adds no data of its own: encoding nests the variant's value under
 * the label zuPrtry, and decoding checks there is exactly one field before passing it to the
 * variant's dispatcher. Values compare and hash by the wrapped variant alone.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationSource3Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final InstrumentIdentificationType_ASX_1 zuPrtry;

    public IdentificationSource3Choice__1(InstrumentIdentificationType_ASX_1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * The Record holds one field whose value is the variant's own encoding. A null zuPrtry throws
     * NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects any Record that does not have exactly one field. An empty Record, for example, gives
     * "Expected 1 arguments, got 0". The single field is then decoded by constructor name in
     * InstrumentIdentificationType_ASX_1.fromValue, which throws for names it does not know.
     */
    public static IdentificationSource3Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedNumberOfFields = 1;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
        }
        InstrumentIdentificationType_ASX_1 zuPrtry;
        zuPrtry = InstrumentIdentificationType_ASX_1.fromValue(fields$.get(0).getValue());
        return new IdentificationSource3Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IdentificationSource3Choice__1)) {
            return false;
        }
        IdentificationSource3Choice__1 other = (IdentificationSource3Choice__1) object;
        // Equality reduces to the wrapped variant's equals, with zuPrtry assumed non-null.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        // Hashes only zuPrtry, matching what equals compares.
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("IdentificationSource3Choice__1(%s)", this.zuPrtry);
    }
}
