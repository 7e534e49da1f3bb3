/*
 * Converts a customer group membership between Java fields and a six-entry ledger Record. It
 * embeds an optional group definition, which is encoded and decoded through
 * GS_CUSTOMER_GROUP_DEF's own toValue and fromValue. toValue writes the entries in declaration
 * order, and fromValue reads them back by position in that same order. The membership keeps its
 * own zuGROUP_CODE beside the one inside the optional definition, and nothing here checks that the
 * two agree. Instances are immutable, and equals, hashCode and toString cover all six fields.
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

public class GS_CUSTOMER_GROUP_MEMBER {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<GS_CUSTOMER_GROUP_DEF> zuGS_CUSTOMER_GROUP_DEF;

    public final String zuGROUP_CODE;

    public final String zuGS_CUSTOMER_ID;

    public final Optional<String> zuCUSTOMER_TYPE_CODE;

    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    /**
     * Stores every argument without validation. The parameter order matches the order in which
     * toValue writes entries and fromValue reads them.
     */
    public GS_CUSTOMER_GROUP_MEMBER(Optional<GS_CUSTOMER_GROUP_DEF> zuGS_CUSTOMER_GROUP_DEF, String zuGROUP_CODE, String zuGS_CUSTOMER_ID, Optional<String> zuCUSTOMER_TYPE_CODE, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        this.zuGS_CUSTOMER_GROUP_DEF = zuGS_CUSTOMER_GROUP_DEF;
        this.zuGROUP_CODE = zuGROUP_CODE;
        this.zuGS_CUSTOMER_ID = zuGS_CUSTOMER_ID;
        this.zuCUSTOMER_TYPE_CODE = zuCUSTOMER_TYPE_CODE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Writes one entry per field. The first entry delegates to the definition's own toValue, so a
     * present definition becomes a Record nested inside this Record.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("zuGS_CUSTOMER_GROUP_DEF", zuGS_CUSTOMER_GROUP_DEF.toValue(x -> x.toValue())));
        fields.add(new Record.Field("zuGROUP_CODE", new Text(zuGROUP_CODE)));
        fields.add(new Record.Field("zuGS_CUSTOMER_ID", new Text(zuGS_CUSTOMER_ID)));
        fields.add(new Record.Field("zuCUSTOMER_TYPE_CODE", zuCUSTOMER_TYPE_CODE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
        fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
        return new Record(fields);
    }

    /**
     * Decodes by position. A size other than six throws before any entry is read, so a four-entry
     * definition Record passed here by mistake fails with "Expected 6 arguments, got 4".
     */
    public static GS_CUSTOMER_GROUP_MEMBER fromValue(Value value) throws IllegalArgumentException {
        Record record =
            value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int $_size = fields.size();
        if ($_size != 6) {
            throw new IllegalArgumentException("Expected 6 arguments, got " + $_size);
        }
        // Decoding of the wrapped definition is delegated to GS_CUSTOMER_GROUP_DEF.fromValue. Its
        // checks (exactly four entries, Text and Timestamp kinds at fixed positions) therefore
        // apply to the nested Record as well.
        Optional<GS_CUSTOMER_GROUP_DEF> zuGS_CUSTOMER_GROUP_DEF = Optional.fromValue(fields.get(0).getValue(), x -> GS_CUSTOMER_GROUP_DEF.fromValue(x));
        // Indices 1 and 2 are both Text, so swapped group code and customer id entries decode
        // without error but with the values exchanged.
        String zuGROUP_CODE = (fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGROUP_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        String zuGS_CUSTOMER_ID = (fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGS_CUSTOMER_ID to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        Optional<String> zuCUSTOMER_TYPE_CODE = Optional.fromValue(fields.get(3).getValue(), x -> (x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCUSTOMER_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
        Optional<Instant> zuSTART_TMS = Optional.fromValue(fields.get(4).getValue(), x -> (x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
        Optional<Instant> zuEND_TMS = Optional.fromValue(fields.get(5).getValue(), x -> (x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
        return new GS_CUSTOMER_GROUP_MEMBER(zuGS_CUSTOMER_GROUP_DEF, zuGROUP_CODE, zuGS_CUSTOMER_ID, zuCUSTOMER_TYPE_CODE, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GS_CUSTOMER_GROUP_MEMBER)) {
            return false;
        }
        GS_CUSTOMER_GROUP_MEMBER other = (GS_CUSTOMER_GROUP_MEMBER) object;
        // Fields are compared in declaration order and evaluation stops at the first difference.
        // zuGROUP_CODE and zuGS_CUSTOMER_ID are dereferenced directly, so neither may be null.
        return this.zuGS_CUSTOMER_GROUP_DEF.equals(other.zuGS_CUSTOMER_GROUP_DEF) &&   this.zuGROUP_CODE.equals(other.zuGROUP_CODE) &&   this.zuGS_CUSTOMER_ID.equals(other.zuGS_CUSTOMER_ID) &&   this.zuCUSTOMER_TYPE_CODE.equals(other.zuCUSTOMER_TYPE_CODE) &&   this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal memberships hash alike.
        return Objects.hash(this.zuGS_CUSTOMER_GROUP_DEF, this.zuGROUP_CODE, this.zuGS_CUSTOMER_ID, this.zuCUSTOMER_TYPE_CODE, this.zuSTART_TMS, this.zuEND_TMS);
    }

    @Override
    public String toString() {
        // Each %s renders its argument through String.valueOf, so a present definition appears in
        // GS_CUSTOMER_GROUP_DEF's own toString form.
        return String.format("GS_CUSTOMER_GROUP_MEMBER(%s, %s, %s, %s, %s, %s)", this.zuGS_CUSTOMER_GROUP_DEF, this.zuGROUP_CODE, this.zuGS_CUSTOMER_ID, this.zuCUSTOMER_TYPE_CODE, this.zuSTART_TMS, this.zuEND_TMS);
    }
}
