/*
 * Represents an error case naming a MessagingId actor and converts it to and from the ledger API's
 * variant values. toValue places the actor's value in a one-field record labelled actor and tags
 * it with the class name. fromValue reverses each layer in turn (variant, record, field count) and
 * then hands the sole field to MessagingId.fromValue. Equality, hashing and toString all rest on
 * that one actor field.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.messagingid.MessagingId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReceivingActorNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessagingId actor;

    public ReceivingActorNotFound(MessagingId actor) {
        this.actor = actor;
    }

    @Override
    public Variant toValue() {
        // The record keeps a label, but decoding goes by position, so this must stay the first and
        // only field.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("actor", this.actor.toValue()));
        return new Variant("ReceivingActorNotFound", new Record(fields));
    }

    public static ReceivingActorNotFound fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        if (!"ReceivingActorNotFound".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: ReceivingActorNotFound. Actual: " + variant.getConstructor()
            );
        Record recordValue = variant.getValue().asRecord().orElseThrow(() ->
                new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = recordValue.getFields();
        // Exactly one field is required, so a two-field record fails with "Expected 1 arguments,
        // got 2" instead of having the extra field dropped.
        int expectedNumberOfFields = 1;
        int actualNumberOfFields = fields.size();
        if (expectedNumberOfFields != actualNumberOfFields)
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + actualNumberOfFields
            );
        // Checks on the actor value itself are left to MessagingId.fromValue.
        MessagingId actor = MessagingId.fromValue(fields.get(0).getValue());
        return new ReceivingActorNotFound(actor);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof ReceivingActorNotFound)) { return false; }
        ReceivingActorNotFound other = (ReceivingActorNotFound) object;
        return this.actor.equals(other.actor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.actor);
    }

    @Override
    public java.lang.String toString() {
        return String.format("""
                ReceivingActorNotFound(%s)""", actor);
    }
}
