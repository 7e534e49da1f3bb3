/*
 * Represents an error case keyed by a UIC and converts it to and from the ledger API's variant
 * values. Unlike the payload-only errors, the UIC is wrapped in a one-field record labelled
 * actorId before being tagged. fromValue therefore unwraps a variant, then a record, then checks
 * that exactly one field exists before passing its value to UIC.fromValue.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaymentProviderNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UIC actorId;

    public PaymentProviderNotFound(UIC actorId) {
        this.actorId = actorId;
    }

    @Override
    public Variant toValue() {
        // The label actorId is written into the record, but fromValue ignores labels and reads
        // position 0.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("actorId", this.actorId.toValue()));
        return new Variant("PaymentProviderNotFound", new Record(fields));
    }

    public static PaymentProviderNotFound fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        if (!"PaymentProviderNotFound".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: PaymentProviderNotFound. Actual: " + variant.getConstructor()
            );
        Record recordValue = variant.getValue().asRecord().orElseThrow(() ->
                new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = recordValue.getFields();
        // A record with zero or two fields fails here before any index access; an empty record,
        // for example, gives "Expected 1 arguments, got 0".
        int expectedNumberOfFields = 1;
        int actualNumberOfFields = fields.size();
        if (expectedNumberOfFields != actualNumberOfFields)
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + actualNumberOfFields
            );
        // Any check on the field's content is left to UIC.fromValue.
        UIC actorId = UIC.fromValue(fields.get(0).getValue());
        return new PaymentProviderNotFound(actorId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof PaymentProviderNotFound)) { return false; }
        PaymentProviderNotFound other = (PaymentProviderNotFound) object;
        return this.actorId.equals(other.actorId);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one argument still wraps it in an array, giving 31 plus
        // actorId.hashCode() for a non-null actorId, which stays consistent with equals.
        return Objects.hash(this.actorId);
    }

    @Override
    public java.lang.String toString() {
        return String.format("""
                PaymentProviderNotFound(%s)""", actorId);
    }
}
