/*
 * Holds four values (zuEntyId, zuDsgntn, zuMsggPref and zuAnyBIC) and converts them to and from
 * the ledger's Record value form. toValue writes the values as labelled Record fields in a fixed
 * order. fromValue checks that the input is a Record with exactly four fields and reads them back
 * by position. It decodes the nested value through MessagingPreference_ASX_1.fromValue and the two
 * optional strings through Optional.fromValue with a Text-reading mapper. equals, hashCode and
 * toString all cover the same four fields.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActorModification_ASX_1 {
    /**
     * The same constant appears in every class of this package here, so each type reports the same
     * identifier without needing an instance.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final String zuEntyId;
    
    public final da.internal.prelude.Optional<String> zuDsgntn;
    
    public final da.spider.main.integration.bmw.messages.inte911sup.generated.MessagingPreference_ASX_1 zuMsggPref;
    
    public final da.internal.prelude.Optional<String> zuAnyBIC;
    
    /**
     * Stores the arguments as given, with no null checks. toValue calls methods on zuDsgntn,
     * zuMsggPref and zuAnyBIC, and equals calls equals on every field, so a null field makes those
     * throw NullPointerException.
     */
    public ActorModification_ASX_1(
        String zuEntyId,
        da.internal.prelude.Optional<String> zuDsgntn,
        da.spider.main.integration.bmw.messages.inte911sup.generated.MessagingPreference_ASX_1 zuMsggPref,
        da.internal.prelude.Optional<String> zuAnyBIC
    ) {
        this.zuEntyId = zuEntyId;
        this.zuDsgntn = zuDsgntn;
        this.zuMsggPref = zuMsggPref;
        this.zuAnyBIC = zuAnyBIC;
    }
    
    public Record toValue() {
        // The order of the adds is the contract with fromValue, which reads by index 0 to 3 and
        // ignores labels. Reordering them without changing fromValue would put values into the
        // wrong fields.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("zuEntyId", new Text(this.zuEntyId)));
        // Optional strings are encoded by handing Optional.toValue a mapper that wraps the String
        // in Text. The Optional's own toValue decides the outer encoding.
        fields.add(new Record.Field("zuDsgntn", this.zuDsgntn
        .toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuMsggPref", this.zuMsggPref.toValue()));
        fields.add(new Record.Field("zuAnyBIC", this.zuAnyBIC
        .toValue(x -> new Text(x))));
        return new Record(fields);
    }
    
    public static ActorModification_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> record$ = value$.asRecord();
        if (!record$.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Record.Field> fields = record$.get().getFields();
        // The count must match exactly. A Record with 3 fields fails here with "Expected 4
        // arguments, got 3" before any field is read.
        int expectedNumberOfFields = 4;
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + fields.size()
            );
        }
        String zuEntyId;
        // Index 0 must hold Text, whatever its label. Otherwise orElseThrow raises an
        // IllegalArgumentException that names zuEntyId.
        zuEntyId = fields.get(0).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuEntyId to be of type com.galnenex.ledger.javaapi.data.Text"
                ))
            .getValue();
        da.internal.prelude.Optional<String> zuDsgntn;
        // The mapper converts the wrapped value. If that value is not Text, the error names
        // zuDsgntn.
        zuDsgntn = da.internal.prelude.Optional.<String>fromValue(
            fields.get(1).getValue()
        , (x$ -> x$.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuDsgntn to be of type com.galnenex.ledger.javaapi.data.Text"
                ))
            .getValue()));
        da.spider.main.integration.bmw.messages.inte911sup.generated.MessagingPreference_ASX_1 zuMsggPref;
        // No catch surrounds this call, so exceptions from the nested decode reach the caller
        // unchanged.
        zuMsggPref = da.spider.main.integration.bmw.messages.inte911sup.generated.MessagingPreference_ASX_1.fromValue((fields
        .get(2).getValue()));
        da.internal.prelude.Optional<String> zuAnyBIC;
        zuAnyBIC = da.internal.prelude.Optional.<String>fromValue(
            fields.get(3).getValue()
        , (x$ -> x$.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuAnyBIC to be of type com.galnenex.ledger.javaapi.data.Text"
                ))
            .getValue()));
        return new ActorModification_ASX_1(zuEntyId, zuDsgntn, zuMsggPref, zuAnyBIC);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ActorModification_ASX_1)) {
            return false;
        }
        ActorModification_ASX_1 other = (ActorModification_ASX_1) object;
        // Stops at the first unequal field. It calls equals on this object's fields, so they must
        // be non-null.
        return this.zuEntyId.equals(other.zuEntyId) && this.zuDsgntn.equals(other.zuDsgntn) && this.zuMsggPref
                .equals(other.zuMsggPref) && this.zuAnyBIC.equals(other.zuAnyBIC);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.zuEntyId, this.zuDsgntn, this.zuMsggPref, this.zuAnyBIC);
    }
    
    @Override
    public String toString() {
        return String.format(
            "ActorModification_ASX_1(%s, %s, %s, %s)", this.zuEntyId, this.zuDsgntn, this.zuMsggPref, this.zuAnyBIC
        );
    }
}
