/*
 * Pairs an optional text value with an envelope that carries a separate document type, converting
 * both to and from a two-field ledger Record. The optional part uses the prelude Optional type
 * rather than java.util.Optional. Both conversions pass it a function for the contained String:
 * Text construction when encoding, and a Text check when decoding. The envelope handles its own
 * encoding through Zlinte914_SupplementaryDataEnvelope1.
 */
package da.spider.main.integration.bmw.messages.inte914.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This is da.internal.prelude.Optional, whose own toValue and fromValue deal with the present
     * and absent cases. The field itself is expected to be non-null.
     */
    public final Optional<String> zuPlcAndNm;

    public final Zlinte914_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(Optional<String> zuPlcAndNm, Zlinte914_SupplementaryDataEnvelope1 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(2);
        // The lambda wraps a String in Text, matching the asText unwrapping in fromValue, so a
        // round trip keeps the same string.
        fields.add(new Field("zuPlcAndNm", zuPlcAndNm.toValue(i -> new Text(i))));
        fields.add(new Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    public static SupplementaryData1__1 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Field> fields = record_.getFields();
        int expectedArgumentCount = 2;
        if (expectedArgumentCount != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArgumentCount + " arguments, got " + fields.size());
        }
        Optional<String> zuPlcAndNm;
        // The converter passed to Optional.fromValue accepts only Text values and throws with the
        // zuPlcAndNm message for anything else.
        zuPlcAndNm = Optional.fromValue(
                fields.get(0).getValue(),
                v -> v.asText().orElseThrow(
                        () -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")
            ).getValue()
        );
        Zlinte914_SupplementaryDataEnvelope1 zuEnvlp;
        zuEnvlp = Zlinte914_SupplementaryDataEnvelope1.fromValue(fields.get(1).getValue());        return new SupplementaryData1__1(zuPlcAndNm, zuEnvlp);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        if (!(object_ instanceof SupplementaryData1__1)) {
            return false;
        }
        SupplementaryData1__1 other = (SupplementaryData1__1) object_;
        return this.zuPlcAndNm.equals(other.zuPlcAndNm) &&
                this.zuEnvlp.equals(other.zuEnvlp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPlcAndNm, zuEnvlp);
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
    }
}
