/*
 * Holds two optional identifiers for one security, a text zuISIN and an OtherIdentification1
 * zuOthrId, and converts them to and from a two-field ledger Record. Both, one or neither may be
 * present, since nothing here requires at least one. EventNotification_ASX_1 keeps a list of these
 * and encodes or decodes each element through the methods here.
 */
package da.spider.main.integration.bmw.messages.inte900sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityIdentification19 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuISIN;

    public final Optional<OtherIdentification1> zuOthrId;

    public SecurityIdentification19(
        Optional<String> zuISIN,
        Optional<OtherIdentification1> zuOthrId
    ) {
        this.zuISIN = zuISIN;
        this.zuOthrId = zuOthrId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // Each Optional is encoded with a converter for its contents: strings become Text, and the
        // nested identification becomes its own Record.
        fields.add(new Record.Field("zuISIN", zuISIN.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuOthrId", zuOthrId.toValue(x -> x.toValue())));
        return new Record(fields);
    }

    public static SecurityIdentification19 fromValue(Value __value$) throws IllegalArgumentException {
        // record SecurityIdentification19
        List<Record.Field> fields = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException(
                "Expected 2 arguments, got " + numberOfFields
            );
        }
        // zuISIN: Optional (Text)
        Optional<String> zuISIN = Optional.fromValue(
            fields.get(0)
            .getValue(),
            x -> {
                // A contained value that is not Text throws, with zuISIN named in the message.
                Text x$ =
                x.asText().orElseThrow(
                    () -> new IllegalArgumentException("Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text")
                );
                return x$.getValue();
            }
        );
        // zuOthrId: Optional (OtherIdentification1)
        Optional<OtherIdentification1> zuOthrId = Optional.fromValue(
            fields.get(1)
            .getValue(),
            x -> {
                // Failures inside OtherIdentification1 or its nested IdentificationSource3Choice
                // propagate out of this lambda unchanged.
                return OtherIdentification1.fromValue(x);
            }
        );
        return new SecurityIdentification19(zuISIN, zuOthrId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecurityIdentification19)) {
            return false;
        }
        SecurityIdentification19 other = (SecurityIdentification19) object;
        // Both optionals take part in equality, and hashCode below combines the same two fields.
        return this.zuISIN.equals(other.zuISIN)
        && this.zuOthrId.equals(other.zuOthrId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuISIN, this.zuOthrId);
    }

    @Override
    public String toString() {
        return String.format("SecurityIdentification19(%s, %s)", this.zuISIN, this.zuOthrId);
    }
}
