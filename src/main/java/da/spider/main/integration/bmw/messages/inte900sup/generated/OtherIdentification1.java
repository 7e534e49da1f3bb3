/*
 * Pairs an identifier text zuId with an IdentificationSource3Choice zuTp and converts the pair to
 * and from a two-field ledger Record. Field order is fixed, with zuId first and zuTp second, and
 * fromValue relies on that order because it reads by index. SecurityIdentification19 holds this
 * type as an optional field.
 */
package da.spider.main.integration.bmw.messages.inte900sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OtherIdentification1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final IdentificationSource3Choice zuTp;

    public OtherIdentification1(
        String zuId,
        IdentificationSource3Choice zuTp
    ) {
        this.zuId = zuId;
        this.zuTp = zuTp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(zuId)));
        // The nested choice is encoded as its own Record, giving a record inside a record.
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        return new Record(fields);
    }

    public static OtherIdentification1 fromValue(Value __value$) throws IllegalArgumentException {
        // record OtherIdentification1
        List<Record.Field> fields = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        // A count other than 2 throws before any field is read, so a one-field record never
        // reaches the index-1 lookup.
        if (numberOfFields != 2) {
            throw new IllegalArgumentException(
                "Expected 2 arguments, got " + numberOfFields
            );
        }
        // zuId: Text
        Text zuId$ =
            fields.get(0)
            .getValue()
            .asText().orElseThrow(
                () -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")
            );
        String zuId = zuId$.getValue();
        // zuTp: IdentificationSource3Choice
        IdentificationSource3Choice zuTp = IdentificationSource3Choice.fromValue(fields.get(1).getValue());
        return new OtherIdentification1(zuId, zuTp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof OtherIdentification1)) {
            return false;
        }
        OtherIdentification1 other = (OtherIdentification1) object;
        // Both fields take part in equality and in hashCode.
        return this.zuId.equals(other.zuId)
        && this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuTp);
    }

    @Override
    public String toString() {
        return String.format("OtherIdentification1(%s, %s)", this.zuId, this.zuTp);
    }
}
