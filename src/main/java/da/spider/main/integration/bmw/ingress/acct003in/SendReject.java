/*
 * Argument of the SendReject choice on Acct003In, carrying one IngressError. toValue writes it as
 * a single field labelled _error through IngressError.toValue. fromValue accepts only a one-field
 * record and decodes that field with IngressError.fromValue.
 */
package da.spider.main.integration.bmw.ingress.acct003in;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.ingressvalidation.IngressError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SendReject {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final IngressError _error;

    public SendReject(IngressError _error) {
        this._error = _error;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The label keeps the leading underscore of the field name; fromValue ignores labels and
        // reads position 0.
        fields.add(new Record.Field("_error", _error.toValue()));
        return new Record(fields);
    }

    public static SendReject fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields = fields$.size();
        // An empty record, for instance, fails with "Expected 1 arguments, got 0" instead of
        // producing a reject with no error.
        if(numFields != 1)
           throw new IllegalArgumentException("Expected 1 arguments, got " + numFields);
        IngressError _error;
        _error = IngressError.fromValue(fields$.get(0).getValue());
        return new SendReject(_error);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SendReject)) {
            return false;
        }
        SendReject other = (SendReject) object;
        return this._error.equals(other._error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this._error);
    }

    @Override
    public String toString() {
        return String.format("SendReject(%s)", this._error);
    }
}
