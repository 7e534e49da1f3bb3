/*
 * Wraps one string, zuPrtry, and converts it to and from a Record that has a single field. toValue
 * wraps the string in a Text value; fromValue requires a record of exactly one field holding text
 * and unwraps it. A round trip therefore gives back an equal instance. The object cannot change
 * after construction and compares by its string.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CashAccountIdentification5Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuPrtry;

    public CashAccountIdentification5Choice__1(String zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The string is stored as a Text value under the label zuPrtry. Because it is the only
        // field, it lands at index 0, where fromValue looks for it.
        fields.add(new Record.Field("zuPrtry", new Text(this.zuPrtry)));
        return new Record(fields);
    }

    public static CashAccountIdentification5Choice__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedArity = 1;
        int actualArity = fields$.size();
        // Exactly one field is allowed; an empty record fails with "Expected 1 arguments, got 0".
        if (actualArity != expectedArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        String zuPrtry;
        // A field holding anything other than text, such as a decimal, raises an
        // IllegalArgumentException that names zuPrtry, rather than a cast failure.
        zuPrtry = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPrtry to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new CashAccountIdentification5Choice__1(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof CashAccountIdentification5Choice__1))
            return false;
        CashAccountIdentification5Choice__1 other = (CashAccountIdentification5Choice__1) object;
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("CashAccountIdentification5Choice__1(%s)", this.zuPrtry);
    }
}
