/*
 * Holds the data for a holder-creation request of the company kind: the shared common part, an
 * optional legal entity id and an optional incorporation date. toValue writes the three fields in
 * that fixed order into a Record inside a Variant tagged with the class name. The static fromValue
 * reverses this and reads the fields back by position. equals, hashCode and toString all cover the
 * same three fields.
 */
package da.spider.main.bizprocess.holder.service.holdercreaterequest;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.holder.service.HolderCreateRequest;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.legalentityid.LegalEntityId;

import java.util.ArrayList;
import java.util.Objects;

public class CompanyHolderCreateRequest extends HolderCreateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.bizprocess.holder.service.HolderCreateCommon common;

    public final Optional<LegalEntityId> legalEntityId;

    public final Optional<SpiderDate> incorporationDate;

    /**
     * Stores the arguments as given, with no null check. A null common later throws
     * NullPointerException in toValue or equals, and a null Optional throws in toValue.
     */
    public CompanyHolderCreateRequest(
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common,
        Optional<LegalEntityId> legalEntityId,
        Optional<SpiderDate> incorporationDate
    ) {
        this.common = common;
        this.legalEntityId = legalEntityId;
        this.incorporationDate = incorporationDate;
    }

    @Override
    public Variant toValue() {
        // The order built here (common, legalEntityId, incorporationDate) must match the indexes
        // fromValue reads, because decoding never looks at field names.
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("common", common.toValue()));
        // Each Optional is encoded through a mapper that turns a present inner value into its own
        // Value form.
        fields.add(new Record.Field("legalEntityId", legalEntityId.toValue(v_ -> v_.toValue())));
        fields.add(new Record.Field("incorporationDate", incorporationDate.toValue(v_ -> v_.toValue())));
        Record record = new Record(fields);
        return new Variant("CompanyHolderCreateRequest", record);
    }

    /**
     * Checks run in a fixed order: Variant, then constructor tag, then Record, then field count.
     * The first failing check throws IllegalArgumentException, and the nested decoders called
     * afterwards may throw as well.
     */
    public static CompanyHolderCreateRequest fromValue(Value value_) throws IllegalArgumentException {
        Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException("Expected: Variant. Actual: " + value_.getClass().getName()));
        if (!"CompanyHolderCreateRequest".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: CompanyHolderCreateRequest. Actual: " + variant.getConstructor());
        }
        Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        java.util.List<Record.Field> record$Fields = record.getFields();
        int numFields$ = record$Fields.size();
        // The count must be exactly 3. A record with 2 fields fails with "Expected 3 arguments,
        // got 2", and a fourth field is rejected rather than ignored.
        if (numFields$ != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numFields$);
        }
        da.spider.main.bizprocess.holder.service.HolderCreateCommon common;
        common = da.spider.main.bizprocess.holder.service.HolderCreateCommon.fromValue(
                record$Fields.get(0).getValue()
        );
        Optional<LegalEntityId> legalEntityId;
        // Index 1 is decoded as the legal entity id whatever name that field carries, so a record
        // built in a different order fails or misreads here.
        legalEntityId = Optional.fromValue(
                record$Fields.get(1).getValue(),
                z -> da.spider.main.lang.legalentityid.LegalEntityId.fromValue(z)
        );
        Optional<SpiderDate> incorporationDate;
        incorporationDate = Optional.fromValue(
                record$Fields.get(2).getValue(),
                z -> da.spider.main.common.date.SpiderDate.fromValue(z)
        );
        return new CompanyHolderCreateRequest(common, legalEntityId, incorporationDate);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        // instanceof also admits subclass instances; a null argument was already turned away just
        // above.
        if (!(object_ instanceof CompanyHolderCreateRequest)) {
            return false;
        }
        CompanyHolderCreateRequest other = (CompanyHolderCreateRequest) object_;
        return this.common.equals(other.common) && this.legalEntityId.equals(other.legalEntityId) && this.incorporationDate.equals(other.incorporationDate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests always get equal hash
        // codes.
        return Objects.hash(this.common, this.legalEntityId, this.incorporationDate);
    }

    @Override
    public String toString() {
        return String.format("CompanyHolderCreateRequest(%s, %s, %s)", this.common, this.legalEntityId, this.incorporationDate);
    }
}
