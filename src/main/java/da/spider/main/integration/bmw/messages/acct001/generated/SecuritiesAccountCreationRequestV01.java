/*
 * Carries three parts of an account creation request: a message identification, the account, and
 * supplementary data. It converts them to and from a three-field ledger Record. Each part converts
 * itself, so this class only fixes the order zuMsgId, zuSctiesAcct, zuSplmtryData and checks the
 * count. The part decoders run in that order, so when several fields are malformed, the error
 * reported comes from the first of them.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccountCreationRequestV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DocumentIdentification11__1 zuMsgId;

    public final SystemSecuritiesAccount1__1 zuSctiesAcct;

    public final SupplementaryData1__1 zuSplmtryData;

    public SecuritiesAccountCreationRequestV01(DocumentIdentification11__1 zuMsgId,
            SystemSecuritiesAccount1__1 zuSctiesAcct, SupplementaryData1__1 zuSplmtryData) {
        this.zuMsgId = zuMsgId;
        this.zuSctiesAcct = zuSctiesAcct;
        this.zuSplmtryData = zuSplmtryData;
    }

    public Record toValue() {
        // The capacity of 3 matches the three fields added below.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuMsgId", this.zuMsgId.toValue()));
        fields.add(new Record.Field("zuSctiesAcct", this.zuSctiesAcct.toValue()));
        fields.add(new Record.Field("zuSplmtryData", this.zuSplmtryData.toValue()));
        return new Record(fields);
    }

    public static SecuritiesAccountCreationRequestV01 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        // A record with 4 fields, for example, throws "Expected 3 arguments, got 4" before any
        // part is decoded.
        if (numberOfFields$ != 3)
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields$);
        DocumentIdentification11__1 zuMsgId = DocumentIdentification11__1.fromValue(fields$.get(0).getValue());
        SystemSecuritiesAccount1__1 zuSctiesAcct = SystemSecuritiesAccount1__1.fromValue(fields$.get(1).getValue());
        SupplementaryData1__1 zuSplmtryData = SupplementaryData1__1.fromValue(fields$.get(2).getValue());
        return new SecuritiesAccountCreationRequestV01(zuMsgId, zuSctiesAcct, zuSplmtryData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesAccountCreationRequestV01)) {
            return false;
        }
        SecuritiesAccountCreationRequestV01 that = (SecuritiesAccountCreationRequestV01) object;
        // Equal only when all three parts are equal. The && chain stops at the first part that
        // differs.
        return this.zuMsgId.equals(that.zuMsgId) && this.zuSctiesAcct.equals(that.zuSctiesAcct) && this.zuSplmtryData.equals(that.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuMsgId, this.zuSctiesAcct, this.zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesAccountCreationRequestV01(%s, %s, %s)", this.zuMsgId,
                this.zuSctiesAcct, this.zuSplmtryData);
    }
}
