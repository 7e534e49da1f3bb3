/*
 * Groups an Actor and an Account, each both as a contract id and as a decoded contract payload,
 * into a value that converts to and from a ledger Record. toValue emits actorCid, accountCid,
 * actor, account in that order and embeds the two payloads through Actor.toValue and
 * Account.toValue. fromValue reads the same four positions and delegates the payload fields to
 * Actor.fromValue and Account.fromValue. Nothing here checks that actor matches actorCid or that
 * account matches accountCid.
 */
package da.spider.main.workflow.updatesettlementaccountworkflow;

public class UpdateSettlementEntrepotAccountPayload {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.domain.actor.Actor.ContractId actorCid;

    public final da.spider.main.domain.account.Account.ContractId accountCid;

    /**
     * Full Actor payload, held beside its contract id rather than in place of it.
     */
    public final da.spider.main.domain.actor.Actor actor;

    /**
     * Full Account payload, held the same way beside accountCid.
     */
    public final da.spider.main.domain.account.Account account;

    public UpdateSettlementEntrepotAccountPayload(da.spider.main.domain.actor.Actor.ContractId actorCid, da.spider.main.domain.account.Account.ContractId accountCid, da.spider.main.domain.actor.Actor actor, da.spider.main.domain.account.Account account) {
        this.actorCid = actorCid;
        this.accountCid = accountCid;
        this.actor = actor;
        this.account = account;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(4);
        // The ids go into the record as they are, while the two payloads below become nested
        // records through their own toValue.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actorCid", actorCid));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("accountCid", accountCid));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("actor", actor.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("account", account.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static UpdateSettlementEntrepotAccountPayload fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // Non-record input fails before the field count is checked.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 4;
        // A record missing one payload fails with "Expected 4 arguments, got 3"; order, not names,
        // maps fields to positions.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                        "Expected " + expectedNumberOfFields +" arguments, got " + fields.size());
        }
        // Positions 0 and 1 must hold contract ids and are rewrapped in their typed ContractId
        // classes; any other value throws naming the expected type.
        da.spider.main.domain.actor.Actor.ContractId actorCid = new da.spider.main.domain.actor.Actor.ContractId(fields.get(0).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected actorCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue());
        da.spider.main.domain.account.Account.ContractId accountCid = new da.spider.main.domain.account.Account.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected accountCid to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue());
        // Positions 2 and 3 are decoded by the Actor and Account types themselves, and their
        // exceptions propagate unchanged.
        da.spider.main.domain.actor.Actor actor = da.spider.main.domain.actor.Actor.fromValue(fields.get(2).getValue());
        da.spider.main.domain.account.Account account = da.spider.main.domain.account.Account.fromValue(fields.get(3).getValue());
        return new UpdateSettlementEntrepotAccountPayload(actorCid, accountCid, actor, account);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateSettlementEntrepotAccountPayload)) {
            return false;
        }
        UpdateSettlementEntrepotAccountPayload other = (UpdateSettlementEntrepotAccountPayload) object;
        // Compares ids and whole payloads, so two values with the same ids but different payload
        // contents are not equal.
        return this.actorCid.equals(other.actorCid) &&
               this.accountCid.equals(other.accountCid) &&
               this.actor.equals(other.actor) &&
               this.account.equals(other.account);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return java.util.Objects.hash(this.actorCid, this.accountCid, this.actor, this.account);
    }

    @Override
    public String toString() {
        return String.format("UpdateSettlementEntrepotAccountPayload(%s, %s, %s, %s)", actorCid, accountCid, actor, account);
    }
}
