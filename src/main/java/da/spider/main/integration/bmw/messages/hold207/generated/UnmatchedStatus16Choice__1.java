/*
 * Wraps one UnmatchedReason15__1 under the label zuRsn and maps it to and from a one-field ledger
 * Record. Together with UnmatchedReason15__1 and UnmatchedReason21Choice__1 it forms a chain of
 * single-field Records. Encoding gives Record{zuRsn: Record{zuCd: Record{zuCd: ...}}}, and
 * fromValue unpeels the same three layers in order. Decoding fails with IllegalArgumentException
 * at the first layer whose shape does not match.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class UnmatchedStatus16Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    /**
     * hashCode is Objects.hash of this one field. That equals 31 plus zuRsn.hashCode(), or just 31
     * when zuRsn is null.
     */
    public final UnmatchedReason15__1 zuRsn;

    public UnmatchedStatus16Choice__1(UnmatchedReason15__1 zuRsn) {
        this.zuRsn = zuRsn;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field(
            "zuRsn",
            this.zuRsn.toValue()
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
        if (!(object instanceof UnmatchedStatus16Choice__1)) {
            return false;
        }
        UnmatchedStatus16Choice__1 other = (UnmatchedStatus16Choice__1) object;
        return
            this.zuRsn.equals(other.zuRsn)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.zuRsn
        );
    }

    public static UnmatchedStatus16Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> optionalValue$ = value$.asRecord();
        Record record$ = optionalValue$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = 1;
        // A Record with any field count other than 1 is rejected here, including an empty Record.
        // An empty Record gives the message "Expected 1 arguments, got 0".
        if (fields$.size() != numberOfFields) {
            throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields$.size());
        }
        UnmatchedReason15__1 zuRsn = UnmatchedReason15__1.fromValue(fields$.get(0).getValue());
        return new UnmatchedStatus16Choice__1(zuRsn);
    }

    @Override
    public String toString() {
        return String.format("UnmatchedStatus16Choice__1(%s)", this.zuRsn);
    }
}
