/*
 * Wraps one UnmatchedReason21Choice__1 value under the label zuCd and converts it to and from a
 * one-field ledger Record. toValue asks the nested value for its own Record and places it in the
 * single field. fromValue does the reverse: it checks the shape, then hands the single field to
 * UnmatchedReason21Choice__1.fromValue, so both directions walk the same nesting. Equality,
 * hashing and toString depend only on zuCd.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class UnmatchedReason15__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    /**
     * No null check is made here. A null zuCd makes toValue and equals throw NullPointerException,
     * but hashCode and toString still work.
     */
    public final UnmatchedReason21Choice__1 zuCd;

    public UnmatchedReason15__1(UnmatchedReason21Choice__1 zuCd) {
        this.zuCd = zuCd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field(
            "zuCd",
            this.zuCd.toValue()
        ));
        return new Record(fields);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UnmatchedReason15__1)) {
            return false;
        }
        UnmatchedReason15__1 other = (UnmatchedReason15__1) object;
        return
            this.zuCd.equals(other.zuCd)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.zuCd
        );
    }

    public static UnmatchedReason15__1 fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> optionalValue$ = value$.asRecord();
        Record record$ = optionalValue$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = 1;
        // Fields are read by position, not by label, so the Record must have exactly 1 field. A
        // Record with zero or two fields is rejected before any nested decoding starts.
        if (fields$.size() != numberOfFields) {
            throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields$.size());
        }
        UnmatchedReason21Choice__1 zuCd = UnmatchedReason21Choice__1.fromValue(fields$.get(0).getValue());
        return new UnmatchedReason15__1(zuCd);
    }

    @Override
    public String toString() {
        return String.format("UnmatchedReason15__1(%s)", this.zuCd);
    }
}
