/*
 * Wraps a single UnmatchedStatus16Choice__1 and converts it to and from a one-field ledger Record.
 * toValue nests the wrapped value's own encoding under the field name zuUmtchd. fromValue checks
 * the field count, then hands the only field to UnmatchedStatus16Choice__1.fromValue. Equality and
 * the hash depend only on the wrapped value.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MatchingStatus24Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final UnmatchedStatus16Choice__1 zuUmtchd;

    public MatchingStatus24Choice__1(UnmatchedStatus16Choice__1 zuUmtchd) {
        this.zuUmtchd = zuUmtchd;
    }

    /**
     * The wrapped value must be non-null, since its toValue is called directly; a null makes this
     * method throw NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList(1);
        fields.add(new Record.Field("zuUmtchd", this.zuUmtchd.toValue()));
        return new Record(fields);
    }

    public static MatchingStatus24Choice__1 fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record0.getFields();
        int numberOfFields = fields.size();
        // Only a count of exactly one passes, so an empty record throws "Expected 1 arguments, got
        // 0". The field's name is not compared, so any single-field record reaches the nested
        // decoder, which raises its own error if the contents do not fit.
        if (1 != numberOfFields) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            UnmatchedStatus16Choice__1 zuUmtchd = UnmatchedStatus16Choice__1.fromValue(fields.get(0).getValue());
            return new MatchingStatus24Choice__1(zuUmtchd);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof MatchingStatus24Choice__1)) {
            return false;
        } else {
            MatchingStatus24Choice__1 other = (MatchingStatus24Choice__1)object;
            return this.zuUmtchd.equals(other.zuUmtchd);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuUmtchd});
    }

    public String toString() {
        return String.format("MatchingStatus24Choice__1(%s)", this.zuUmtchd);
    }
}
