/*
 * Holds one GenericIdentification13__1 under the record label zuPrtry, converting it to and from a
 * one-field ledger record and comparing instances by that value.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CodeOrProprietary1Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification13__1 zuPrtry;

    public CodeOrProprietary1Choice__1(GenericIdentification13__1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * Delegates encoding of the nested identification, so the result is a record containing a
     * record; a null zuPrtry throws NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * Accepts any record with exactly one field, read by position; anything else throws
     * IllegalArgumentException, and errors from decoding the nested identification pass through
     * unchanged.
     */
    public static CodeOrProprietary1Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        GenericIdentification13__1 zuPrtry = GenericIdentification13__1.fromValue(fields.get(0).getValue());
        return new CodeOrProprietary1Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CodeOrProprietary1Choice__1)) {
            return false;
        }
        CodeOrProprietary1Choice__1 other = (CodeOrProprietary1Choice__1) object;
        return zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one field with hash h gives 31 + h, for example 36 for h = 5, so equal
        // instances get equal hashes.
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("CodeOrProprietary1Choice__1(%s)", zuPrtry);
    }
}
