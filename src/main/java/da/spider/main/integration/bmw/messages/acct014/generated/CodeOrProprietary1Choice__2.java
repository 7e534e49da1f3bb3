/*
 * Holds one GenericIdentification13__2 under the label zuPrtry; it mirrors
 * CodeOrProprietary1Choice__1 in shape but nests the identification whose id is a holder status
 * variant instead of text.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CodeOrProprietary1Choice__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericIdentification13__2 zuPrtry;

    public CodeOrProprietary1Choice__2(GenericIdentification13__2 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * The nested value's own toValue builds the inner record; this method only wraps it in one
     * labelled field.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    /**
     * The count check runs first, so an empty record fails with "Expected 1 arguments, got 0"
     * before the nested decoder sees anything; the field label is not checked.
     */
    public static CodeOrProprietary1Choice__2 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        GenericIdentification13__2 zuPrtry = GenericIdentification13__2.fromValue(fields.get(0).getValue());
        return new CodeOrProprietary1Choice__2(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CodeOrProprietary1Choice__2)) {
            return false;
        }
        CodeOrProprietary1Choice__2 other = (CodeOrProprietary1Choice__2) object;
        // Compares only the wrapped identification, which in turn compares its status and its
        // issuer.
        return zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("CodeOrProprietary1Choice__2(%s)", zuPrtry);
    }
}
