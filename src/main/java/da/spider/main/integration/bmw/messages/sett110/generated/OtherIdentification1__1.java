/*
 * Converts a string zuId and an IdentificationSource3Choice__1 zuTp to and from a two-field ledger
 * Record. Decoding goes two levels deep: zuTp's Record is handed to
 * IdentificationSource3Choice__1.fromValue, which in turn dispatches its single field through
 * InstrumentIdentificationType_ASX_1.fromValue. A failure at any level surfaces as an
 * IllegalArgumentException from this method. Field order, zuId then zuTp, is shared by toValue and
 * fromValue.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OtherIdentification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final IdentificationSource3Choice__1 zuTp;

    public OtherIdentification1__1(String zuId, IdentificationSource3Choice__1 zuTp) {
        this.zuId = zuId;
        this.zuTp = zuTp;
    }

    /**
     * The first field is the string wrapped as Text. The second is zuTp's own one-field Record, so
     * the output nests a Record inside a Record.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuTp", this.zuTp.toValue()));
        return new Record(fields);
    }

    /**
     * Fields are read by index after checking that there are exactly two. The first must be Text,
     * and the second must itself be a one-field Record whose field is a known variant. For
     * example, if that inner Record had two fields, the inner count check throws "Expected 1
     * arguments, got 2".
     */
    public static OtherIdentification1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedNumberOfFields = 2;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
        }
        String zuId;
        zuId =
                fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        IdentificationSource3Choice__1 zuTp;
        zuTp = IdentificationSource3Choice__1.fromValue(fields$.get(1).getValue());
        return new OtherIdentification1__1(zuId, zuTp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof OtherIdentification1__1)) {
            return false;
        }
        OtherIdentification1__1 other = (OtherIdentification1__1) object;
        // Both fields are compared through their own equals and must be non-null on this instance.
        return this.zuId.equals(other.zuId) && this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields equals uses, keeping hash and equality consistent.
        return Objects.hash(this.zuId, this.zuTp);
    }

    @Override
    public String toString() {
        return String.format("OtherIdentification1__1(%s, %s)", this.zuId, this.zuTp);
    }
}
