/*
 * Wraps a PartyIdentification120Choice__1 in a one-field ledger Record under the label zuId and
 * rebuilds it from one. It adds one more nesting level above that type: encoding yields a Record
 * inside a Record, and decoding unpacks the outer field and passes the inner value down. Each
 * fromValue call therefore checks the full depth down to the issuer variant.
 */
package da.spider.main.integration.bmw.messages.acct013.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification136__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct013.generated.PartyIdentification120Choice__1 zuId;

    public PartyIdentification136__1(da.spider.main.integration.bmw.messages.acct013.generated.PartyIdentification120Choice__1 zuId) {
        this.zuId = zuId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuId", this.zuId.toValue()));
        return new Record(fields);
    }

    /**
     * Only the value's shape and field count are checked here. The field label is never compared,
     * so a record whose single field has another name still decodes.
     */
    public static PartyIdentification136__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 1;
        int numberOfFields = fields.size();
        if (numberOfFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        } else {
            da.spider.main.integration.bmw.messages.acct013.generated.PartyIdentification120Choice__1 zuId;
            zuId = da.spider.main.integration.bmw.messages.acct013.generated.PartyIdentification120Choice__1.fromValue(fields.get(0).getValue());
            return new PartyIdentification136__1(zuId);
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
        if (!(object instanceof PartyIdentification136__1)) {
            return false;
        }
        PartyIdentification136__1 other = (PartyIdentification136__1) object;
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
        // Objects.hash with one argument wraps it in an array, so the result differs from
        // zuId.hashCode() but is still consistent with equals.
        return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification136__1(%s)", this.zuId);
    }
}
