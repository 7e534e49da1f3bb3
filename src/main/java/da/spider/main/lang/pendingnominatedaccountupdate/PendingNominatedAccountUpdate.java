/*
 * Holds an account id paired with a date and converts the pair to and from the ledger's Record
 * value. toValue writes the two fields in a fixed order, and fromValue reads them back by
 * position, so the two methods must keep the same order for a round trip to give an equal object.
 * equals and hashCode both use the two fields, so instances can serve as keys in hash-based
 * collections.
 */
package da.spider.main.lang.pendingnominatedaccountupdate;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.accountid.AccountId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PendingNominatedAccountUpdate {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AccountId accountId;

    public final SpiderDate updateDate;

    public PendingNominatedAccountUpdate(AccountId accountId, SpiderDate updateDate) {
        this.accountId = accountId;
        this.updateDate = updateDate;
    }

    public Record toValue() {
        // Capacity 2 matches the field count, and the order added here (accountId, then
        // updateDate) is the order fromValue relies on.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("accountId", this.accountId.toValue()));
        fields.add(new Record.Field("updateDate", this.updateDate.toValue()));
        return new Record(fields);
    }

    public static PendingNominatedAccountUpdate fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord()
                .orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        // Field labels are never checked on reading; only the count and the position decide which
        // value becomes which field, so each record is decoded by index regardless of its names.
        int expectedNumberOfFields = 2;
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        } else {
            // Index 0 must hold the account id and index 1 the date, mirroring the order in
            // toValue.
            AccountId accountId = AccountId.fromValue(fields.get(0).getValue());
            SpiderDate updateDate = SpiderDate.fromValue(fields.get(1).getValue());
            return new PendingNominatedAccountUpdate(accountId, updateDate);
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
        if (!(object instanceof PendingNominatedAccountUpdate)) {
            return false;
        }
        PendingNominatedAccountUpdate other = (PendingNominatedAccountUpdate) object;
        return this.accountId.equals(other.accountId) && this.updateDate.equals(other.updateDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(this.accountId, this.updateDate);
    }

    @Override
    public String toString() {
        return String.format("PendingNominatedAccountUpdate(%s, %s)", this.accountId, this.updateDate);
    }

}
