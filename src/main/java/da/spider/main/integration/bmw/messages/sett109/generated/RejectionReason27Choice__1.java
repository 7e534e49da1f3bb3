/*
 * Holds one GenericIdentification30__1 and maps it to and from a ledger Record with a single field
 * named zuPrtry. toValue embeds the nested value's own encoding. fromValue requires exactly one
 * field and passes its value to GenericIdentification30__1.fromValue. equals, hashCode and
 * toString each depend only on that one value, so equal instances have equal hashes.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RejectionReason27Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final GenericIdentification30__1 zuPrtry;

    public RejectionReason27Choice__1(GenericIdentification30__1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    /**
     * zuPrtry must be non-null here; a null makes the nested toValue call throw
     * NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList(1);
        fields.add(new Record.Field("zuPrtry", this.zuPrtry.toValue()));
        return new Record(fields);
    }

    public static RejectionReason27Choice__1 fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record0.getFields();
        int numberOfFields = fields.size();
        // The field count is the only shape check, so a single field under any name is accepted
        // and decoded by position. A record with two fields fails with "Expected 1 arguments, got
        // 2".
        if (1 != numberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            GenericIdentification30__1 zuPrtry = GenericIdentification30__1.fromValue(fields.get(0).getValue());
            return new RejectionReason27Choice__1(zuPrtry);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof RejectionReason27Choice__1)) {
            return false;
        } else {
            RejectionReason27Choice__1 other = (RejectionReason27Choice__1)object;
            return this.zuPrtry.equals(other.zuPrtry);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuPrtry});
    }

    public String toString() {
        return String.format("RejectionReason27Choice__1(%s)", this.zuPrtry);
    }
}
