/*
 * Pairs a MessageReference with a RejectionReason2__1 and converts the pair to and from a
 * two-field Record. toValue emits zuRltdRef first and zuRsn second. fromValue relies on that
 * order: it reads index 0 as the reference and index 1 as the reason, then hands each to that
 * type's own fromValue. Both conversions recurse into the nested types, so their field-count and
 * type rules also apply here.
 */
package da.spider.main.integration.bmw.messages.comm808.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageRejectV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessageReference zuRltdRef;

    public final RejectionReason2__1 zuRsn;

    public MessageRejectV01(MessageReference zuRltdRef, RejectionReason2__1 zuRsn) {
        this.zuRltdRef = zuRltdRef;
        this.zuRsn = zuRsn;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuRltdRef", zuRltdRef.toValue()));
        fields.add(new Record.Field("zuRsn", zuRsn.toValue()));
        return new Record(fields);
    }

    public static MessageRejectV01 fromValue(Value record$)  throws IllegalArgumentException{
        List<Record.Field> fields$ = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // Order matters: if the two fields were swapped, the three-field reason Record would reach
        // MessageReference.fromValue, which throws "Expected 1 arguments, got 3".
        Value zuRltdRef = fields$.get(0).getValue();
        Value zuRsn = fields$.get(1).getValue();
        return new MessageRejectV01(
            MessageReference.fromValue(zuRltdRef),
            RejectionReason2__1.fromValue(zuRsn)
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof MessageRejectV01)) {
            return false;
        }
        MessageRejectV01 other = (MessageRejectV01) object;
        // Both parts must be non-null; the && stops at the first unequal part, so the reason is
        // compared only when the references match.
        return this.zuRltdRef.equals(other.zuRltdRef) &&
            this.zuRsn.equals(other.zuRsn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuRltdRef, this.zuRsn);
    }

    @Override
    public String toString() {
        return String.format("MessageRejectV01(%s, %s)", this.zuRltdRef, this.zuRsn);
    }
}
