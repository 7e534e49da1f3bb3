/*
 * Sits between Document and the account response details, mapping that one nested value to and
 * from a single-field ledger Record. Its methods check only the record's shape and pass the
 * content on to the nested type's toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.acct002sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Zlacct002SuplDataV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct002sup.generated.AccountResponseDetails_ASX_1 zuAcctRespDtls;

    public Zlacct002SuplDataV01(da.spider.main.integration.bmw.messages.acct002sup.generated.AccountResponseDetails_ASX_1 zuAcctRespDtls) {
        this.zuAcctRespDtls = zuAcctRespDtls;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(1);
        // The nested type produces its own Record, which becomes the value of the zuAcctRespDtls
        // field, giving a record inside a record.
        fields$.add(new Record.Field("zuAcctRespDtls", this.zuAcctRespDtls.toValue()));
        return new Record(fields$);
    }

    public static Zlacct002SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
        // A non-record value is refused with the same message used by each record class in this
        // structure, so the message alone does not tell which level failed.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        da.spider.main.integration.bmw.messages.acct002sup.generated.AccountResponseDetails_ASX_1 $zuAcctRespDtls = da.spider.main.integration.bmw.messages.acct002sup.generated.AccountResponseDetails_ASX_1.fromValue(fields$.get(0).getValue());
        return new Zlacct002SuplDataV01($zuAcctRespDtls);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Zlacct002SuplDataV01)) {
            return false;
        }
        Zlacct002SuplDataV01 other = (Zlacct002SuplDataV01) object;
        // Equality delegates to the nested value, so two instances compare equal exactly when
        // their account details do.
        return this.zuAcctRespDtls.equals(other.zuAcctRespDtls);
    }

    public int hashCode() {
        return Objects.hash(this.zuAcctRespDtls);
    }

    public String toString() {
        return String.format("Zlacct002SuplDataV01(%s)", this.zuAcctRespDtls);
    }
}
