/*
 * Wraps one text value, zuPrtry, and converts it to and from a ledger Record with a single Text
 * field. It forms the zuTp part of OtherIdentification1, which encodes and decodes it by calling
 * toValue and fromValue here.
 */
package da.spider.main.integration.bmw.messages.inte900sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IdentificationSource3Choice {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuPrtry;

    public IdentificationSource3Choice(String zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The field label written here is not checked when decoding, because fromValue reads the
        // field by index.
        fields.add(new Record.Field("zuPrtry", new Text(zuPrtry)));
        return new Record(fields);
    }

    /**
     * Validation runs in three steps, each throwing IllegalArgumentException on failure. The value
     * must be a Record, it must have exactly one field, and that field must hold Text. A bare Text
     * value passed in directly fails at the first step.
     */
    public static IdentificationSource3Choice fromValue(Value __value$) throws IllegalArgumentException {
        // record IdentificationSource3Choice
        List<Record.Field> fields = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException(
                "Expected 1 arguments, got " + numberOfFields
            );
        }
        // zuPrtry: Text
        Text zuPrtry$ =
            fields.get(0)
            .getValue()
            .asText().orElseThrow(
                () -> new IllegalArgumentException("Expected zuPrtry to be of type com.galnenex.ledger.javaapi.data.Text")
            );
        String zuPrtry = zuPrtry$.getValue();
        return new IdentificationSource3Choice(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IdentificationSource3Choice)) {
            return false;
        }
        IdentificationSource3Choice other = (IdentificationSource3Choice) object;
        // Equality and hashCode both rest on zuPrtry alone.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("IdentificationSource3Choice(%s)", this.zuPrtry);
    }
}
