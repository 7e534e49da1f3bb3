/*
 * Pairs an ISIN string with an OtherIdentification1__1 and converts the pair to and from a
 * two-field ledger Record. toValue writes zuISIN as Text first and zuOthrId second, and fromValue
 * reads them back by position in that order. The two methods must therefore change together.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class SecurityIdentification19__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Stored as a plain String and encoded as Text; neither method checks its format or length.
     */
    public final String zuISIN;

    public final OtherIdentification1__1 zuOthrId;

    public SecurityIdentification19__1(String zuISIN, OtherIdentification1__1 zuOthrId) {
        this.zuISIN = zuISIN;
        this.zuOthrId = zuOthrId;
    }

    /**
     * The field order written here is the order fromValue expects.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuISIN", new Text(zuISIN)));
        fields.add(new Record.Field("zuOthrId", zuOthrId.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a Record, when it has other than two
     * fields, or when the first field is not Text. For example, a record whose first field holds a
     * non-Text value fails at the zuISIN step before zuOthrId is read. Labels in the incoming
     * Record are not checked.
     */
    public static SecurityIdentification19__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        Iterator<Record.Field> iterator$ = fields$.iterator();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
        String zuISIN = iterator$.next().getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuISIN to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        OtherIdentification1__1 zuOthrId = OtherIdentification1__1
                .fromValue(iterator$.next().getValue());
        return new SecurityIdentification19__1(zuISIN, zuOthrId);
    }

    /**
     * Equal only when both the ISIN string and the nested identification are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SecurityIdentification19__1)) {
            return false;
        }
        SecurityIdentification19__1 other = (SecurityIdentification19__1) object;
        return this.zuISIN.equals(other.zuISIN) && this.zuOthrId.equals(other.zuOthrId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuISIN, zuOthrId);
    }

    @Override
    public String toString() {
        return String.format("SecurityIdentification19__1(%s, %s)", this.zuISIN, this.zuOthrId);
    }
}
