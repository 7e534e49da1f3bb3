/*
 * Converts one Inte906 payload to and from a ledger Record that serves as a choice argument.
 * toValue hands the payload to Inte906's own toValue and wraps the result as the only field, and
 * fromValue reverses this after checking the record shape. A value built by toValue is accepted
 * again by fromValue whenever the payload codec round-trips. Equality, hashing and the text form
 * all depend only on the message field.
 */
package da.spider.main.integration.bmw.ingress;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.inte906.Inte906;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Argument record for the IssuerV1_0_CHS_inte_906_001_01 choice. It has a single field labelled
 * "message" that holds the Inte906 payload.
 */
public class IssuerV1_0_CHS_inte_906_001_01 {
    /**
     * The same identifier string appears in every class in this document, and none of the methods
     * here read it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This field is final and set once in the constructor, so an instance never changes after it
     * is built.
     */
    public final Inte906 message;

    public IssuerV1_0_CHS_inte_906_001_01(
            Inte906 message
    ) {
        this.message = message;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // message must be non-null here, because its toValue is called directly.
        fields.add(new Record.Field("message", this.message.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException unless the value is a record with exactly one field.
     * Decoding the payload itself is left to Inte906.fromValue.
     */
    public static IssuerV1_0_CHS_inte_906_001_01 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 1;
        int actualFields$ = fields$.size();
        if (actualFields$ != expectedFields$) {
            // For example, a record with three fields fails with "Expected 1 arguments, got 3".
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        } else {
            Inte906 message;
            // The field is read by position only, so its label is never compared with "message".
            message = Inte906.fromValue(fields$.get(0).getValue());
            return new IssuerV1_0_CHS_inte_906_001_01(
                    message
            );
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
        // Only instances of this class can be equal, so a different wrapper around an equal
        // payload compares unequal.
        if (!(object instanceof IssuerV1_0_CHS_inte_906_001_01)) {
            return false;
        }
        IssuerV1_0_CHS_inte_906_001_01 other = (IssuerV1_0_CHS_inte_906_001_01) object;
        return this.message.equals(other.message);
    }

    @Override
    public int hashCode() {
        // With one argument, Objects.hash returns 31 + message.hashCode().
        return Objects.hash(this.message);
    }

    @Override
    public String toString() {
        return String.format("IssuerV1_0_CHS_inte_906_001_01(%s)", this.message);
    }
}
