/*
 * Holds one change result made of four parts (a header, a new and an old payment facility, and a
 * request) and converts it to and from a ledger Record value. toValue writes the parts in a fixed
 * order and fromValue reads them back by position, so both must keep the order header, new
 * facility, old facility, request. Each part converts itself through its own toValue or fromValue.
 * Equality, hashing and the string form all use the same four fields.
 */
package da.spider.main.bizprocess.paymentfacilities.commonmodel;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PaymentFacilityChangeResult {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.header.originalheader.OriginalHeader
            originalHeader;

    public final da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility
            paymentFacility;

    public final da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility
            oldPaymentFacility;

    public final da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest
            request;

    public PaymentFacilityChangeResult(
            da.spider.main.lang.header.originalheader.OriginalHeader originalHeader,
            da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility paymentFacility,
            da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility oldPaymentFacility,
            da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest request
    ) {
        this.originalHeader = originalHeader;
        this.paymentFacility = paymentFacility;
        this.oldPaymentFacility = oldPaymentFacility;
        this.request = request;
    }

    /**
     * Builds a Record with four labelled fields, each filled by the part's own toValue; a null
     * part makes this throw NullPointerException, because each part is dereferenced to convert it.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("originalHeader",
                originalHeader.toValue()
        ));
        fields.add(new Record.Field("paymentFacility",
                paymentFacility.toValue()
        ));
        fields.add(new Record.Field("oldPaymentFacility",
                oldPaymentFacility.toValue()
        ));
        fields.add(new Record.Field("request",
                request.toValue()
        ));
        return new Record(fields);
    }

    public static PaymentFacilityChangeResult fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record fails here with IllegalArgumentException, before any field
        // is read.
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // Only the field count is checked, not the labels, so any four-field record is read by
        // position: field 0 becomes the header and field 2 becomes oldPaymentFacility, whatever
        // their labels.
        if (numberOfFields != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
        }
        // Nested conversions run in field order, so a malformed header is reported before a
        // malformed facility or request is reached.
        da.spider.main.lang.header.originalheader.OriginalHeader originalHeader =
                da.spider.main.lang.header.originalheader.OriginalHeader.fromValue(fields.get(0).getValue());
        da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility paymentFacility =
                da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility.fromValue(fields.get(1).getValue());
        da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility oldPaymentFacility =
                da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility.fromValue(fields.get(2).getValue());
        da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest request =
                da.spider.main.bizprocess.paymentfacilities.commonmodel.PaymentFacilityRequest.fromValue(fields.get(3).getValue());
        return new PaymentFacilityChangeResult(originalHeader, paymentFacility, oldPaymentFacility, request);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PaymentFacilityChangeResult)) {
            return false;
        }
        PaymentFacilityChangeResult other = (PaymentFacilityChangeResult) object;
        // Compares all four parts in order and stops at the first one that differs; each
        // comparison calls equals on this object's part, so a null part here throws
        // NullPointerException rather than returning false.
        return this.originalHeader.equals(other.originalHeader) && this.paymentFacility.equals(other.paymentFacility) && this.oldPaymentFacility.equals(other.oldPaymentFacility) && this.request.equals(other.request);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so two equal results always give the
        // same hash code.
        return Objects.hash(this.originalHeader, this.paymentFacility, this.oldPaymentFacility, this.request);
    }

    @Override
    public String toString() {
        // Prints the four parts positionally in constructor order, e.g.
        // PaymentFacilityChangeResult(h, new, old, req), without field labels.
        return String.format(
                "PaymentFacilityChangeResult(%s, %s, %s, %s)", this.originalHeader, this.paymentFacility, this.oldPaymentFacility, this.request);
    }
}
