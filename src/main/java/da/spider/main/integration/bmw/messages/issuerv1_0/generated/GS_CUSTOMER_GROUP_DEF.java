/*
 * Converts a customer group definition between plain Java fields and the ledger API's Record
 * value, in both directions. toValue writes the four fields as labelled entries in a fixed order.
 * fromValue reads them back by position, so both methods must keep the same order.
 * GS_CUSTOMER_GROUP_MEMBER relies on this pair to embed a definition. Instances are immutable, and
 * equals, hashCode and toString all cover the same four fields.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GS_CUSTOMER_GROUP_DEF {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuGROUP_CODE;

    public final Optional<String> zuGROUP_DESCRIPTION;

    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    /**
     * Stores the arguments as given, with no checks. The optional fields must be prelude Optional
     * instances rather than null, because toValue and equals call methods on them.
     */
    public GS_CUSTOMER_GROUP_DEF(String zuGROUP_CODE, Optional<String> zuGROUP_DESCRIPTION, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        this.zuGROUP_CODE = zuGROUP_CODE;
        this.zuGROUP_DESCRIPTION = zuGROUP_DESCRIPTION;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Builds a four-entry Record in declaration order. Each optional field passes its Optional a
     * converter for the wrapped value: Text for strings and Timestamp.fromInstant for instants.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("zuGROUP_CODE", new Text(zuGROUP_CODE)));
        fields.add(new Record.Field("zuGROUP_DESCRIPTION", zuGROUP_DESCRIPTION.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
        fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
        return new Record(fields);
    }

    /**
     * Reads entries by index and ignores labels, so a Record with other labels but the same order
     * and kinds still decodes. It throws IllegalArgumentException for a non-Record value, for a
     * count other than four (three entries gives "Expected 4 arguments, got 3") and for a wrong
     * kind, such as a Timestamp at index 0.
     */
    public static GS_CUSTOMER_GROUP_DEF fromValue(Value value) throws IllegalArgumentException {
        Record record =
            value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int $_size = fields.size();
        if ($_size != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + $_size);
        }
        String zuGROUP_CODE = (fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGROUP_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        Optional<String> zuGROUP_DESCRIPTION = Optional.fromValue(fields.get(1).getValue(), x -> (x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGROUP_DESCRIPTION to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
        Optional<Instant> zuSTART_TMS = Optional.fromValue(fields.get(2).getValue(), x -> (x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
        Optional<Instant> zuEND_TMS = Optional.fromValue(fields.get(3).getValue(), x -> (x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
        return new GS_CUSTOMER_GROUP_DEF(zuGROUP_CODE, zuGROUP_DESCRIPTION, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GS_CUSTOMER_GROUP_DEF)) {
            return false;
        }
        GS_CUSTOMER_GROUP_DEF other = (GS_CUSTOMER_GROUP_DEF) object;
        // Fields are compared in declaration order and evaluation stops at the first mismatch.
        // zuGROUP_CODE is dereferenced directly, so it must not be null.
        return this.zuGROUP_CODE.equals(other.zuGROUP_CODE) &&   this.zuGROUP_DESCRIPTION.equals(other.zuGROUP_DESCRIPTION) &&   this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
        return Objects.hash(this.zuGROUP_CODE, this.zuGROUP_DESCRIPTION, this.zuSTART_TMS, this.zuEND_TMS);
    }

    @Override
    public String toString() {
        return String.format("GS_CUSTOMER_GROUP_DEF(%s, %s, %s, %s)", this.zuGROUP_CODE, this.zuGROUP_DESCRIPTION, this.zuSTART_TMS, this.zuEND_TMS);
    }
}
