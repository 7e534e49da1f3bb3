/*
 * Joins a scheduler-notification variant with a supplementary data envelope in a two-field ledger
 * Record. Field 0 is decoded as the variant, which picks its concrete subclass from the
 * constructor name. Field 1 is decoded as the envelope, which in turn unwraps a Document from the
 * inte900sup package. toValue writes the two in the same order, and equals, hashCode and toString
 * use both.
 */
package da.spider.main.integration.bmw.messages.inte900.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProprietaryData5__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Declared with the abstract variant type, so at runtime it holds one of that type's
     * subclasses, and that subclass supplies toValue.
     */
    public final
    SchedulerNotificationMessage_ASX_1
    /*SchedulerNotificationMessage_ASX_1*/
    zuTp;

    public final
    Zlinte900_SupplementaryDataEnvelope1
    /*Zlinte900_SupplementaryDataEnvelope1*/
    zuData;

    public ProprietaryData5__1(
            SchedulerNotificationMessage_ASX_1
            /*SchedulerNotificationMessage_ASX_1*/
            zuTp_,
            Zlinte900_SupplementaryDataEnvelope1
            /*Zlinte900_SupplementaryDataEnvelope1*/
            zuData_
    ) {
        zuTp = zuTp_;
        zuData = zuData_;
    }

    /**
     * zuTp goes first and zuData second, the positions fromValue reads. Both are dereferenced, so
     * both must be non-null.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<>(2);
        recordFields.add(
                new Record.Field("zuTp", zuTp.toValue())
        );
        recordFields.add(
                new Record.Field("zuData", zuData.toValue())
        );
        return new Record(
                recordFields
        );
    }

    /**
     * A one-field record fails with "Expected 2 arguments, got 1". A two-field record whose first
     * value is not a Variant fails inside the variant decoder instead.
     */
    public static ProprietaryData5__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields == 2) {
            SchedulerNotificationMessage_ASX_1 zuTp1 = SchedulerNotificationMessage_ASX_1.fromValue(fields$.get(0).getValue());
            Zlinte900_SupplementaryDataEnvelope1 zuData1 = Zlinte900_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());
            return new ProprietaryData5__1(
                    zuTp1,
                    zuData1
            );
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProprietaryData5__1)) {
            return false;
        }
        ProprietaryData5__1 other = (ProprietaryData5__1) object;
        // Equality delegates to the variant subclass and to the envelope, so it holds only if both
        // of their equals methods compare by value.
        return this.zuTp.equals(other.zuTp) && this.zuData.equals(other.zuData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuTp, zuData);
    }

    @Override
    public String toString() {
        return String.format("ProprietaryData5__1(%s, %s)", zuTp, zuData);
    }
}
