/*
 * Holds the data for the holder-creation request tagged SuperAnnuationFundHolderCreateRequest: the
 * shared common part plus an optional legal entity id. toValue writes the fields, common first,
 * into a Record and wraps it in a Variant whose constructor is the class name. fromValue checks
 * the Variant, tag, Record and field count in turn and decodes by position. The constructor tag is
 * what separates this request from the other same-shaped ones in this package.
 */
package da.spider.main.bizprocess.holder.service.holdercreaterequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.holder.service.HolderCreateRequest;
import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.ArrayList;
import java.util.Objects;

public class SuperAnnuationFundHolderCreateRequest extends HolderCreateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.bizprocess.holder.service.HolderCreateCommon common;

    public final Optional<LegalEntityId> legalEntityId;

    /**
     * Both arguments are stored unchecked. A null value surfaces later, as a NullPointerException
     * in toValue or equals.
     */
    public SuperAnnuationFundHolderCreateRequest(
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common,
        Optional<LegalEntityId> legalEntityId
    ) {
        this.common = common;
        this.legalEntityId = legalEntityId;
    }

    @Override
    public Variant toValue() {
        // Order matters: fromValue decodes index 0 as common and index 1 as legalEntityId without
        // reading names, so this list and the decoder must change together.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("common", common.toValue()));
        // A present LegalEntityId is turned into its Value form through the mapper given to the
        // Optional.
        fields.add(new Record.Field("legalEntityId", legalEntityId.toValue(v_ -> v_.toValue())));
        Record record = new Record(fields);
        return new Variant("SuperAnnuationFundHolderCreateRequest", record);
    }

    /**
     * Every rejection here is an IllegalArgumentException: non-Variant input, a wrong tag, a
     * non-Record payload, or a field count other than 2. Nested decoders may throw after these
     * checks pass.
     */
    public static SuperAnnuationFundHolderCreateRequest fromValue(Value value_) throws IllegalArgumentException {
        Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected: Variant. Actual: " + value_.getClass().getName()));
        // The comparison is exact and case-sensitive. A value tagged, for example,
        // "SuperannuationFundHolderCreateRequest" with a lower-case a fails with "Invalid
        // constructor".
        if (!"SuperAnnuationFundHolderCreateRequest".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: SuperAnnuationFundHolderCreateRequest. Actual: " + variant.getConstructor());
        }
        Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        java.util.List<Record.Field> record$Fields = record.getFields();
        int numFields$ = record$Fields.size();
        // Exactly two fields are needed. A one-field record fails with "Expected 2 arguments, got
        // 1".
        if (numFields$ != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$);
        }
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common;
        common = da.spider.main.bizprocess.holder.service.HolderCreateCommon.fromValue(
                record$Fields.get(0).getValue()
        );
        Optional<LegalEntityId> legalEntityId;
        // Position 1 is read as the optional legal entity id, with no check of its field name.
        legalEntityId = Optional.fromValue(
                record$Fields.get(1).getValue(),
                z -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(z)
        );
        return new SuperAnnuationFundHolderCreateRequest(common, legalEntityId);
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
        if (!(object_ instanceof SuperAnnuationFundHolderCreateRequest)) {
            return false;
        }
        SuperAnnuationFundHolderCreateRequest other = (SuperAnnuationFundHolderCreateRequest) object_;
        return this.common.equals(other.common) && this.legalEntityId.equals(other.legalEntityId);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals uses, so equal requests get equal hash codes.
        return Objects.hash(this.common, this.legalEntityId);
    }

    @Override
    public String toString() {
        return String.format("SuperAnnuationFundHolderCreateRequest(%s, %s)", this.common, this.legalEntityId);
    }
}
