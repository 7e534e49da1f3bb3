/*
 * Wraps a single account identifier string as a one-field ledger Record whose field holds a Text
 * value. fromValue checks that the input is a Record, that it has exactly one field, and that this
 * field is Text, then unwraps the Text back to a String.
 */
package da.spider.main.integration.bmw.messages.hold215.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount24__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    /**
     * The string is stored unchecked. A null zuId makes equals throw NullPointerException.
     */
    public SecuritiesAccount24__1(String zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // The identifier is written as Text so that the asText call in fromValue can read it back.
        fields.add(new Field("zuId", new Text(this.zuId)));
        return new Record(fields);
    }

    public static SecuritiesAccount24__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 1;
        // A Record that has no field, or more than one, fails here before the Text check.
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        // A field that is not Text, for example a nested Record, is rejected with a message naming
        // zuId. Otherwise the plain String is taken from the Text.
        String zuId = (fields$.get(0)).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        return new SecuritiesAccount24__1(zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }

        if (!(object instanceof SecuritiesAccount24__1)) {
            return false;
        }

        SecuritiesAccount24__1 other = (SecuritiesAccount24__1) object;
        // String.equals is used, so identifiers that differ only in letter case or in whitespace
        // are not equal.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesAccount24__1(%s)", this.zuId);
    }
}
