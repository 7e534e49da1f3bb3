/*
 * Links a SecuritiesAccount19__1 with a Status6Code__1 and converts the pair to and from a ledger
 * Record with two fields. Each half is encoded and decoded by its own class. The account sits at
 * position 0 and the status at position 1, and fromValue depends on that order. Equality needs
 * both halves equal, and Objects.hash combines both for the hash.
 */
package da.spider.main.integration.bmw.messages.acct002.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccountStatus2__1 {
    public final SecuritiesAccount19__1 zuRltdSctiesAcct;
    /**
     * Encoded and decoded only through Status6Code__1's own toValue and fromValue.
     */
    public final Status6Code__1 zuSts;

    public SecuritiesAccountStatus2__1(
            SecuritiesAccount19__1 zuRltdSctiesAcct,
            Status6Code__1 zuSts
    ) {
            this.zuRltdSctiesAcct = zuRltdSctiesAcct;
            this.zuSts = zuSts;
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuRltdSctiesAcct", zuRltdSctiesAcct.toValue()));
        fields.add(new Record.Field("zuSts", zuSts.toValue()));
        return new Record(fields);
    }

    /**
     * After the count check, which needs exactly 2 fields, the account is decoded before the
     * status. When both are malformed, the account's error is the one reported. A record with 1
     * field fails with "Expected 2 arguments, got 1".
     */
    public static SecuritiesAccountStatus2__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() ->
            new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = record.getFields();
        int expectedSize = 2;
        int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException(
                "Expected " + expectedSize + " arguments, got " + actualSize
            );
        }
        SecuritiesAccount19__1 zuRltdSctiesAcct =
            SecuritiesAccount19__1.fromValue(fields.get(0).getValue());
        Status6Code__1 zuSts = Status6Code__1.fromValue(fields.get(1).getValue());
        return new SecuritiesAccountStatus2__1(zuRltdSctiesAcct, zuSts);
    }

    @Override
    public boolean equals(Object object) {
            if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesAccountStatus2__1)) {
            return false;
        }
        SecuritiesAccountStatus2__1 other = (SecuritiesAccountStatus2__1) object;
        // The && short-circuits, so the status is compared only when the accounts are equal.
        return this.zuRltdSctiesAcct.equals(other.zuRltdSctiesAcct) && this.zuSts.equals(other.zuSts);
    }

    @Override
    public int hashCode() {
            return Objects.hash(this.zuRltdSctiesAcct, this.zuSts);
    }

    @Override
    public String toString() {
            return String.format("SecuritiesAccountStatus2__1(%s, %s)", this.zuRltdSctiesAcct, this.zuSts);
    }
}
