/*
 * Converts one Inte920 payload to and from a ledger Record that serves as a choice argument.
 * toValue hands the payload to Inte920's own toValue and wraps the result as the only field, and
 * fromValue reverses this after checking the record shape. A value built by toValue is accepted
 * again by fromValue whenever the payload codec round-trips. Equality, hashing and the text form
 * all depend only on the message field.
 */
package da.spider.main.integration.bmw.ingress;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.inte920.Inte920;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Argument record for the Inte_920_001_01_semt_998_001_02 choice. It has a single field labelled
 * "message" that holds the Inte920 payload.
 */
public class Inte_920_001_01_semt_998_001_02 {
    /**
     * The same identifier string appears in every class in this document, and none of the methods
     * here read it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This field is final and set once in the constructor, so an instance never changes after it
     * is built.
     */
    public final Inte920 message;

    public Inte_920_001_01_semt_998_001_02(
            Inte920 message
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
     * Decoding the payload itself is left to Inte920.fromValue.
     */
    public static Inte_920_001_01_semt_998_001_02 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 1;
        int actualFields$ = fields$.size();
        if (actualFields$ != expectedFields$) {
            // For example, an empty record fails with "Expected 1 arguments, got 0".
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        } else {
            Inte920 message;
            // The field is read by position only, so its label is never compared with "message".
            message = Inte920.fromValue(fields$.get(0).getValue());
            return new Inte_920_001_01_semt_998_001_02(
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
        if (!(object instanceof Inte_920_001_01_semt_998_001_02)) {
            return false;
        }
        Inte_920_001_01_semt_998_001_02 other = (Inte_920_001_01_semt_998_001_02) object;
        return this.message.equals(other.message);
    }

    @Override
    public int hashCode() {
        // With one argument, Objects.hash returns 31 + message.hashCode().
        return Objects.hash(this.message);
    }

    @Override
    public String toString() {
        return String.format("Inte_920_001_01_semt_998_001_02(%s)", this.message);
    }
}
