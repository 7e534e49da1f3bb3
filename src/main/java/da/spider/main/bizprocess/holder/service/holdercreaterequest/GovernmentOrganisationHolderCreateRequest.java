/*
 * Holds the data for the holder-creation request tagged GovernmentOrganisationHolderCreateRequest:
 * the shared common part plus an optional legal entity id. toValue packs the two fields, in that
 * order, into a Record inside a Variant named after the class. fromValue validates the tag and
 * field count, then decodes the fields back by position. Three other request classes here share
 * exactly this shape, so the constructor tag is the only thing telling them apart on the wire.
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

public class GovernmentOrganisationHolderCreateRequest extends HolderCreateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.bizprocess.holder.service.HolderCreateCommon common;

    public final Optional<LegalEntityId> legalEntityId;

    /**
     * Arguments are kept as given. A null common or legalEntityId is not caught here but throws
     * NullPointerException once toValue runs.
     */
    public GovernmentOrganisationHolderCreateRequest(
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common,
        Optional<LegalEntityId> legalEntityId
    ) {
        this.common = common;
        this.legalEntityId = legalEntityId;
    }

    @Override
    public Variant toValue() {
        // Field order must stay common, then legalEntityId, because fromValue reads index 0 and
        // index 1 without checking names.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("common", common.toValue()));
        // The Optional is encoded with a mapper that turns a present LegalEntityId into its Value
        // form.
        fields.add(new Record.Field("legalEntityId", legalEntityId.toValue(v_ -> v_.toValue())));
        Record record = new Record(fields);
        return new Variant("GovernmentOrganisationHolderCreateRequest", record);
    }

    /**
     * Throws IllegalArgumentException for a non-Variant, a wrong tag, a non-Record payload or a
     * field count other than 2. The decoders for the nested fields may also throw.
     */
    public static GovernmentOrganisationHolderCreateRequest fromValue(Value value_) throws IllegalArgumentException {
        Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected: Variant. Actual: " + value_.getClass().getName()));
        // Because the Other, Partnership and SuperAnnuationFund requests have the same two fields,
        // only this equality check stops one of them from being decoded as a government
        // organisation request.
        if (!"GovernmentOrganisationHolderCreateRequest".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: GovernmentOrganisationHolderCreateRequest. Actual: " + variant.getConstructor());
        }
        Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        java.util.List<Record.Field> record$Fields = record.getFields();
        int numFields$ = record$Fields.size();
        // Exactly two fields are allowed. A three-field record fails with "Expected 2 arguments,
        // got 3".
        if (numFields$ != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$);
        }
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common;
        common = da.spider.main.bizprocess.holder.service.HolderCreateCommon.fromValue(
                record$Fields.get(0).getValue()
        );
        Optional<LegalEntityId> legalEntityId;
        // Index 1 is decoded as an optional legal entity id regardless of that field's name.
        legalEntityId = Optional.fromValue(
                record$Fields.get(1).getValue(),
                z -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(z)
        );
        return new GovernmentOrganisationHolderCreateRequest(common, legalEntityId);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        // instanceof admits subclasses; a null argument was already rejected just above.
        if (!(object_ instanceof GovernmentOrganisationHolderCreateRequest)) {
            return false;
        }
        GovernmentOrganisationHolderCreateRequest other = (GovernmentOrganisationHolderCreateRequest) object_;
        return this.common.equals(other.common) && this.legalEntityId.equals(other.legalEntityId);
    }

    @Override
    public int hashCode() {
        // Covers the same two fields equals compares, keeping hash codes equal for equal requests.
        return Objects.hash(this.common, this.legalEntityId);
    }

    @Override
    public String toString() {
        return String.format("GovernmentOrganisationHolderCreateRequest(%s, %s)", this.common, this.legalEntityId);
    }
}
