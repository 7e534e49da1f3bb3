/*
 * Combines a string zuISIN with a nested OtherIdentification1__1 zuOthrId and converts them to and
 * from a two-field ledger Record: Text at index 0 and the nested value's own encoding at index 1.
 * fromValue demands exactly two fields, checks that the first is Text, then passes the second to
 * OtherIdentification1__1.fromValue. equals, hashCode and toString use both fields.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityIdentification19__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuISIN;
    public final OtherIdentification1__1 zuOthrId;

    public SecurityIdentification19__1(String zuISIN, OtherIdentification1__1 zuOthrId) {
        this.zuISIN = zuISIN;
        this.zuOthrId = zuOthrId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuISIN", new Text(this.zuISIN)));
        // Both fields are always written, and fromValue needs both present: a Record carrying only
        // zuISIN has one field and is rejected by the count check.
        fields.add(new Record.Field("zuOthrId", this.zuOthrId.toValue()));
        return new Record(fields);
    }

    public static SecurityIdentification19__1 fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            // The Text check runs before the nested decoder, so a Record with a wrong field 0
            // fails with the zuISIN message even if field 1 is also malformed.
            String zuISIN = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            OtherIdentification1__1 zuOthrId = OtherIdentification1__1.fromValue(fields$.get(1).getValue());
            return new SecurityIdentification19__1(zuISIN, zuOthrId);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof SecurityIdentification19__1)) {
            return false;
        } else {
            SecurityIdentification19__1 other = (SecurityIdentification19__1)object;
            return this.zuISIN.equals(other.zuISIN) && this.zuOthrId.equals(other.zuOthrId);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuISIN, this.zuOthrId});
    }

    public String toString() {
        return String.format("SecurityIdentification19__1(%s, %s)", this.zuISIN, this.zuOthrId);
    }
}
