/*
 * Maps an optional text value and a Zlacct014_SupplementaryDataEnvelope1 to and from a two-field
 * ledger Record. toValue emits zuPlcAndNm first and zuEnvlp second. fromValue checks the field
 * count, then decodes positions 0 and 1 in that order and hands the envelope to its own fromValue.
 * Both fields take part in equals and hashCode.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Held in the project's own Optional type, whose toValue and fromValue each take a converter
     * for the wrapped value.
     */
    public final Optional<String> zuPlcAndNm;

    public final Zlacct014_SupplementaryDataEnvelope1 zuEnvlp;


    public SupplementaryData1__1(
            Optional<String> zuPlcAndNm,
            Zlacct014_SupplementaryDataEnvelope1 zuEnvlp
    ) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The lambda turns the wrapped String into a ledger Text; the Optional's own toValue
        // decides how an absent value is written.
        fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(s$ -> new Text(s$))));
        fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        Optional<String> zuPlcAndNm;
        // The converter passed to Optional.fromValue accepts only Text; a wrapped element of
        // another kind throws IllegalArgumentException naming zuPlcAndNm.
        zuPlcAndNm = Optional.fromValue(fields$.get(0).getValue(), $s -> $s.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Zlacct014_SupplementaryDataEnvelope1 zuEnvlp;
        // Decoding goes down through the envelope into its Document, so any exception from that
        // nested decoding propagates out of this method unchanged.
        zuEnvlp = Zlacct014_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());

        return new SupplementaryData1__1(zuPlcAndNm, zuEnvlp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof SupplementaryData1__1)) {
            return false;
        }

        SupplementaryData1__1 other = (SupplementaryData1__1) object;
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
