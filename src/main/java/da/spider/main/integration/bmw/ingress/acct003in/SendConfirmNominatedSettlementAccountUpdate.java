/*
 * Argument of the SendConfirmNominatedSettlementAccountUpdate choice on Acct003In, with the same
 * two fields as SendConfirm: an account id and an Actor contract id. toValue builds a two-field
 * record in that order, and fromValue decodes it by position after checking the count. The record
 * layout is therefore the only agreement between the two directions. It differs from SendConfirm
 * only in the choice name that Acct003In.ContractId uses when sending it.
 */
package da.spider.main.integration.bmw.ingress.acct003in;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.accountid.AccountId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SendConfirmNominatedSettlementAccountUpdate {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final AccountId accountId;
    public final Actor.ContractId actorCid;

    public SendConfirmNominatedSettlementAccountUpdate(AccountId accountId, Actor.ContractId actorCid) {
        this.accountId = accountId;
        this.actorCid = actorCid;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("accountId", accountId.toValue()));
        // actorCid is already a ledger value and is stored without conversion, while accountId is
        // converted through its own toValue.
        fields.add(new Record.Field("actorCid", actorCid));
        return new Record(fields);
    }

    public static SendConfirmNominatedSettlementAccountUpdate fromValue(Value value$) throws
          IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields = fields$.size();
        // A record with any other field count, such as 3, fails here with "Expected 2 arguments,
        // got 3" before any field is decoded.
        if(numFields != 2)
           throw new IllegalArgumentException("Expected 2 arguments, got " + numFields);
        AccountId accountId;
        accountId = AccountId.fromValue(fields$.get(0).getValue());
        Actor.ContractId actorCid;
        // The id string is rewrapped as an Actor.ContractId; a second field of any other kind
        // throws IllegalArgumentException.
        actorCid = new Actor.ContractId(fields$.get(1)
            .getValue()
            .asContractId()
            .orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>"))
            .getValue());
        return new SendConfirmNominatedSettlementAccountUpdate(accountId, actorCid);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SendConfirmNominatedSettlementAccountUpdate)) {
            return false;
        }
        SendConfirmNominatedSettlementAccountUpdate other = (SendConfirmNominatedSettlementAccountUpdate) object;
        return this.accountId.equals(other.accountId) && this.actorCid.equals(other.actorCid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.accountId, this.actorCid);
    }

    @Override
    public String toString() {
        return String.format("SendConfirmNominatedSettlementAccountUpdate(%s, %s)", this.accountId, this.actorCid);
    }
}
