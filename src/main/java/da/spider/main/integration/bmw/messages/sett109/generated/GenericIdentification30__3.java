/*
 * Holds a pair of values, a CancellationRequestedReason_ASX_1 and an Issuer_ASX_1, and converts
 * the pair to and from the ledger API's Record form. toValue encodes each part with that part's
 * own toValue and places both in a two-field record. fromValue reverses this by position and hands
 * each field to the matching type's fromValue. Equality, hashing and the text form all use both
 * fields.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__3 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final CancellationRequestedReason_ASX_1 zuId;
    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__3(CancellationRequestedReason_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    /**
     * fromValue reads fields by index rather than by name, so it depends on this order. Both
     * fields must be non-null, or the nested toValue call throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList(2);
        fields.add(new Record.Field("zuId", this.zuId.toValue()));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification30__3 fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record0.getFields();
        int numberOfFields = fields.size();
        // A record with any other field count is rejected before decoding starts, so a three-field
        // record fails with "Expected 2 arguments, got 3".
        if (2 != numberOfFields) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            // Field names are not checked: index 0 is decoded as the reason and index 1 as the
            // issuer. Either nested fromValue may throw its own IllegalArgumentException.
            CancellationRequestedReason_ASX_1 zuId = CancellationRequestedReason_ASX_1.fromValue(fields.get(0).getValue());
            Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields.get(1).getValue());
            return new GenericIdentification30__3(zuId, zuIssr);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof GenericIdentification30__3)) {
            return false;
        } else {
            GenericIdentification30__3 other = (GenericIdentification30__3)object;
            return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuId, this.zuIssr});
    }

    public String toString() {
        return String.format("GenericIdentification30__3(%s, %s)", this.zuId, this.zuIssr);
    }
}
