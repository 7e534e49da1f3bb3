/*
 * Holds an optional text and a supplementary-data envelope, and converts them to and from a
 * two-field ledger Record. toValue writes the optional text first and the envelope second.
 * fromValue reads them back by position, so the order in both methods must stay in step. The
 * envelope's own conversion is delegated to Zlinte911_SupplementaryDataEnvelope1.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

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
     * This Optional is the da.internal.prelude type, not java.util.Optional, and it carries its
     * own toValue and fromValue.
     */
    public final Optional<String> zuPlcAndNm;

    public final Zlinte911_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(Optional<String> zuPlcAndNm, Zlinte911_SupplementaryDataEnvelope1 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The mapper turns a present string into Text, and Optional.toValue encodes whether the
        // value is present or absent.
        fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(s -> new Text(s))));
        fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    public static SupplementaryData1__1 fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfArguments = fields.size();
        // The field count must be exactly two. For example, a three-field record throws "Expected
        // 2 arguments, got 3".
        if (numberOfArguments != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfArguments);
        } else {
            // Fields are read by index, and their names are ignored. The inner lambda runs only
            // for a present value and throws if that payload is not Text.
            Optional<String> zuPlcAndNm = Optional.fromValue(fields.get(0).getValue(), v -> v.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            Zlinte911_SupplementaryDataEnvelope1 zuEnvlp = Zlinte911_SupplementaryDataEnvelope1.fromValue(fields.get(1).getValue());
            return new SupplementaryData1__1(zuPlcAndNm, zuEnvlp);
        }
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
        return this.zuPlcAndNm.equals(other.zuPlcAndNm) &&
            this.zuEnvlp.equals(other.zuEnvlp);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hash
        // codes.
        return Objects.hash(this.zuPlcAndNm, this.zuEnvlp);
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", this.zuPlcAndNm, this.zuEnvlp);
    }
}
