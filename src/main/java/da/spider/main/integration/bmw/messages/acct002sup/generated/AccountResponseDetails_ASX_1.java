/*
 * Holds two optional values, a string and a boolean, and converts them to and from a two-field
 * ledger Record. It is the innermost type of the chain that starts at Document and passes through
 * Zlacct002SuplDataV01, so its fromValue is where primitive ledger values, Text and Bool, are
 * finally unwrapped. The field order written by toValue must match the positional reads in
 * fromValue.
 */
package da.spider.main.integration.bmw.messages.acct002sup.generated;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountResponseDetails_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuAcctNm;

    public final Optional<Boolean> zuDfltAcctInd;

    public AccountResponseDetails_ASX_1(Optional<String> zuAcctNm, Optional<Boolean> zuDfltAcctInd) {
        this.zuAcctNm = zuAcctNm;
        this.zuDfltAcctInd = zuDfltAcctInd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(2);
        fields$.add(new Record.Field("zuAcctNm", this.zuAcctNm.toValue($$1 -> new Text($$1))));
        // The boolean is wrapped as ledger Bool, just as the string on the line above is wrapped
        // as Text.
        fields$.add(new Record.Field("zuDfltAcctInd", this.zuDfltAcctInd.toValue($$1 -> new Bool($$1))));
        return new Record(fields$);
    }

    public static AccountResponseDetails_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Only the field count is checked and names are ignored, so field 0 is taken as the string
        // and field 1 as the boolean.
        if (numberOfFields != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        // A contained value in field 0 that is not Text raises IllegalArgumentException naming
        // zuAcctNm, and getValue unwraps it to a Java String.
        Optional<String> $zuAcctNm = da.internal.prelude.Optional.fromValue(fields$.get(0).getValue(), $$1 -> $$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAcctNm to be of type " + "com.galnenex.ledger.javaapi.data.Text")).getValue());
        // A contained value in field 1 that is not Bool raises IllegalArgumentException naming
        // zuDfltAcctInd, and getValue unwraps it to a Java Boolean.
        Optional<Boolean> $zuDfltAcctInd = da.internal.prelude.Optional.fromValue(fields$.get(1).getValue(), $$1 -> $$1.asBool().orElseThrow(() -> new IllegalArgumentException("Expected zuDfltAcctInd to be of type " + "com.galnenex.ledger.javaapi.data.Bool")).getValue());
        return new AccountResponseDetails_ASX_1($zuAcctNm, $zuDfltAcctInd);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountResponseDetails_ASX_1)) {
            return false;
        }
        AccountResponseDetails_ASX_1 other = (AccountResponseDetails_ASX_1) object;
        return this.zuAcctNm.equals(other.zuAcctNm) && this.zuDfltAcctInd.equals(other.zuDfltAcctInd);
    }

    public int hashCode() {
        return Objects.hash(this.zuAcctNm, this.zuDfltAcctInd);
    }

    public String toString() {
        return String.format("AccountResponseDetails_ASX_1(%s, %s)", this.zuAcctNm, this.zuDfltAcctInd);
    }
}
