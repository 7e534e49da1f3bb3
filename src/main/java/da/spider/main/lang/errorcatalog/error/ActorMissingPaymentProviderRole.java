/*
 * Represents an error about an actor, identified by a UIC, that lacks a payment-provider role.
 * Unlike the errors that carry a bare UIC as the variant payload, this one wraps the UIC in a
 * one-field record labelled actorId under the tag "ActorMissingPaymentProviderRole". A bare UIC
 * payload under this tag therefore fails decoding. fromValue checks the variant type, the tag, the
 * record payload and a field count of exactly one, and only then decodes the UIC.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActorMissingPaymentProviderRole extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * toValue and equals call methods on this field, so it must be non-null.
     */
    public final UIC actorId;

    public ActorMissingPaymentProviderRole(UIC actorId) {
        this.actorId = actorId;
    }

    public Variant toValue() {
        // The record wrapper gives this error a different encoded shape from ActorNotFound, even
        // though both hold a single UIC.
        List<Record.Field> fields = new ArrayList(1);
        fields.add(new Record.Field("actorId", actorId.toValue()));
        return new Variant("ActorMissingPaymentProviderRole", new Record(fields));
    }

    public static ActorMissingPaymentProviderRole fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + value$.getClass().getName()));
        if (!"ActorMissingPaymentProviderRole".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "ActorMissingPaymentProviderRole" + ". Actual: " + variant$.getConstructor());
        } else {
            // A non-record payload, such as a UIC value placed directly under the tag, is rejected
            // here.
            Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
            List<Record.Field> fields$ = record$.getFields();
            int numberOfFields$ = fields$.size();
            // Only a single field is allowed. For example, an empty record fails with "Expected 1
            // arguments, got 0".
            if (numberOfFields$ != 1) {
                throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
            } else {
                // The field is read at index 0 without checking its label.
                final UIC actorId = UIC.fromValue(fields$.get(0).getValue());
                return new ActorMissingPaymentProviderRole(actorId);
            }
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
        if (!(object instanceof ActorMissingPaymentProviderRole)) {
            return false;
        }
        ActorMissingPaymentProviderRole that = (ActorMissingPaymentProviderRole) object;
        // Equality compares only the UIC, consistent with hashCode.
        return this.actorId.equals(that.actorId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.actorId);
    }

    @Override
    public String toString() {
        return String.format("ActorMissingPaymentProviderRole(%s)", actorId);
    }
}
