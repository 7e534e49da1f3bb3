/*
 * Wraps a single AccountDetails_ASX_1 and converts it to and from a ledger Record with one field.
 * Encoding, decoding, equality, hashing and the text form all pass straight through to that one
 * field and its own class.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct001SuplDataV01 {
    /**
     * Must not be null, because toValue and equals call methods on it directly.
     */
    public final AccountDetails_ASX_1 zuAcctDtls;

    public Zlacct001SuplDataV01(AccountDetails_ASX_1 zuAcctDtls) {
            this.zuAcctDtls = zuAcctDtls;
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuAcctDtls", zuAcctDtls.toValue()));
        return new Record(fields);
    }

    /**
     * Checks only that the record has exactly 1 field, then decodes that field by position without
     * comparing its label. A record with 0 or 2 fields fails here, before any nested decoding.
     * Checking the shape of the inner value is left to AccountDetails_ASX_1.fromValue.
     */
    public static Zlacct001SuplDataV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() ->
            new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = record.getFields();
        int expectedSize = 1;
        int actualSize = fields.size();
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException(
                "Expected " + expectedSize + " arguments, got " + actualSize
            );
        }
        AccountDetails_ASX_1 zuAcctDtls =
            AccountDetails_ASX_1.fromValue(fields.get(0).getValue());
        return new Zlacct001SuplDataV01(zuAcctDtls);
    }

    @Override
    public boolean equals(Object object) {
            if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlacct001SuplDataV01)) {
            return false;
        }
        Zlacct001SuplDataV01 other = (Zlacct001SuplDataV01) object;
        return this.zuAcctDtls.equals(other.zuAcctDtls);
    }

    @Override
    public int hashCode() {
            return Objects.hash(this.zuAcctDtls);
    }

    @Override
    public String toString() {
            return String.format("Zlacct001SuplDataV01(%s)", this.zuAcctDtls);
    }
}
