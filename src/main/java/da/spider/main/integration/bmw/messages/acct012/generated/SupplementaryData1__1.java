/*
 * Converts supplementary data, an optional string zuPlcAndNm plus an envelope object zuEnvlp, to
 * and from a two-field ledger Record. Encoding puts zuPlcAndNm at position 0 and zuEnvlp at
 * position 1, and decoding reads the same positions. The envelope is handled by
 * Zlacct012_SupplementaryDataEnvelope1, which in turn holds a Document from the acct012sup
 * package. A wrong field count or a value of the wrong kind raises IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuPlcAndNm;

    /**
     * The type is written with its full package name even though it is in this same package; the
     * short name would refer to the same class.
     */
    public final da.spider.main.integration.bmw.messages.acct012.generated.Zlacct012_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(
        Optional<String> zuPlcAndNm_,
        da.spider.main.integration.bmw.messages.acct012.generated.Zlacct012_SupplementaryDataEnvelope1 zuEnvlp_
    ) {
        zuPlcAndNm = zuPlcAndNm_;
        zuEnvlp = zuEnvlp_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(o -> new Text(o))));
        fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    /**
     * The optional string is decoded before the envelope, so a wrongly typed zuPlcAndNm is
     * reported even when the envelope is also malformed.
     */
    public static SupplementaryData1__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 2;
        int numberOfActualFields$ = fields$.size();
        if (numberOfExpectedFields$ != numberOfActualFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        }
        Optional<String> zuPlcAndNm;
        zuPlcAndNm = Optional.fromValue(
            fields$.get(0).getValue(),
            o -> o.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue()
        );
        da.spider.main.integration.bmw.messages.acct012.generated.Zlacct012_SupplementaryDataEnvelope1 zuEnvlp;
        // The envelope's fromValue runs its own record and field-count checks. An error from here
        // can therefore carry its "Expected 1 arguments" message rather than this method's count
        // of 2.
        zuEnvlp = da.spider.main.integration.bmw.messages.acct012.generated.Zlacct012_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());
        return new SupplementaryData1__1(zuPlcAndNm, zuEnvlp);
    }

    @Override
    public boolean equals(Object o$) {
        if (this == o$) {
            return true;
        }
        if (o$ == null) {
            return false;
        }
        if (!(o$ instanceof SupplementaryData1__1)) {
            return false;
        }
        SupplementaryData1__1 other$ = (SupplementaryData1__1) o$;
        return
            this.zuPlcAndNm.equals(other$.zuPlcAndNm)
            && this.zuEnvlp.equals(other$.zuEnvlp);
    }

    @Override
    public int hashCode() {
        return
            Objects.hash(
                zuPlcAndNm, zuEnvlp
            );
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
    }
}
