/*
 * Holds an optional text, zuPlcAndNm, and an envelope, and converts them to and from a two-field
 * ledger Record. The text is wrapped in the prelude Optional type, whose toValue and fromValue
 * each take a converter for the contained element. The Text conversion is therefore passed as a
 * lambda in each direction. The envelope converts itself through
 * Zlacct001_SupplementaryDataEnvelope1.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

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
     * This is da.internal.prelude.Optional, not java.util.Optional.
     */
    public final Optional<String> zuPlcAndNm;

    public final Zlacct001_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(Optional<String> zuPlcAndNm,
            Zlacct001_SupplementaryDataEnvelope1 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The lambda turns the contained String into a Text. How an absent value is written is
        // left to Optional.toValue.
        fields.add(new Record.Field("zuPlcAndNm", this.zuPlcAndNm.toValue(
                (java.lang.String p1) -> new Text(p1))));
        fields.add(new Record.Field("zuEnvlp", this.zuEnvlp.toValue()));
        return new Record(fields);
    }

    public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        if (numberOfFields$ != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
        // The element decoder requires Text, and a contained value of any other kind throws an
        // error that names zuPlcAndNm.
        Optional<String> zuPlcAndNm = Optional.fromValue(fields$.get(0).getValue(),
                (Value $param$) -> ($param$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
        // Field 1 is always read as the envelope, whatever its label.
        Zlacct001_SupplementaryDataEnvelope1 zuEnvlp = Zlacct001_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());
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
        SupplementaryData1__1 that = (SupplementaryData1__1) object;
        return this.zuPlcAndNm.equals(that.zuPlcAndNm) && this.zuEnvlp.equals(that.zuEnvlp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPlcAndNm, this.zuEnvlp);
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", this.zuPlcAndNm, this.zuEnvlp);
    }
}
