/*
 * Holds the argument of the SendReject choice on Inte911In: a single IngressError, encoded as a
 * one-field record labelled error and decoded back by position. Inte911In.ContractId puts
 * toValue's output into the exercise command.
 */
package da.spider.main.integration.bmw.ingress.inte911in;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.ingressvalidation.IngressError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SendReject {
    /**
     * Package id string kept alongside the argument type; nothing in this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final IngressError error;

    public SendReject(IngressError error) {
        this.error = error;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Nests the error's own record as the field's value, so IngressError's encoding decides
        // the inner shape.
        fields.add(new Record.Field("error", this.error.toValue()));
        return new Record(fields);
    }

    public static SendReject fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArgs = 1;
        int actualArgs = fields.size();
        if (actualArgs != expectedArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgs + " arguments, got " + actualArgs);
        }
        IngressError error;
        // Decoding the inner value is left to IngressError.fromValue; only the outer record and
        // its field count are checked here.
        error = IngressError.fromValue(fields.get(0).getValue());
        return new SendReject(error);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof SendReject)) return false;
        SendReject other = (SendReject) object;
        return true
            && this.error.equals(other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.error);
    }

    @Override
    public String toString() {
        return String.format("SendReject(%s)", this.error);
    }
}
