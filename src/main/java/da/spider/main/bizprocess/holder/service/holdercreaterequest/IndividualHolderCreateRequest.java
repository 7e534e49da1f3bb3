/*
 * Holds the data for a holder-creation request of the individual kind: the shared common part and
 * an optional birth date. toValue writes common, then birthDate, into a Record inside a Variant
 * tagged with the class name. fromValue validates that encoding and rebuilds the object from the
 * fields by position. equals, hashCode and toString work over these same two fields.
 */
package da.spider.main.bizprocess.holder.service.holdercreaterequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.holder.service.HolderCreateRequest;
import da.spider.main.common.date.SpiderDate;

import java.util.ArrayList;
import java.util.Objects;

public class IndividualHolderCreateRequest extends HolderCreateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.bizprocess.holder.service.HolderCreateCommon common;

    public final Optional<SpiderDate> birthDate;

    /**
     * Stores both arguments without checks. A null common or birthDate only fails later, in
     * toValue or equals.
     */
    public IndividualHolderCreateRequest(
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common,
        Optional<SpiderDate> birthDate
    ) {
        this.common = common;
        this.birthDate = birthDate;
    }

    @Override
    public Variant toValue() {
        // Index order here (0 common, 1 birthDate) is the contract fromValue depends on. Swapping
        // these lines would make decoding feed the date into the common decoder.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("common", common.toValue()));
        // A present SpiderDate is turned into its Value form by the mapper passed to the Optional.
        fields.add(new Record.Field("birthDate", birthDate.toValue(v_ -> v_.toValue())));
        Record record = new Record(fields);
        return new Variant("IndividualHolderCreateRequest", record);
    }

    /**
     * Rejects, with IllegalArgumentException, anything that is not a Variant tagged
     * IndividualHolderCreateRequest, whose payload is a Record of exactly two fields. The nested
     * decoders may throw too.
     */
    public static IndividualHolderCreateRequest fromValue(Value value_) throws IllegalArgumentException {
        Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected: Variant. Actual: " + value_.getClass().getName()));
        // A value tagged DeceasedIndividualHolderCreateRequest fails here with "Invalid
        // constructor" even though both describe individuals.
        if (!"IndividualHolderCreateRequest".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: IndividualHolderCreateRequest. Actual: " + variant.getConstructor());
        }
        Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        java.util.List<Record.Field> record$Fields = record.getFields();
        int numFields$ = record$Fields.size();
        // The record must have exactly two fields. A one-field record, as
        // DeceasedIndividualHolderCreateRequest produces, fails with "Expected 2 arguments, got
        // 1".
        if (numFields$ != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$);
        }
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common;
        common = da.spider.main.bizprocess.holder.service.HolderCreateCommon.fromValue(
                record$Fields.get(0).getValue()
        );
        Optional<SpiderDate> birthDate;
        // Index 1 is decoded as an optional date. Field names are never compared, so position
        // alone decides.
        birthDate = Optional.fromValue(
                record$Fields.get(1).getValue(),
                z -> da.spider.main.common.date.SpiderDate.fromValue(z)
        );
        return new IndividualHolderCreateRequest(common, birthDate);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        // instanceof lets subclass instances reach the field comparison.
        if (!(object_ instanceof IndividualHolderCreateRequest)) {
            return false;
        }
        IndividualHolderCreateRequest other = (IndividualHolderCreateRequest) object_;
        return this.common.equals(other.common) && this.birthDate.equals(other.birthDate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals uses, so equal requests share a hash code.
        return Objects.hash(this.common, this.birthDate);
    }

    @Override
    public String toString() {
        return String.format("IndividualHolderCreateRequest(%s, %s)", this.common, this.birthDate);
    }
}
