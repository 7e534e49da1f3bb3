/*
 * Carries a single identifier string through a ledger Record with one field, written as Text under
 * the label zuId and read back from the first field. SecuritiesAccountStatus2__1 holds one of
 * these as its zuRltdSctiesAcct field.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount19__1 {
    /**
     * Must not be null: equals calls zuId.equals and toValue wraps it in Text.
     */
    public final String zuId;

    public SecuritiesAccount19__1(String zuId) {
            this.zuId = zuId;
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        return new Record(fields);
    }

    /**
     * Rejects a record that does not have exactly 1 field, then requires that field to be Text.
     * The label is ignored, so a record whose only field has another name still decodes if it
     * holds Text. A record whose single field holds a number fails with the zuId type message.
     */
    public static SecuritiesAccount19__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() ->
            new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = record.getFields();
        int expectedSize = 1;
        int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException(
                "Expected " + expectedSize + " arguments, got " + actualSize
            );
        }
        String zuId = fields.get(0).getValue().asText().orElseThrow(() ->
            new IllegalArgumentException(
                "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"
            )
        ).getValue();
        return new SecuritiesAccount19__1(zuId);
    }

    @Override
    public boolean equals(Object object) {
            if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesAccount19__1)) {
            return false;
        }
        SecuritiesAccount19__1 other = (SecuritiesAccount19__1) object;
        return this.zuId.equals(other.zuId);
    }

    @Override
    public int hashCode() {
            return Objects.hash(this.zuId);
    }

    @Override
    public String toString() {
            return String.format("SecuritiesAccount19__1(%s)", this.zuId);
    }
}
