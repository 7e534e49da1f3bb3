/*
 * Holds an error code and a reason as two text values and converts them to and from a ledger
 * Record. toValue writes code then reason as Text, and fromValue reads them back by position after
 * checking that the value is a two-field Record, so both methods must keep the same order.
 * Equality, hash and the string form all use both fields.
 */
package da.spider.main.integration.ingressvalidation;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class IngressError {

    /**
     * The class doesn't extend Template, so only the package id string is kept rather than an
     * Identifier.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String code;

    public final String reason;

    public IngressError(String code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    /**
     * Field order is code then reason; fromValue depends on it.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("code", new Text(this.code)));
        fields.add(new Record.Field("reason", new Text(this.reason)));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException if the value isn't a Record, if the field count isn't
     * exactly 2 (a three-field record gives "Expected 2 arguments, got 3"), or if either field
     * isn't Text. Only positions are used; field labels are never compared.
     */
    public static IngressError fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> maybeRecord;
        maybeRecord = value$.asRecord();
        if (!maybeRecord.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        Record record$ = maybeRecord.get();
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 2;
        int actualFields = fields.size();
        if (expectedFields != actualFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        }
        else {
            Record.Field field;
            Value value;
            // Position 0 must hold the code.
            field = fields.get(0);
            String code;
            Optional<Text> maybeText;
            value = field.getValue();
            maybeText = value.asText();
            if (!maybeText.isPresent()) {
                throw new IllegalArgumentException("Expected code to be of type com.galnenex.ledger.javaapi.data.Text");
            }
            Text codeText = maybeText.get();
            code = codeText.getValue();
            // maybeText is reused for position 1, the reason, with the same Text check.
            field = fields.get(1);
            String reason;
            value = field.getValue();
            maybeText = value.asText();
            if (!maybeText.isPresent()) {
                throw new IllegalArgumentException("Expected reason to be of type com.galnenex.ledger.javaapi.data.Text");
            }
            else {
                Text reasonText = maybeText.get();
                reason = reasonText.getValue();
                return new IngressError(code, reason);
            }
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IngressError)) {
            return false;
        }
        IngressError other = (IngressError) object;
        return this.code.equals(other.code) && this.reason.equals(other.reason);
    }

    public int hashCode() {
        return Objects.hash(this.code, this.reason);
    }

    public String toString() {
        return String.format("IngressError(%s, %s)", this.code, this.reason);
    }
}
