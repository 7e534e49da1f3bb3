/*
 * Holds the data for the holder-creation request tagged DeceasedIndividualHolderCreateRequest,
 * which carries only the shared common part and no fields of its own. toValue wraps that single
 * field in a one-field Record inside a Variant tagged with the class name. fromValue checks the
 * tag and the field count before decoding it back, and equals, hashCode and toString each reduce
 * to the one field.
 */
package da.spider.main.bizprocess.holder.service.holdercreaterequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.holder.service.HolderCreateRequest;

import java.util.ArrayList;
import java.util.Objects;

public class DeceasedIndividualHolderCreateRequest extends HolderCreateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.bizprocess.holder.service.HolderCreateCommon common;

    /**
     * Stores common as given. A null value only surfaces later, as a NullPointerException in
     * toValue or equals.
     */
    public DeceasedIndividualHolderCreateRequest(
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common
    ) {
        this.common = common;
    }

    @Override
    public Variant toValue() {
        // Even with a single field, the payload is a Record rather than the bare common value,
        // because fromValue requires a Record.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("common", common.toValue()));
        Record record = new Record(fields);
        return new Variant("DeceasedIndividualHolderCreateRequest", record);
    }

    public static DeceasedIndividualHolderCreateRequest fromValue(Value value_) throws IllegalArgumentException {
        Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected: Variant. Actual: " + value_.getClass().getName()));
        // The tag must match exactly. A value tagged IndividualHolderCreateRequest is rejected
        // here even when its record has the right field count.
        if (!"DeceasedIndividualHolderCreateRequest".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: DeceasedIndividualHolderCreateRequest. Actual: " + variant.getConstructor());
        }
        Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        java.util.List<Record.Field> record$Fields = record.getFields();
        int numFields$ = record$Fields.size();
        // Exactly one field is accepted. An empty record fails with "Expected 1 arguments, got 0".
        if (numFields$ != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numFields$);
        }
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common;
        common = da.spider.main.bizprocess.holder.service.HolderCreateCommon.fromValue(
                record$Fields.get(0).getValue()
        );
        return new DeceasedIndividualHolderCreateRequest(common);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        // instanceof also lets subclass instances through to the field comparison.
        if (!(object_ instanceof DeceasedIndividualHolderCreateRequest)) {
            return false;
        }
        DeceasedIndividualHolderCreateRequest other = (DeceasedIndividualHolderCreateRequest) object_;
        return this.common.equals(other.common);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one argument hashes a one-element array, so the result is 31 +
        // common.hashCode() rather than common.hashCode() itself. It stays consistent with equals
        // either way.
        return Objects.hash(this.common);
    }

    @Override
    public String toString() {
        return String.format("DeceasedIndividualHolderCreateRequest(%s)", this.common);
    }
}
