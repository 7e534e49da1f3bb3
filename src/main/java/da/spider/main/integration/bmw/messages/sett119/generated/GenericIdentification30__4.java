/*
 * Converts a pair of a Settlement_Transaction_Condition_ASX_1 value and an Issuer_ASX_1 value to
 * and from a two-field ledger Record. toValue writes zuId and then zuIssr, each encoded by its own
 * type's toValue. fromValue reads them back by position in that same order and hands each field to
 * the matching type's fromValue. Instances are immutable, and equality, hashing and text form all
 * use both fields.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__4 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Settlement_Transaction_Condition_ASX_1 zuId;
    public final Issuer_ASX_1 zuIssr;
    public GenericIdentification30__4(Settlement_Transaction_Condition_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // Field order is the contract with fromValue, which reads index 0 as zuId and index 1 as
        // zuIssr; swapping these lines would make decoding fail or mix up the fields.
        fields.add(new Record.Field("zuId", zuId.toValue()));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }
    public static GenericIdentification30__4 fromValue(Value value) throws IllegalArgumentException {
        // Any non-Record value, such as a Variant, is rejected here before the field count is
        // checked.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int fieldsCount = fields.size();
        // Only the count is checked, not the labels: a Record with three fields fails with
        // "Expected 2 arguments, got 3", while two fields in the wrong order get past this check
        // and fail in the nested decoders.
        if (fieldsCount != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + fieldsCount);
        Settlement_Transaction_Condition_ASX_1 zuId = Settlement_Transaction_Condition_ASX_1.fromValue(fields.get(0).getValue());
        Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields.get(1).getValue());
        return new GenericIdentification30__4(zuId, zuIssr);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GenericIdentification30__4)) {
            return false;
        }
        
        GenericIdentification30__4 other = (GenericIdentification30__4) object;
        // Both fields must be non-null, since they are dereferenced here and in toValue.
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }
    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }
    @Override
    public String toString() {
        return String.format("GenericIdentification30__4(%s, %s)", this.zuId, this.zuIssr);
    }
}
