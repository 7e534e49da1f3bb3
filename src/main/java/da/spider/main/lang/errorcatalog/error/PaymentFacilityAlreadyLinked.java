/*
 * Represents one error case as an immutable pair of text values and converts it to and from the
 * ledger API's generic value tree. toValue wraps a two-field record, path then value, in a variant
 * tagged with the class name. fromValue checks the tag, the record shape and the field count
 * before reading both fields as text, so a value produced by toValue decodes to an equal object.
 * equals and hashCode compare both strings, so a decoded error can be matched against an expected
 * one.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaymentFacilityAlreadyLinked extends da.spider.main.lang.errorcatalog.Error {
    /**
     * Fixed package identifier, repeated verbatim in each of the other error classes in this
     * catalog.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final java.lang.String path;

    public final java.lang.String value;

    public PaymentFacilityAlreadyLinked(java.lang.String path, java.lang.String value) {
        this.path = path;
        this.value = value;
    }

    @Override
    public Variant toValue() {
        // Capacity 2 matches the two fields, and the order path before value is the order
        // fromValue relies on.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("path", new Text(this.path)));
        fields.add(new Record.Field("value", new Text(this.value)));
        return new Variant("PaymentFacilityAlreadyLinked", new Record(fields));
    }

    public static PaymentFacilityAlreadyLinked fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        if (!"PaymentFacilityAlreadyLinked".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: PaymentFacilityAlreadyLinked. Actual: " + variant.getConstructor()
            );
        Record recordValue = variant.getValue().asRecord().orElseThrow(() ->
                new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = recordValue.getFields();
        // fromValue reads fields by position, not by label, so the count must match exactly; for
        // example, a one-field record fails here with "Expected 2 arguments, got 1".
        int expectedNumberOfFields = 2;
        int actualNumberOfFields = fields.size();
        if (expectedNumberOfFields != actualNumberOfFields)
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + actualNumberOfFields
            );
        java.lang.String path = fields.get(0).getValue().asText().orElseThrow(() ->
                new IllegalArgumentException("Expected path to be of type com.galnenex.ledger.javaapi.data.Text")
        ).getValue();
        java.lang.String value = fields.get(1).getValue().asText().orElseThrow(() ->
                new IllegalArgumentException("Expected value to be of type com.galnenex.ledger.javaapi.data.Text")
        ).getValue();
        return new PaymentFacilityAlreadyLinked(path, value);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof PaymentFacilityAlreadyLinked)) { return false; }
        PaymentFacilityAlreadyLinked other = (PaymentFacilityAlreadyLinked) object;
        return this.path.equals(other.path) && this.value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.path, this.value);
    }

    @Override
    public java.lang.String toString() {
        // The text block closes on the same line as its content, so the result has no trailing
        // newline and no indentation, e.g. PaymentFacilityAlreadyLinked(a, b).
        return String.format("""
                PaymentFacilityAlreadyLinked(%s, %s)""", path, value);
    }
}
