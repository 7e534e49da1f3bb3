/*
 * Pairs two Account contract ids, one for the deliverer and one for the receiver, and converts
 * them to and from a two-field ledger Record. toValue writes the fields in a fixed order and
 * fromValue reads them back by position. Both methods must therefore agree on that order for a
 * round trip to rebuild an equal object. Instances are immutable, and equals, hashCode and
 * toString all use both ids.
 */
package da.spider.main.domain.account;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferResult {
    /**
     * The same package id string appears on every class in this document.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.domain.account.Account.ContractId delivererCid;
    
    public final da.spider.main.domain.account.Account.ContractId receiverCid;
    
    public TransferResult(
            da.spider.main.domain.account.Account.ContractId delivererCid,
            da.spider.main.domain.account.Account.ContractId receiverCid
    ) {
        this.delivererCid = delivererCid;
        this.receiverCid = receiverCid;
    }
    
    public Record toValue() {
        // Insertion order is the contract with fromValue: index 0 is delivererCid and index 1 is
        // receiverCid. The ids go in as field values with no conversion.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("delivererCid", delivererCid));
        fields.add(new Record.Field("receiverCid", receiverCid));
        return new Record(fields);
    }
    
    public static TransferResult fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // Only the count is checked, never the field labels. A Record holding contract ids a then
        // b parses as delivererCid=a and receiverCid=b whatever the fields are called. A
        // three-field Record fails with "Expected 2 arguments, got 3".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        // Each field must hold a ledger ContractId, whose value is rewrapped as an
        // Account.ContractId. Any other value type throws IllegalArgumentException naming the
        // field.
        da.spider.main.domain.account.Account.ContractId delivererCid = new da.spider.main.domain.account.Account.ContractId((fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected delivererCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>"))).getValue());
        da.spider.main.domain.account.Account.ContractId receiverCid = new da.spider.main.domain.account.Account.ContractId((fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected receiverCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>"))).getValue());
        return new TransferResult(delivererCid, receiverCid);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TransferResult)) {
            return false;
        }
        TransferResult other = (TransferResult) object;
        // Both ids must match. hashCode hashes the same two ids, so equal results share a hash.
        return this.delivererCid.equals(other.delivererCid) &&
            this.receiverCid.equals(other.receiverCid);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.delivererCid, this.receiverCid);
    }
    
    @Override
    public String toString() {
        return String.format("TransferResult(%s, %s)", this.delivererCid, this.receiverCid);
    }
}
