/*
 * Holds an optional string, zuPlcAndNm, and an envelope value, zuEnvlp, and converts them to and
 * from a two-field ledger Record. toValue writes the optional string first, wrapping its element
 * as ledger Text, and the envelope second. fromValue requires exactly two fields and reads them
 * back by index in that order: a lambda turns the Text element back into a String, and the
 * envelope type decodes its own field. equals, hashCode and toString use both fields.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class SupplementaryData1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Uses the prelude Optional imported above, whose toValue and fromValue take the element
     * converters passed below.
     */
    public final Optional<String> zuPlcAndNm;
    public final Zlsett110_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(
            Optional<String> zuPlcAndNm,
            Zlsett110_SupplementaryDataEnvelope1 zuEnvlp
    ) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The lambda wraps the contained String as Text, and zuEnvlp is then encoded by its own
        // type's toValue.
        fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(_e -> new Text(_e))));
        fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException {
        // The record must have exactly two fields, or this fails, for example with "Expected 2
        // arguments, got 1". Labels are ignored, so the order written by toValue is what this
        // decoding relies on.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfExpectedFields$ = 2;
        int actualNumberOfFields$ = recordFields$.size();
        if (numberOfExpectedFields$ != actualNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        // This lambda accepts only Text for the contained value. Any other value kind raises
        // IllegalArgumentException naming zuPlcAndNm.
        Optional<String> zuPlcAndNm = Optional.fromValue(recordFields$.get(0).getValue(), _v -> _v.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Zlsett110_SupplementaryDataEnvelope1 zuEnvlp = Zlsett110_SupplementaryDataEnvelope1.fromValue(recordFields$.get(1).getValue());
        return new SupplementaryData1__1(zuPlcAndNm,zuEnvlp);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof SupplementaryData1__1))
            return false;
        SupplementaryData1__1 other$ = (SupplementaryData1__1) object$;
        // A null field throws NullPointerException here, while Objects.hash in hashCode accepts
        // null.
        return
            this.zuPlcAndNm.equals(other$.zuPlcAndNm) &&
            this.zuEnvlp.equals(other$.zuEnvlp)
        ;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            zuPlcAndNm,
            zuEnvlp
        );
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
    }
}
