/*
 * Pairs an optional string with an envelope object, and converts the pair to and from a two-field
 * Record. The optional string goes through the prelude Optional type. That type is given a
 * function that wraps a present string as Text on the way out, and one that unwraps Text on the
 * way in. The envelope converts itself. fromValue checks for two fields and reads them by
 * position.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuPlcAndNm;

    public final Zlinte904_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(Optional<String> zuPlcAndNm,
            Zlinte904_SupplementaryDataEnvelope1 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The mapper handles only the string inside; how presence or absence is encoded is up to
        // Optional.toValue.
        fields.add(new Record.Field("zuPlcAndNm",
                zuPlcAndNm.toValue(t -> new Text(t))));
        fields.add(new Record.Field("zuEnvlp",
                zuEnvlp.toValue()));
                    return new Record(fields);
    }

    public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // The extractor lambda throws, with a message naming zuPlcAndNm, if the wrapped value is
        // not Text. The field itself must still be in the form that Optional.fromValue accepts.
        Optional<String> zuPlcAndNm = Optional.fromValue(fields.get(0).getValue(), f$ -> f$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Zlinte904_SupplementaryDataEnvelope1 zuEnvlp = Zlinte904_SupplementaryDataEnvelope1.fromValue(fields.get(1).getValue());
        return new SupplementaryData1__1(zuPlcAndNm, zuEnvlp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SupplementaryData1__1)) {
            return false;
        }
        SupplementaryData1__1 other = (SupplementaryData1__1) object;
        // zuPlcAndNm is compared with its own equals, so the Optional must be non-null even when
        // it holds no string.
        return this.zuPlcAndNm.equals(other.zuPlcAndNm) && this.zuEnvlp.equals(other.zuEnvlp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPlcAndNm, this.zuEnvlp);
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
    }
}
