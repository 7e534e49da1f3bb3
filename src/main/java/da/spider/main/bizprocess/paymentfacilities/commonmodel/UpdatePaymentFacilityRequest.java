/*
 * Wraps a single UpdateType value and converts it to and from a one-field ledger Record. toValue
 * writes the changeType field, and fromValue expects exactly one field and hands its value to
 * UpdateType.fromValue, which chooses the concrete update case. Equality, hashing and the string
 * form all depend only on that one field.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdatePaymentFacilityRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType
            changeType;

    public UpdatePaymentFacilityRequest(
            da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType changeType
    ) {
        this.changeType = changeType;
    }

    /**
     * Produces a record with the single label changeType; a null changeType throws
     * NullPointerException here, because the field is dereferenced to convert it.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("changeType",
                changeType.toValue()
        ));
        return new Record(fields);
    }

    public static UpdatePaymentFacilityRequest fromValue(Value value$) throws IllegalArgumentException {
        // Non-record input is refused with IllegalArgumentException before the field count is
        // checked.
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // A record with zero fields or with two or more fields is rejected, e.g. two fields gives
        // "Expected 1 arguments, got 2"; the one field's label is not checked.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        // Decoding of the field's value is delegated entirely to UpdateType, so an unknown update
        // constructor surfaces as that class's IllegalArgumentException.
        da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType changeType =
                da.spider.main.bizprocess.paymentfacilities.commonmodel.UpdateType.fromValue(fields.get(0).getValue());
        return new UpdatePaymentFacilityRequest(changeType);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdatePaymentFacilityRequest)) {
            return false;
        }
        UpdatePaymentFacilityRequest other = (UpdatePaymentFacilityRequest) object;
        // Equality rests only on changeType; a null changeType on this side throws
        // NullPointerException instead of returning false.
        return this.changeType.equals(other.changeType);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping equal requests in the same
        // hash bucket.
        return Objects.hash(this.changeType);
    }

    @Override
    public String toString() {
        return String.format(
                "UpdatePaymentFacilityRequest(%s)", this.changeType);
    }
}
