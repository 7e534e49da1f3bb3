/*
 * Holds two contract ids, one for an Acct003In contract and one for a ValidateUpdateAccount
 * contract, as a single immutable value, and converts it to and from the ledger's generic Record
 * form. toValue writes the two fields as a labelled record, and fromValue reads them back by
 * position, so both methods depend on the same field order. equals and hashCode both use the two
 * ids together.
 */
package da.spider.main.integration.bmw.ingress.acct003process;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.ingress.acct003in.Acct003In;
import da.spider.main.workflow.accountupdateworkflow.ValidateUpdateAccount;

import java.util.ArrayList;
import java.util.List;

public class ProcessAcct003Success {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Contract id of the Acct003In contract, written as the first field of the record form.
     */
    public final Acct003In.ContractId ingress;

    public final ValidateUpdateAccount.ContractId validateUpdateAccountCid;

    public ProcessAcct003Success(Acct003In.ContractId ingress, ValidateUpdateAccount.ContractId validateUpdateAccountCid
    ) {
        this.ingress = ingress;
        this.validateUpdateAccountCid = validateUpdateAccountCid;
    }

    /**
     * Writes ingress first and validateUpdateAccountCid second. The labels go into the record, but
     * fromValue ignores them and relies only on this order, so reordering these lines would make
     * the two methods disagree.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("ingress", this.ingress));
        fields.add(new Record.Field("validateUpdateAccountCid", this.validateUpdateAccountCid));
        return new Record(fields);
    }

    /**
     * Rejects any value that is not a record, and any record whose field count is not exactly two.
     * For example, a record with three fields throws "Expected 2 arguments, got 3".
     */
    public static ProcessAcct003Success fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if(2 != numFields$)
        { throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$); }
        // Field 0 must hold a contract id, or an IllegalArgumentException is thrown. Its raw id
        // string is then rewrapped in the typed Acct003In.ContractId. The field label is never
        // checked.
        da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId ingress = new da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId(fields$.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected ingress to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.acct003in.Acct003In>")).getValue());;
        da.spider.main.workflow.accountupdateworkflow.ValidateUpdateAccount.ContractId validateUpdateAccountCid = new da.spider.main.workflow.accountupdateworkflow.ValidateUpdateAccount.ContractId(fields$.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected validateUpdateAccountCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.workflow.accountupdateworkflow.ValidateUpdateAccount>")).getValue());;
        return new ProcessAcct003Success(ingress, validateUpdateAccountCid);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProcessAcct003Success)) {
            return false;
        }
        ProcessAcct003Success other = (ProcessAcct003Success) object;
        return this.ingress.equals(other.ingress) && this.validateUpdateAccountCid.equals(other.validateUpdateAccountCid);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal values always produce the same
        // hash code.
        return java.util.Objects.hash(this.ingress, this.validateUpdateAccountCid);
    }

    @Override
    public String toString() {
        return String.format("ProcessAcct003Success(%s, %s)", this.ingress, this.validateUpdateAccountCid);
    }
}
