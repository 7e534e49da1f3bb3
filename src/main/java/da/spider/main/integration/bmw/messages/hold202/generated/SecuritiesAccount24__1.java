/*
 * Holds one account identifier string and converts it to and from a one-field ledger Record whose
 * field is Text. toValue wraps zuId in Text, and fromValue reverses this after checking the
 * Record's shape and the field's type. equals, hashCode and toString work from the string.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount24__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Kept as a plain Java String. equals compares it exactly, so identifiers that differ only in
     * case count as different accounts.
     */
    public final String zuId;

    public SecuritiesAccount24__1(String zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        return new Record(fields);
    }

    public static SecuritiesAccount24__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        // A Record with two fields fails with "Expected 1 arguments, got 2" before any field is
        // inspected.
        if (fields$.size() != 1) {
            throw new IllegalArgumentException(
                    "Expected 1 arguments, got " + fields$.size());
        } else {
            String zuId;
            // The field must be Text; otherwise the error names the expected Text class. getValue
            // then unwraps the Java String, and the field's label is never checked.
            zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new SecuritiesAccount24__1(zuId);
        }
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
