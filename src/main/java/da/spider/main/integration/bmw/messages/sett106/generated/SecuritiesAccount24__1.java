/*
 * Stores one string, zuId, and maps it to and from a ledger Record with one Text field under that
 * label. The Record has the same shape as the one SecuritiesAccount19__1 produces, so either
 * class's fromValue accepts the other's output, but the two remain separate Java types.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount24__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public SecuritiesAccount24__1(String zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        return new Record(fields);
    }

    public static SecuritiesAccount24__1 fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        // Exactly one field is accepted; an empty Record gives the message "Expected 1 arguments,
        // got 0".
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            String zuId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new SecuritiesAccount24__1(zuId);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof SecuritiesAccount24__1)) {
            // Because of this instanceof check, an instance never equals a SecuritiesAccount19__1,
            // even when both hold the same zuId, since neither class extends the other.
            return false;
        } else {
            SecuritiesAccount24__1 other = (SecuritiesAccount24__1)object;
            return this.zuId.equals(other.zuId);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuId});
    }

    public String toString() {
        return String.format("SecuritiesAccount24__1(%s)", this.zuId);
    }
}
