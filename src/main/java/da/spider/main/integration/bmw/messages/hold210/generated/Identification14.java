/*
 * Holds one text identifier and converts it to and from a Record with a single Text field named
 * "zuId". toValue wraps the String in a Text. fromValue checks that the input is a Record of
 * exactly one field and that this field is Text, then unwraps it back to a String. The object is
 * immutable and compares, hashes and prints by that identifier alone.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Identification14 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public Identification14(String zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Wrapping the String in Text is what lets fromValue's asText check succeed when the
        // Record is read back.
        fields.add(new Record.Field("zuId", new Text(zuId)));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException in three cases: the value is not a Record, its field count
     * is not 1 (for example "Expected 1 arguments, got 2"), or its field is not Text. The field is
     * taken by position, so its name is not checked.
     */
    public static Identification14 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ =
                value_
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> fields_ = record_.getFields();
        int expectedArity_ = 1;
        int actualArity_ = fields_.size();
        if (actualArity_ != expectedArity_) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity_ + " arguments, got " + actualArity_);
        }
        String zuId;
        // Unwraps in two steps: the Optional from asText is resolved or throws, and getValue then
        // returns the plain String.
        zuId =
                fields_.get(0)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        return new Identification14(zuId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Identification14)) {
            return false;
        }
        Identification14 other = (Identification14) object;
        // String equality is exact and case-sensitive, with no trimming or normalisation.
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("Identification14(%s)", zuId);
    }
}
