/*
 * Holds three optional references describing a transfer and converts them to and from the ledger's
 * Record value. toValue writes the fields in a fixed order, supplementaryRef, participantRef, then
 * underlyingRef. Each is wrapped in the prelude Optional and converted by the referenced type's
 * own toValue. fromValue reads the fields back by position and rebuilds the object through the
 * constructor. equals, hashCode and toString all cover the same three fields.
 */
package da.spider.main.lang.additionaltransferfields;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.participantref.ParticipantRef;
import da.spider.main.lang.supplementaryref.SupplementaryRef;
import da.spider.main.lang.underlyingref.UnderlyingRef;

import java.util.ArrayList;
import java.util.List;

public class AdditionalTransferFields {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<SupplementaryRef> supplementaryRef;

    public final Optional<ParticipantRef> participantRef;

    public final Optional<UnderlyingRef> underlyingRef;

    public AdditionalTransferFields(
            Optional<SupplementaryRef> supplementaryRef,
            Optional<ParticipantRef> participantRef,
            Optional<UnderlyingRef> underlyingRef) {
        this.supplementaryRef = supplementaryRef;
        this.participantRef = participantRef;
        this.underlyingRef = underlyingRef;
    }

    /**
     * Labels are attached here, but fromValue ignores them and reads by index. The order of these
     * three adds must stay in step with the indices used there, or decoding feeds each value to
     * the wrong type's fromValue.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("supplementaryRef", this.supplementaryRef.toValue(__value_ -> __value_.toValue())));
        fields.add(new Record.Field("participantRef", this.participantRef.toValue(__value_ -> __value_.toValue())));
        fields.add(new Record.Field("underlyingRef", this.underlyingRef.toValue(__value_ -> __value_.toValue())));
        return new Record(fields);
    }

    /**
     * Rejects anything that is not a Record, and any record whose field count is not exactly 3.
     * For example, a two-field record fails with "Expected 3 arguments, got 2". Exceptions thrown
     * by the nested fromValue calls are not caught here, so they reach the caller as they are.
     */
    public static AdditionalTransferFields fromValue(Value __value) throws IllegalArgumentException {
        Record record$ = __value.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (!(numFields == 3)) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numFields);
        }
        // Indices 0, 1 and 2 follow the order written by toValue, and no field label is checked.
        // Each nested value is converted by a lambda that calls the matching type's fromValue.
        Optional<SupplementaryRef> supplementaryRef = Optional.fromValue(fields.get(0).getValue(),
                __value_ -> SupplementaryRef.fromValue(__value_));
        Optional<ParticipantRef> participantRef = Optional.fromValue(fields.get(1).getValue(),
                __value_ -> ParticipantRef.fromValue(__value_));
        Optional<UnderlyingRef> underlyingRef = Optional.fromValue(fields.get(2).getValue(),
                __value_ -> UnderlyingRef.fromValue(__value_));
        return new AdditionalTransferFields(supplementaryRef, participantRef, underlyingRef);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AdditionalTransferFields)) {
            return false;
        }
        AdditionalTransferFields other = (AdditionalTransferFields) object;
        return this.supplementaryRef.equals(other.supplementaryRef)
                && this.participantRef.equals(other.participantRef)
                && this.underlyingRef.equals(other.underlyingRef);
    }

    /**
     * Hashes exactly the three fields that equals compares, so instances that are equal get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.supplementaryRef, this.participantRef, this.underlyingRef);
    }

    @Override
    public String toString() {
        return String.format(
                "AdditionalTransferFields(%s, %s, %s)", this.supplementaryRef, this.participantRef,
                this.underlyingRef);
    }
}
