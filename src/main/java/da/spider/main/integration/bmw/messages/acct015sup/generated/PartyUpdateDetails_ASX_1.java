/*
 * Holds six optional values, one update reason code and five strings, and converts them to and
 * from a six-field ledger Record. toValue emits the fields in a fixed order, wrapping each string
 * as Text and letting the reason code encode itself. fromValue reads them back by position in that
 * same order, so the two methods must always change together. Each field stays an Optional in both
 * directions, and its encoding and decoding go through Optional's own toValue and fromValue with a
 * per-element converter.
 */
package da.spider.main.integration.bmw.messages.acct015sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class PartyUpdateDetails_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Optional<UpdateReasonCode_ASX_1> zuUpdRsn;
    public final Optional<String> zuCtctRef;
    public final Optional<String> zuDthDt;
    public final Optional<String> zuBkrpDt;
    public final Optional<String> zuBirthDt;
    public final Optional<String> zuIncorprtnDt;

    /**
     * The arguments are stored as given; equals and hashCode later call methods on every field, so
     * each argument should be an Optional rather than null.
     */
    public PartyUpdateDetails_ASX_1(Optional<UpdateReasonCode_ASX_1> zuUpdRsn,
            Optional<String> zuCtctRef, Optional<String> zuDthDt, Optional<String> zuBkrpDt,
            Optional<String> zuBirthDt, Optional<String> zuIncorprtnDt) {
        this.zuUpdRsn = zuUpdRsn;
        this.zuCtctRef = zuCtctRef;
        this.zuDthDt = zuDthDt;
        this.zuBkrpDt = zuBkrpDt;
        this.zuBirthDt = zuBirthDt;
        this.zuIncorprtnDt = zuIncorprtnDt;
    }

    public Record toValue() {
        // Capacity 6 matches the six adds below, and the order of those adds fixes the positions
        // fromValue reads; for example, zuDthDt always lands at index 2.
        ArrayList<Record.Field> fields_ = new ArrayList<Record.Field>(6);
        // The reason code converts itself through its own toValue, while the five string fields
        // below are each wrapped in Text.
        fields_.add(new Record.Field("zuUpdRsn", this.zuUpdRsn.toValue((arg$) -> arg$.toValue())));
        fields_.add(new Record.Field("zuCtctRef", this.zuCtctRef.toValue((arg$) -> new Text(arg$))));
        fields_.add(new Record.Field("zuDthDt", this.zuDthDt.toValue((arg$) -> new Text(arg$))));
        fields_.add(new Record.Field("zuBkrpDt", this.zuBkrpDt.toValue((arg$) -> new Text(arg$))));
        fields_.add(new Record.Field("zuBirthDt", this.zuBirthDt.toValue((arg$) -> new Text(arg$))));
        fields_.add(new Record.Field("zuIncorprtnDt", this.zuIncorprtnDt.toValue((arg$) -> new Text(arg$))));
        return new Record(fields_);
    }

    public static PartyUpdateDetails_ASX_1 fromValue(Value value$)
            throws IllegalArgumentException {
        List<Record.Field> fields_ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"))
                .getFields();
        int $pos = 0;
        int fieldsSize = fields_.size();
        // A record with 5 or 7 fields is rejected before any element is read, so a partly decoded
        // object is never built.
        if (fieldsSize != 6)
            throw new IllegalArgumentException("Expected 6 arguments, got " + fieldsSize);
        // $pos advances once per field, so these statements must stay in declaration order.
        // Reordering them would bind values to the wrong fields.
        Optional<UpdateReasonCode_ASX_1> zuUpdRsn =
                Optional.fromValue(fields_.get($pos++).getValue(), (arg$) -> UpdateReasonCode_ASX_1.fromValue(arg$));
        // Each string field must hold Text; any other value type throws with that field's name in
        // the message, and this fails the whole decode.
        Optional<String> zuCtctRef = Optional.fromValue(fields_.get($pos++).getValue(), (arg$) -> arg$.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuCtctRef to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuDthDt = Optional.fromValue(fields_.get($pos++).getValue(), (arg$) -> arg$.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuDthDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuBkrpDt = Optional.fromValue(fields_.get($pos++).getValue(), (arg$) -> arg$.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuBkrpDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuBirthDt = Optional.fromValue(fields_.get($pos++).getValue(), (arg$) -> arg$.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuBirthDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuIncorprtnDt = Optional.fromValue(fields_.get($pos++).getValue(), (arg$) -> arg$.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuIncorprtnDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        return new PartyUpdateDetails_ASX_1(zuUpdRsn, zuCtctRef, zuDthDt, zuBkrpDt, zuBirthDt, zuIncorprtnDt);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_)
            return true;
        if (object_ == null)
            return false;
        if (!(object_ instanceof PartyUpdateDetails_ASX_1))
            return false;
        PartyUpdateDetails_ASX_1 other_ = (PartyUpdateDetails_ASX_1) object_;
        // Compares field by field and stops at the first difference; all six fields must match for
        // two instances to be equal.
        return this.zuUpdRsn.equals(other_.zuUpdRsn) && this.zuCtctRef.equals(other_.zuCtctRef)
                && this.zuDthDt.equals(other_.zuDthDt) && this.zuBkrpDt.equals(other_.zuBkrpDt)
                && this.zuBirthDt.equals(other_.zuBirthDt)
                && this.zuIncorprtnDt.equals(other_.zuIncorprtnDt);
    }

    @Override
    public int hashCode() {
        // Combines the same six fields that equals compares, so two instances that are equal field
        // by field also produce the same hash.
        return java.util.Objects.hash(this.zuUpdRsn, this.zuCtctRef, this.zuDthDt,
                this.zuBkrpDt, this.zuBirthDt, this.zuIncorprtnDt);
    }

    @Override
    public String toString() {
        return String.format("PartyUpdateDetails_ASX_1(%s, %s, %s, %s, %s, %s)", this.zuUpdRsn,
                this.zuCtctRef, this.zuDthDt, this.zuBkrpDt, this.zuBirthDt, this.zuIncorprtnDt);
    }
}
