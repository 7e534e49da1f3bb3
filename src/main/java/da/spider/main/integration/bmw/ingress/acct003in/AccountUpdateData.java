/*
 * Holds an account identifier and a record time and converts them to and from a two-field ledger
 * Record. toValue writes accountId through AccountId.toValue and writes the time as a ledger
 * Timestamp built from the Instant. fromValue checks the field count, decodes the first field as
 * an AccountId and turns the second, a Timestamp, back into an Instant. Acct003In carries an
 * optional instance of this type as its third field.
 */
package da.spider.main.integration.bmw.ingress.acct003in;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.accountid.AccountId;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountUpdateData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final AccountId accountId;
    public final Instant recordTime;

    public AccountUpdateData(AccountId accountId, Instant recordTime) {
        this.accountId = accountId;
        this.recordTime = recordTime;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("accountId", accountId.toValue()));
        // Field order matters: fromValue reads accountId from position 0 and recordTime from
        // position 1 and ignores the labels.
        fields.add(new Record.Field("recordTime", Timestamp.fromInstant(recordTime)));
        return new Record(fields);
    }

    public static AccountUpdateData fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields = fields$.size();
        if(numFields != 2)
           throw new IllegalArgumentException("Expected 2 arguments, got " + numFields);
        AccountId accountId;
        accountId = AccountId.fromValue(fields$.get(0).getValue());
        Instant recordTime;
        // A second field that is not a timestamp, for example a text value, fails here with
        // IllegalArgumentException rather than being converted.
        recordTime = fields$.get(1)
            .getValue()
            .asTimestamp()
            .orElseThrow(() -> new IllegalArgumentException("Expected recordTime to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
            .getValue();
        return new AccountUpdateData(accountId, recordTime);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountUpdateData)) {
            return false;
        }
        AccountUpdateData other = (AccountUpdateData) object;
        // Both fields take part in equality, so two updates for the same account at different
        // record times are not equal.
        return this.accountId.equals(other.accountId) && this.recordTime.equals(other.recordTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.accountId, this.recordTime);
    }

    @Override
    public String toString() {
        return String.format("AccountUpdateData(%s, %s)", this.accountId, this.recordTime);
    }
}
