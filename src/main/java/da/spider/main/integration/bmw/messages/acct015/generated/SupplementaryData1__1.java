/*
 * Converts a two-field record to and from the ledger API's Value form. The first field is an
 * optional string, and the second is a required envelope object whose conversion is delegated to
 * Zlacct015_SupplementaryDataEnvelope1's own toValue and fromValue. The nested conversion makes
 * this record's value contain the envelope's record as one of its fields, and reading it back
 * follows the same nesting in reverse.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class SupplementaryData1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Optional<String> zuPlcAndNm;
    /**
     * Required field. Its record is built and parsed by Zlacct015_SupplementaryDataEnvelope1, not
     * here.
     */
    public final Zlacct015_SupplementaryDataEnvelope1 zuEnvlp;
    public SupplementaryData1__1(
            Optional<String> zuPlcAndNm_, 
            Zlacct015_SupplementaryDataEnvelope1 zuEnvlp_
    ) {
        zuPlcAndNm = zuPlcAndNm_;
        zuEnvlp = zuEnvlp_;
    }
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(2);
        // Field order matters: zuPlcAndNm must stay at index 0 and zuEnvlp at index 1, because
        // fromValue reads them by those positions.
        fields.add(new Field("zuPlcAndNm", zuPlcAndNm.toValue((v$1) -> new Text(v$1))));
        fields.add(new Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }
    public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException { 
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        // Both fields are counted even when zuPlcAndNm is empty, so a record with one field is
        // rejected.
        int expectedNumberOfFields = 2;
        if (expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        Optional<String> zuPlcAndNm;
        // A wrapped value that is not Text causes an IllegalArgumentException that names
        // zuPlcAndNm.
        zuPlcAndNm = Optional.fromValue(fields.get(0).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Zlacct015_SupplementaryDataEnvelope1 zuEnvlp;
        // Any shape error inside the envelope surfaces from the envelope's own fromValue as an
        // IllegalArgumentException.
        zuEnvlp = Zlacct015_SupplementaryDataEnvelope1.fromValue(fields.get(1).getValue());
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
        // Equality of the envelope depends on Zlacct015_SupplementaryDataEnvelope1.equals, which
        // compares its inner document.
        return this.zuPlcAndNm.equals(other.zuPlcAndNm) && this.zuEnvlp.equals(other.zuEnvlp);
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuPlcAndNm, zuEnvlp);
    }
    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
    }
}
