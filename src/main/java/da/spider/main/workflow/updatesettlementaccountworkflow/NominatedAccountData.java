/*
 * Pairs an Account contract id with an Acct003In contract id held as initiatingIngressCid, as a
 * plain value that converts to and from a ledger Record. toValue emits accountCid and then
 * initiatingIngressCid. fromValue reads them back at positions 0 and 1 and rewraps each raw
 * contract id string in its typed ContractId class. NominatedSettlementAccountUpdateArgs nests
 * optional instances of this type and calls both methods on each present one. Both fields are
 * required here.
 */
package da.spider.main.workflow.updatesettlementaccountworkflow;

public class NominatedAccountData {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.domain.account.Account.ContractId accountCid;

    public final da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId initiatingIngressCid;

    public NominatedAccountData(da.spider.main.domain.account.Account.ContractId accountCid, da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId initiatingIngressCid) {
        this.accountCid = accountCid;
        this.initiatingIngressCid = initiatingIngressCid;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        // Typed contract ids are ledger values themselves, so both go into the record without
        // conversion.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("accountCid", accountCid));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("initiatingIngressCid", initiatingIngressCid));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static NominatedAccountData fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // Non-record input fails at once with IllegalArgumentException.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 2;
        // A record with one field fails here with "Expected 2 arguments, got 1"; names are never
        // compared, so order alone decides which field is which.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                        "Expected " + expectedNumberOfFields +" arguments, got " + fields.size());
        }
        // asContractId only checks that the value is a contract id of some kind; the Account
        // typing comes from the wrapper built here, and any other kind of value throws with the
        // expected type in the message.
        da.spider.main.domain.account.Account.ContractId accountCid = new da.spider.main.domain.account.Account.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected accountCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue());
        // Same decoding for the second position, typed as an Acct003In contract id.
        da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId initiatingIngressCid = new da.spider.main.integration.bmw.ingress.acct003in.Acct003In.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected initiatingIngressCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.integration.bmw.ingress.acct003in.Acct003In>")).getValue());
        return new NominatedAccountData(accountCid, initiatingIngressCid);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof NominatedAccountData)) {
            return false;
        }
        NominatedAccountData other = (NominatedAccountData) object;
        // Equal only when both ids match, so the same account paired with a different Acct003In id
        // counts as different data.
        return this.accountCid.equals(other.accountCid) &&
               this.initiatingIngressCid.equals(other.initiatingIngressCid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.accountCid, this.initiatingIngressCid);
    }

    @Override
    public String toString() {
        return String.format("NominatedAccountData(%s, %s)", accountCid, initiatingIngressCid);
    }
}
