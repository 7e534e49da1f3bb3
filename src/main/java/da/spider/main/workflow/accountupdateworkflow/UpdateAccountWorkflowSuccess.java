/*
 * Holds the three contract ids returned when an account update workflow succeeds (the resulting
 * account and two outbound egress contracts) and converts them to and from a ledger Record.
 * toValue writes the fields in a fixed order: result, acct002OutEgress, hold206OutEgress.
 * fromValue reads them back by position in that same order, so the two methods must change
 * together. equals, hashCode and toString use all three fields.
 */
package da.spider.main.workflow.accountupdateworkflow;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.domain.account.Account;
import da.spider.main.integration.bmw.egress.acct002out.Acct002Out;
import da.spider.main.integration.bmw.egress.hold206out.Hold206Out;

import java.util.ArrayList;
import java.util.List;

public class UpdateAccountWorkflowSuccess {

    /**
     * Package identifier string, kept as given; nothing in this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Account.ContractId result;

    public final Acct002Out.ContractId acct002OutEgress;

    public final Hold206Out.ContractId hold206OutEgress;

    public UpdateAccountWorkflowSuccess(Account.ContractId result, Acct002Out.ContractId acct002OutEgress, Hold206Out.ContractId hold206OutEgress) {
        this.result = result;
        this.acct002OutEgress = acct002OutEgress;
        this.hold206OutEgress = hold206OutEgress;
    }

    /**
     * The typed contract ids go into the Record fields as they are, because the ledger ContractId
     * type is itself a Value. Only the field order matters when reading back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("result", result));
        fields.add(new Record.Field("acct002OutEgress", acct002OutEgress));
        fields.add(new Record.Field("hold206OutEgress", hold206OutEgress));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException if the value is not a Record, has any field count other than
     * three, or holds a non-contract-id value in any field. Fields are matched by position, not by
     * label, so a record with the same three ids under other labels still decodes.
     */
    public static UpdateAccountWorkflowSuccess fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = __record$.getFields();
        int expectedNumberOfFields = 3;
        if (fields.size() != expectedNumberOfFields)
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        Account.ContractId result;
        // Unwraps the generic contract id to its string and rewraps it in the typed id. Only the
        // kind of value is checked, not which template the id belongs to.
        result = new Account.ContractId(
            fields.get(0).getValue().asContractId().orElseThrow(
                () -> new IllegalArgumentException("Expected result to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")
            ).getValue()
        );
        Acct002Out.ContractId acct002OutEgress;
        acct002OutEgress = new Acct002Out.ContractId(
            fields.get(1).getValue().asContractId().orElseThrow(
                () -> new IllegalArgumentException("Expected acct002OutEgress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.acct002out.Acct002Out>")
            ).getValue()
        );
        Hold206Out.ContractId hold206OutEgress;
        hold206OutEgress = new Hold206Out.ContractId(
            fields.get(2).getValue().asContractId().orElseThrow(
                () -> new IllegalArgumentException("Expected hold206OutEgress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.egress.hold206out.Hold206Out>")
            ).getValue()
        );
        return new UpdateAccountWorkflowSuccess(result, acct002OutEgress, hold206OutEgress);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof UpdateAccountWorkflowSuccess))
            return false;
        UpdateAccountWorkflowSuccess that = (UpdateAccountWorkflowSuccess) other;
        // Each field is expected to be non-null, since equals is called on this object's fields
        // directly and the constructor accepts whatever it is given.
        return this.result.equals(that.result)
            && this.acct002OutEgress.equals(that.acct002OutEgress)
            && this.hold206OutEgress.equals(that.hold206OutEgress);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return java.util.Objects.hash(this.result, this.acct002OutEgress, this.hold206OutEgress);
    }

    @Override
    public String toString() {
        return String.format("UpdateAccountWorkflowSuccess(%s, %s, %s)", this.result, this.acct002OutEgress, this.hold206OutEgress);
    }
}
