/*
 * Converts a two-field record between its Java form and the ledger's generic Record value, in both
 * directions. toValue writes the optional text first and the nested envelope second, and fromValue
 * reads them back strictly by position, so the two methods must keep the same order. The nested
 * field is converted by Zlacct002_SupplementaryDataEnvelope1, whose own toValue and fromValue
 * recurse further down into Document. Equality, hashing and printing all rest on both fields.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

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

    public final da.spider.main.integration.bmw.messages.acct002.generated.Zlacct002_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(Optional<String> zuPlcAndNm, da.spider.main.integration.bmw.messages.acct002.generated.Zlacct002_SupplementaryDataEnvelope1 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(2);
        // Each contained string is wrapped as ledger Text by the lambda passed to the optional's
        // own conversion.
        fields$.add(new Record.Field("zuPlcAndNm", this.zuPlcAndNm.toValue($$1 -> new Text($$1))));
        fields$.add(new Record.Field("zuEnvlp", this.zuEnvlp.toValue()));
        return new Record(fields$);
    }

    public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Only the count is checked, not the field names, so a record with 1 or 3 fields fails
        // here before any field is read.
        if (numberOfFields != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        // Field 0 must hold the optional string, and a contained value that is not Text raises
        // IllegalArgumentException naming zuPlcAndNm.
        Optional<String> $zuPlcAndNm = da.internal.prelude.Optional.fromValue(fields$.get(0).getValue(), $$1 -> $$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type " + "com.galnenex.ledger.javaapi.data.Text")).getValue());
        // Field 1 is decoded by the envelope type, which applies its own record and field-count
        // checks.
        da.spider.main.integration.bmw.messages.acct002.generated.Zlacct002_SupplementaryDataEnvelope1 $zuEnvlp = da.spider.main.integration.bmw.messages.acct002.generated.Zlacct002_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());
        return new SupplementaryData1__1($zuPlcAndNm, $zuEnvlp);
    }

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
        return this.zuPlcAndNm.equals(other.zuPlcAndNm) && this.zuEnvlp.equals(other.zuEnvlp);
    }

    public int hashCode() {
        return Objects.hash(this.zuPlcAndNm, this.zuEnvlp);
    }

    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", this.zuPlcAndNm, this.zuEnvlp);
    }
}
