/*
 * Holds an optional zuPlcAndNm string and a zuEnvlp envelope and converts them to and from a
 * two-field ledger Record. The string is boxed as ledger Text inside the Optional's own value
 * form, while zuEnvlp delegates to Zlacct003_SupplementaryDataEnvelope1.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class SupplementaryData1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * This is da.internal.prelude.Optional, not java.util.Optional; its toValue and fromValue take
     * a converter for the contained value.
     */
    public final Optional<String> zuPlcAndNm;
    public final Zlacct003_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(Optional<String> zuPlcAndNm, Zlacct003_SupplementaryDataEnvelope1 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The lambda turns a present String into a Text; the Optional itself decides how absence
        // is written.
        fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(x$ -> new Text(x$))));
        fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 2;
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        Optional<String> zuPlcAndNm;
        // The converter requires a Text: any other value, such as an integer, raises an
        // IllegalArgumentException naming zuPlcAndNm, and getValue then yields the plain String.
        zuPlcAndNm = Optional.fromValue(fields$.get(0).getValue(), x$ -> x$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Zlacct003_SupplementaryDataEnvelope1 zuEnvlp;
        zuEnvlp = Zlacct003_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());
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

        if (! (object instanceof SupplementaryData1__1)) {
            return false;
        }

        SupplementaryData1__1 other = (SupplementaryData1__1) object;

        // zuPlcAndNm itself must be non-null even when no string is present, since equals and
        // toValue call methods on it.
        return
            this.zuPlcAndNm.equals(other.zuPlcAndNm) &&
            this.zuEnvlp.equals(other.zuEnvlp);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            this.zuPlcAndNm
            , this.zuEnvlp);
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", this.zuPlcAndNm, this.zuEnvlp);
    }
}
