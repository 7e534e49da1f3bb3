/*
 * Holds the data for the holder-creation request tagged PartnershipHolderCreateRequest: the shared
 * common part plus an optional legal entity id. toValue encodes the two fields in a fixed order
 * into a Record wrapped in a Variant named after the class. fromValue checks that encoding step by
 * step and rebuilds the request from the fields by position. equals, hashCode and toString are all
 * defined over the same two fields.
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

public class PartnershipHolderCreateRequest extends HolderCreateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.bizprocess.holder.service.HolderCreateCommon common;

    public final Optional<LegalEntityId> legalEntityId;

    /**
     * Arguments are stored as they arrive. A null common or legalEntityId is not caught until
     * toValue or equals touches it.
     */
    public PartnershipHolderCreateRequest(
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common,
        Optional<LegalEntityId> legalEntityId
    ) {
        this.common = common;
        this.legalEntityId = legalEntityId;
    }

    @Override
    public Variant toValue() {
        // fromValue relies on this exact order (index 0 common, index 1 legalEntityId). Reordering
        // the adds here without changing the decoder breaks round trips.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("common", common.toValue()));
        // The Optional's mapper turns a present LegalEntityId into its Value form.
        fields.add(new Record.Field("legalEntityId", legalEntityId.toValue(v_ -> v_.toValue())));
        Record record = new Record(fields);
        return new Variant("PartnershipHolderCreateRequest", record);
    }

    /**
     * Throws IllegalArgumentException at the first failed check: not a Variant, wrong tag, payload
     * not a Record, or not exactly two fields. The nested decoders may throw as well.
     */
    public static PartnershipHolderCreateRequest fromValue(Value value_) throws IllegalArgumentException {
        Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected: Variant. Actual: " + value_.getClass().getName()));
        // Only the tag separates this class from the Government, Other and SuperAnnuationFund
        // requests, whose records have the same fields. A value carrying any of their tags is
        // rejected here.
        if (!"PartnershipHolderCreateRequest".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: PartnershipHolderCreateRequest. Actual: " + variant.getConstructor());
        }
        Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        java.util.List<Record.Field> record$Fields = record.getFields();
        int numFields$ = record$Fields.size();
        // A record with three fields fails with "Expected 2 arguments, got 3"; surplus fields are
        // not silently dropped.
        if (numFields$ != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$);
        }
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common;
        common = da.spider.main.bizprocess.holder.service.HolderCreateCommon.fromValue(
                record$Fields.get(0).getValue()
        );
        Optional<LegalEntityId> legalEntityId;
        // Index 1 is decoded as the optional legal entity id on position alone.
        legalEntityId = Optional.fromValue(
                record$Fields.get(1).getValue(),
                z -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(z)
        );
        return new PartnershipHolderCreateRequest(common, legalEntityId);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        // instanceof accepts subclass instances too.
        if (!(object_ instanceof PartnershipHolderCreateRequest)) {
            return false;
        }
        PartnershipHolderCreateRequest other = (PartnershipHolderCreateRequest) object_;
        return this.common.equals(other.common) && this.legalEntityId.equals(other.legalEntityId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal requests produce equal hash codes.
        return Objects.hash(this.common, this.legalEntityId);
    }

    @Override
    public String toString() {
        return String.format("PartnershipHolderCreateRequest(%s, %s)", this.common, this.legalEntityId);
    }
}
