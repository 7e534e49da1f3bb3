/*
 * Pairs an optional text value with a nested envelope and converts the pair to and from a
 * two-field ledger Record. toValue places zuPlcAndNm at index 0 and zuEnvlp at index 1. fromValue
 * checks that there are exactly two fields and reads them back by those indexes, so changing the
 * order in one method needs the same change in the other. Decoding the envelope is handed to
 * Zlacct016_SupplementaryDataEnvelope2.fromValue, which in turn decodes its single document field.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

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
    public final Zlacct016_SupplementaryDataEnvelope2 zuEnvlp;
    /**
     * Keeps both references as given. A null in either one later shows up as a
     * NullPointerException in toValue or equals.
     */
    public SupplementaryData1__1(Optional<String> zuPlcAndNm, Zlacct016_SupplementaryDataEnvelope2 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    /**
     * Fails fast with IllegalArgumentException on a non-Record or on any field count other than
     * two; for example, a three-field record reports "got 3". Errors from the nested envelope
     * decode are not caught and pass straight to the caller.
     */
    public static SupplementaryData1__1 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int recordSize = fields.size();
        if (recordSize != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + recordSize);
        }
        Optional<String> zuPlcAndNm = Optional.fromValue(fields.get(0).getValue(), _x -> _x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Zlacct016_SupplementaryDataEnvelope2 zuEnvlp = Zlacct016_SupplementaryDataEnvelope2.fromValue(fields.get(1).getValue());
        return new SupplementaryData1__1(zuPlcAndNm, zuEnvlp);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SupplementaryData1__1))
            return false;
        SupplementaryData1__1 other = (SupplementaryData1__1) object;
        // Envelope equality depends on Zlacct016_SupplementaryDataEnvelope2.equals, which compares
        // its document field.
        return this.zuPlcAndNm.equals(other.zuPlcAndNm) && this.zuEnvlp.equals(other.zuEnvlp);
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
